/*
 * Holds a user's id, name, optional avatar, guest flag and join time.
 */
package com.dalsalor.sdk.model.local.api

import java.util.Date

data class UserInfo(
    val id: String,
    val name: String,
    val avatar: String?,
    val guest: Boolean,
    val joinedAt: Date
)
