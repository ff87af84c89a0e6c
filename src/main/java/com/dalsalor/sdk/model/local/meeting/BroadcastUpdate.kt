/*
 * Command that carries the current broadcast list; each entry adds a status string to the id,
 * platform and user.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.base.LocalBaseCommand

data class BroadcastUpdate(
    val broadcasts: List<Broadcast>
) : LocalBaseCommand {

    data class Broadcast(
        val id: String,
        val status: String,
        val platform: String,
        val user: UserInfo
    )
}
