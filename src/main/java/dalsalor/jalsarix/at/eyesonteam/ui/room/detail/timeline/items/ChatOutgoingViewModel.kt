/*
 * Timeline row wrapping a RoomEvent for the outgoing chat layout; its id comes from the event,
 * while layout and view type default to outgoing-chat constants.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineAdapter
import java.util.Date

class ChatOutgoingViewModel(
    val roomEvent: RoomEvent,
    date: Date,
    layout: Int = R.layout.timeline_chat_outgoing,
    type: Int = RoomTimelineAdapter.CHAT_OUTGOING_VIEW_TYPE
) : BaseTimelineItemViewModel(layout, date, type, roomEvent.id)
