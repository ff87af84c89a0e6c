/*
 * Converts a snapshot-update message read from the meeting connection into the local
 * SnapshotUpdate model, copying each snapshot's id, name, creator, creation time and download link
 * field by field.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.SnapshotDto
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.SnapshotUpdate
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SnapshotUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "snapshots") val snapshots: List<SnapshotDto>
) : MeetingBaseMessageDto {
    /**
     * Keeps the order of the snapshots, and an empty list gives a SnapshotUpdate with no
     * snapshots; the type field is not carried over.
     */
    override fun toLocal(): SnapshotUpdate {
        return SnapshotUpdate(
            snapshots = this.snapshots.map { snapshot ->
                SnapshotUpdate.Snapshot(
                    id = snapshot.id,
                    name = snapshot.name,
                    createdBy = snapshot.creator.let {
                        // The creator is rebuilt as a UserInfo with the same five fields.
                        UserInfo(
                            id = it.id,
                            name = it.name,
                            avatar = it.avatar,
                            guest = it.guest,
                            joinedAt = it.joinedAt,
                        )
                    },
                    createdAt = snapshot.createdAt,
                    url = snapshot.links.download,
                )
            }
        )
    }
}
