/*
 * Builds the outgoing MuteVideoDto from a local MuteVideo, sent from the meeting's signaling
 * client id to its conference id, with muted carried as the on flag.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.MuteVideo

internal fun MuteVideo.fromLocal(callId: String, meeting: MeetingDto): MuteVideoDto {
    return MuteVideoDto(
        type = SeppCommandsOutgoing.MUTE_VIDEO.type,
        msgId = "",
        from = meeting.signaling.options.clientId,
        to = meeting.signaling.options.confId,
        data = MuteVideoDto.Data(callId, muted, cid)
    )
}
