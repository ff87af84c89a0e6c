/*
 * Holds a broadcast update message read from JSON and turns it into the local BroadcastUpdate
 * model. toLocal maps each BroadcastDto to a BroadcastUpdate.Broadcast and copies the nested user
 * fields into a new UserInfo, so the local model keeps no reference to the DTO's user object.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.BroadcastDto
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.BroadcastUpdate
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Remote Dto for broadcast update message.
 *
 * @property broadcasts list of broadcast information.
 */
@JsonClass(generateAdapter = true)
data class BroadcastUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "broadcasts") val broadcasts: List<BroadcastDto>
): MeetingBaseMessageDto {
    /**
     * The result holds one Broadcast per input entry, in the same order as the list; an empty
     * broadcasts list gives an update with an empty list.
     */
    override fun toLocal(): BroadcastUpdate {
        return BroadcastUpdate(
            broadcasts = broadcasts.map { broadcastDto ->
                BroadcastUpdate.Broadcast(
                    id = broadcastDto.id,
                    status = broadcastDto.platform,
                    platform = broadcastDto.platform,
                    user = UserInfo(
                        id = broadcastDto.user.id,
                        name = broadcastDto.user.name,
                        avatar = broadcastDto.user.avatar,
                        guest = broadcastDto.user.guest,
                        joinedAt = broadcastDto.user.joinedAt
                    )
                )
            }
        )
    }
}
