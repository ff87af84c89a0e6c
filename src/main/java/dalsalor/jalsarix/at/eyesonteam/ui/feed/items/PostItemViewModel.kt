package dalsalor.jalsarix.at.eyesonteam.ui.feed.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed

/**
 * Type 0 with the post layout; spanCount stays at the default 1.
 */
class PostItemViewModel constructor(
    newsFeed: NewsFeed,
    val onClick: (NewsFeed, Int) -> Unit,
    layout: Int = R.layout.news_feed_post,
    type: Int = 0
) : BaseFeedItemViewModel(newsFeed, layout, type)
