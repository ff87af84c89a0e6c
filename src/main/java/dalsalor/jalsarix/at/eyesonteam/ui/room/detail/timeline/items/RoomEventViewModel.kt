package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import java.util.Date

/**
 * Type 3; the id comes from roomEvent, as in both chat items.
 */
class RoomEventViewModel(
    val roomEvent: RoomEvent,
    date: Date,
    layout: Int = R.layout.timeline_room_event,
    type: Int = 3
) : BaseTimelineItemViewModel(layout, date, type, roomEvent.id)
