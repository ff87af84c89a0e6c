/*
 * Timeline row that marks a date; it wraps no event, so every indicator gets the fixed id "-1".
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineAdapter
import java.util.Date

class DateIndicatorViewModel(
    date: Date,
    layout: Int = R.layout.timeline_date_indicator,
    type: Int = RoomTimelineAdapter.DATE_INDICATOR_VIEW_TYPE
) : BaseTimelineItemViewModel(layout, date, type, "-1")
