/*
 * Pairs a UserInfo with a signaling id string.
 */
package com.dalsalor.sdk.model.local.api

internal data class UserWithSignaling(
    val user: UserInfo,
    val signalingId: String
)
