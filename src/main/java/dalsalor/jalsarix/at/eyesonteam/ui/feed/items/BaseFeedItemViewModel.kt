/*
 * Holds one feed entry with its layout resource, view type (-1 when unset) and span count, which
 * defaults to one.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed.items

import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed

abstract class BaseFeedItemViewModel constructor(
    val newsFeed: NewsFeed,
    val layout: Int,
    val type: Int = -1,
    val spanCount: Int = 1
) {

    interface FeedItemViewModelListener {
        fun onItemClick(newsFeed: NewsFeed)
    }
}
