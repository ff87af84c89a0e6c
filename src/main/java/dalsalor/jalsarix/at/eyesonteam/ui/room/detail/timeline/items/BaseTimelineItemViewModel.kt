/*
 * Base for timeline rows: carries layout resource, date, view type and identifier.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items

import androidx.annotation.LayoutRes
import java.util.Date

abstract class BaseTimelineItemViewModel(
    @LayoutRes val layout: Int, val date: Date,
    val type: Int = -1, val id: String
)
