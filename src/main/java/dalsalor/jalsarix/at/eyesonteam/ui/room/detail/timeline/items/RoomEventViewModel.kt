/*
 * Timeline row wrapping a RoomEvent for the room-event layout; its id comes from the event, while
 * layout and view type default to room-event constants.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineAdapter
import java.util.Date

class RoomEventViewModel(
    val roomEvent: RoomEvent,
    date: Date,
    layout: Int = R.layout.timeline_room_event,
    type: Int = RoomTimelineAdapter.ROOM_EVENT_VIEW_TYPE
) : BaseTimelineItemViewModel(layout, date, type, roomEvent.id)
