/*
 * Wraps a feed entry as an offer row using the offer layout and view type by default; spanCount
 * stays at one, and onClick takes the entry and an Int.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed.items

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedAdapter

class OfferItemViewModel constructor(
    newsFeed: NewsFeed,
    val onClick: (NewsFeed, Int) -> Unit,
    layout: Int = R.layout.news_feed_offer,
    type: Int = NewsFeedAdapter.OFFER_VIEW_TYPE
) : BaseFeedItemViewModel(newsFeed, layout, type)
