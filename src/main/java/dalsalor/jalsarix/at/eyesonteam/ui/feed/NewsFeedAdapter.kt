/*
 * Shows feed item view models in a RecyclerView and picks one of three row layouts from each
 * item's own type value. onCreateViewHolder inflates the data-binding layout for that type.
 * onBindViewHolder casts both the holder and the item to the matching classes, and the holder's
 * onBind then sets the view model and itself as listener. Each onBind also sizes the row image to
 * the picture's width:height ratio through getRatio. Clicks come back through onItemClick and go,
 * with the row's layout position, to the view model's onClick.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedOfferBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedPostBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedVideoBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.OfferItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater
import timber.log.Timber
import java.util.Locale

/**
 * newsFeedItems is a public var, so assigning it directly skips notifyDataSetChanged; replaceData
 * is the path that refreshes the list.
 */
class NewsFeedAdapter(
    var newsFeedItems: List<BaseFeedItemViewModel>
) : RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        /**
         * These values must match the type each BaseFeedItemViewModel reports, because
         * getItemViewType returns it unchanged and both creating and binding switch on it.
         */
        const val POST_VIEW_TYPE = 0
        const val VIDEO_VIEW_TYPE = 1
        const val OFFER_VIEW_TYPE = 2

        // default ratio/size of a feed image
        const val FEED_IMAGE_DEFAULT_RATIO_WIDTH = 4
        /**
         * getRatio applies these fallbacks to each dimension separately; when there is no image,
         * both apply and the ratio becomes 4:3.
         */
        const val FEED_IMAGE_DEFAULT_RATIO_HEIGHT = 3
    }

    /**
     * Replace the data set with the given newsFeedItems list.
     */
    fun replaceData(newsFeedItems: List<BaseFeedItemViewModel>) {
        this.newsFeedItems = newsFeedItems
        // Rebinds every visible row without diffing, even if only one item changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = newsFeedItems.size

    override fun getItemViewType(position: Int): Int = newsFeedItems[position].type


    // initialize the correct ViewHolder depending on the ViewType (Post / Video / Offer)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            VIDEO_VIEW_TYPE -> {
                VideoViewHolder(NewsFeedVideoBinding.inflate(parent.context.layoutInflater, parent, false))
            }
            OFFER_VIEW_TYPE -> {
                OfferViewHolder(NewsFeedOfferBinding.inflate(parent.context.layoutInflater, parent, false))
            }
            POST_VIEW_TYPE -> {
                PostViewHolder(NewsFeedPostBinding.inflate(parent.context.layoutInflater, parent, false))
            }
            else -> {
                // An unknown type still gets a post row, but onBindViewHolder has no branch for
                // it, so that row is not bound.
                PostViewHolder(NewsFeedPostBinding.inflate(parent.context.layoutInflater, parent, false))
            }
        }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // bind data in the View Holder.
        when (holder.itemViewType) {
            // The casts assume the item at this position has the class that matches its type; a
            // mismatch throws ClassCastException.
            POST_VIEW_TYPE -> (holder as PostViewHolder).onBind(newsFeedItems[position] as PostItemViewModel)
            VIDEO_VIEW_TYPE -> (holder as VideoViewHolder).onBind(newsFeedItems[position] as VideoItemViewModel)
            OFFER_VIEW_TYPE -> (holder as OfferViewHolder).onBind(newsFeedItems[position] as OfferItemViewModel)
        }
    }

    inner class OfferViewHolder(val binding: NewsFeedOfferBinding) : BaseViewHolder(
        binding.root
    ), FeedItemViewModelListener {

        /**
         * Sets the view model and listener, clones the root's constraints, overrides only the
         * image ratio and applies them back. It then runs pending bindings at once, so the row is
         * measured with the new data.
         */
        fun onBind(offerItemViewModel: OfferItemViewModel) {
            with(binding) {
                viewModel = offerItemViewModel
                listener = this@OfferViewHolder
                val constraintSet = ConstraintSet().apply {
                    // Cloning first carries over the root's existing constraints, so only the
                    // image ratio changes.
                    clone(binding.clRoot)
                    setDimensionRatio(
                        binding.ivImage.id,
                        getRatio(offerItemViewModel.newsFeed.image?.width, offerItemViewModel.newsFeed.image?.height)
                    )
                }
                constraintSet.applyTo(binding.clRoot)
                executePendingBindings()
            }
        }

        override fun onItemClick(newsFeed: NewsFeed) {
            // layoutPosition is read at click time, so it gives the row's current place and not
            // the position at bind time; a null onClick is skipped.
            binding.viewModel?.onClick?.invoke(newsFeed, layoutPosition)
        }
    }

    inner class PostViewHolder(val binding: NewsFeedPostBinding) : BaseViewHolder(
        binding.root
    ), FeedItemViewModelListener {

        fun onBind(postItemViewModel: PostItemViewModel) {
            with(binding) {
                viewModel = postItemViewModel
                listener = this@PostViewHolder
                val constraintSet = ConstraintSet().apply {
                    clone(binding.clRoot)
                    setDimensionRatio(
                        binding.ivImage.id,
                        getRatio(postItemViewModel.newsFeed.image?.width, postItemViewModel.newsFeed.image?.height)
                    )
                }
                constraintSet.applyTo(binding.clRoot)
                executePendingBindings()
            }
        }

        override fun onItemClick(newsFeed: NewsFeed) {
            // Logs the row position and title before forwarding, which the offer row does not do.
            Timber.d("$layoutPosition onItemClicked: ${newsFeed.title}")
            binding.viewModel?.onClick?.invoke(newsFeed, layoutPosition)
        }
    }


    inner class VideoViewHolder(val binding: NewsFeedVideoBinding) : BaseViewHolder(
        binding.root
    ), FeedItemViewModelListener {

        fun onBind(videoItemViewModel: VideoItemViewModel) {
            with(binding) {
                viewModel = videoItemViewModel
                listener = this@VideoViewHolder
                val constraintSet = ConstraintSet().apply {
                    clone(binding.clRoot)
                    setDimensionRatio(
                        binding.ivImage.id,
                        getRatio(videoItemViewModel.newsFeed.image?.width, videoItemViewModel.newsFeed.image?.height)
                    )
                }
                constraintSet.applyTo(binding.clRoot)
                executePendingBindings()
            }
        }

        override fun onItemClick(newsFeed: NewsFeed) {
            Timber.d("$layoutPosition onItemClicked: ${newsFeed.title}")
            binding.viewModel?.onClick?.invoke(newsFeed, layoutPosition)
        }
    }

    /**
     * Builds the ConstraintLayout ratio string, for example 1200 and 800 give "1200:800", which
     * keeps the image at 3:2.
     */
    private fun getRatio(imageWidth: Int?, imageHeight: Int?): String {
        val width = imageWidth ?: FEED_IMAGE_DEFAULT_RATIO_WIDTH
        val height = imageHeight ?: FEED_IMAGE_DEFAULT_RATIO_HEIGHT
        // Locale.ROOT keeps the digits plain ASCII whatever the device language, so
        // ConstraintLayout can parse the string.
        return String.format(Locale.ROOT, "%d:%d", width, height)
    }
}
