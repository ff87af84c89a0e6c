/*
 * Builds the JSON form of a local CallTerminate. The type comes from
 * SeppCommandsOutgoing.CALL_TERMINATE, from is the meeting's client id and to is its conference
 * id.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.CallTerminate

fun CallTerminate.fromLocal(meeting: MeetingDto) =
    CallTerminateDto(
        type = SeppCommandsOutgoing.CALL_TERMINATE.type,
        msgId = "",
        from = meeting.signaling.options.clientId,
        to = meeting.signaling.options.confId,
        data = CallTerminateDto.Data(
            callId = this.callId,
            termCode = this.termCode
        )
    )
