/*
 * Builds the outgoing command from local DesktopStreaming state, taking sender and recipient from
 * the meeting's signaling options and wrapping the given call id with the local on and cid.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.DesktopStreaming

internal fun DesktopStreaming.fromLocal(callId: String, meeting: MeetingDto) =
    DesktopStreamingDto(
        type = SeppCommandsOutgoing.DESKTOP_STREAMING.type,
        msgId = "",
        from = meeting.signaling.options.clientId,
        to = meeting.signaling.options.confId,
        data = DesktopStreamingDto.Data(
            callId = callId,
            on = on,
            cid = cid
        )
    )
