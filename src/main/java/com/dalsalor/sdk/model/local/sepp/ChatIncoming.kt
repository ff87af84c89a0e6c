/*
 * Local command for a received chat: from, message text, name and creation Date.
 */
package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import java.util.Date

data class ChatIncoming(
    val from: String,
    val message: String,
    val name: String,
    val createdAt: Date
) : LocalBaseCommand
