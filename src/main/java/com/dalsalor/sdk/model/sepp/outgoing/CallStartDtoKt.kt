@file:JvmName("CallStartDtoKt")

package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.CallStart

// Extension functions
internal fun CallStart.fromLocal(meeting: MeetingDto, videoOnStart: Boolean) = CallStartDto(
    type = SeppCommandsOutgoing.CALL_START.type,
    msgId = "",
    from = meeting.signaling.options.clientId,
    to = meeting.signaling.options.confId,
    data = CallStartDto.Data(
        sdp = CallStartDto.Data.Sdp(
            type = "offer",
            sdp = sdp
        ),
        displayName = displayName,
        muteVideo = !videoOnStart
    )
)
