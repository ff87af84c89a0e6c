/*
 * Command that carries the meeting's snapshots in local form, each with its creator as UserInfo,
 * its creation time and a url.
 */
package com.dalsalor.sdk.model.local.meeting

import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import java.util.Date

data class SnapshotUpdate(
    val snapshots: List<Snapshot>
) : LocalBaseCommand {

    data class Snapshot(
        val id: String,
        val name: String,
        val createdBy: UserInfo,
        val createdAt: Date,
        val url: String
    )
}
