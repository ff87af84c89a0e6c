/*
 * Timeline row wrapping a RoomEvent for the incoming chat layout; its id comes from the event,
 * while layout and view type default to incoming-chat constants.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineAdapter
import java.util.Date

class ChatIncomingViewModel(
    val roomEvent: RoomEvent,
    date: Date,
    layout: Int = R.layout.timeline_chat_incoming,
    type: Int = RoomTimelineAdapter.CHAT_INCOMING_VIEW_TYPE
) : BaseTimelineItemViewModel(layout, date, type, roomEvent.id)
