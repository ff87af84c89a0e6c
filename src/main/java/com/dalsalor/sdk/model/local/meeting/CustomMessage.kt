/*
 * Command that carries a text message together with its sender id and creation time.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import java.util.Date

data class CustomMessage(
    val content: String,
    val createdAt: Date,
    val userId: String
) : LocalBaseCommand
