/*
 * Builds the outgoing DTO from a local SetPresenter, with an empty msg_id and from/to taken from
 * the meeting's client and conference ids.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.local.sepp.SetPresenter

fun SetPresenter.fromLocal(callId: String, meeting: MeetingDto): SetPresenterDto {
    return SetPresenterDto(
        SeppCommandsOutgoing.SET_PRESENTER.type,
        "",
        meeting.signaling.options.clientId,
        meeting.signaling.options.confId,
        SetPresenterDto.Data(callId, on, cid)
    )
}
