package dalsalor.jalsarix.at.eyesonteam.ui.feed.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed

/**
 * Type 1 with the video layout; spanCount stays at the default 1.
 */
class VideoItemViewModel constructor(
    newsFeed: NewsFeed,
    val onClick: (NewsFeed, Int) -> Unit,
    layout: Int = R.layout.news_feed_video,
    type: Int = 1
) : BaseFeedItemViewModel(newsFeed, layout, type)
