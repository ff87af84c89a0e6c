/*
 * Builds the outgoing CallResumeDto for a meeting, taking sender and receiver from the meeting's
 * signaling client and conference ids and always sending the SDP with type offer.
 */
@file:JvmName("CallResumeDtoKt")

package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.CallResume

internal fun CallResume.fromLocal(meeting: MeetingDto) = CallResumeDto(
    type = SeppCommandsOutgoing.CALL_RESUME.type,
    msgId = "",
    from = meeting.signaling.options.clientId,
    to = meeting.signaling.options.confId,
    data = CallResumeDto.Data(
        callId = callId,
        sdp = CallResumeDto.Data.Sdp(
            type = "offer",
            sdp = this.sdp
        )
    )
)
