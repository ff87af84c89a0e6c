/*
 * Requests more timeline events once a vertical scroll brings the last list item into view.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Loads older events once the oldest one is in view.
 */
class TimelineScrollListener(private val viewModel: RoomTimelineFragmentViewModel) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy == 0) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Skips while a load is running or before any events exist, so no duplicate page request
        // is made.
        if (viewModel.isLoading().value == true || viewModel.roomTimeLineEventsLive.value.isNullOrEmpty()) return
        // With 20 items, a last visible position of 19 triggers the load, while 18 does not.
        if (layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - 1) {
            viewModel.fetchTimeline(loadAdditional = true)
        }
    }
}
