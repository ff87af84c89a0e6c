package dalsalor.jalsarix.at.eyesonteam.ui.feed

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout

object NewsFeedBindings {

    /**
     * Binding Adapter to load the image from URL with Glide lib.
     */
    @BindingAdapter("postImageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, postImageUrl: String?) {
        // The placeholder shows while loading and the error drawable on failure. ALL caches both
        // the original and the transformed image.
        val options = RequestOptions()
            .placeholder(R.drawable.ic_picture_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .fitCenter()
            .error(R.drawable.ic_picture_placeholder_error)

        Glide.with(view.context)
            .load(postImageUrl)
            .apply(options)
            .into(view)
    }


    /**
     * Binding Adapter to load news feed items into the RecyclerView.
     * It uses the newsFeedEntries attribute in the XML file
     */
    @BindingAdapter("newsFeedEntries")
    @JvmStatic
    fun setNewsFeedEntries(recyclerView: RecyclerView, newsFeedEntries: List<BaseFeedItemViewModel>?) {
        // A null list leaves the current rows unchanged. Without a NewsFeedAdapter attached,
        // nothing happens.
        if (newsFeedEntries != null) {
            (recyclerView.adapter as? NewsFeedAdapter)?.replaceData(newsFeedEntries)
        }
    }


    /**
     * Binding Adapter to set the setOnRefreshListener for the swipeRefreshLayout.
     * On refresh it requests the news feed entries again.
     */
    @BindingAdapter("onRefresh")
    @JvmStatic
    fun ScrollChildSwipeRefreshLayout.setSwipeRefreshLayoutOnRefreshListener(viewModel: NewsFeedFragmentViewModel) {
        // Each binding sets a new listener, replacing the earlier one, and every pull asks the
        // repository again with true.
        setOnRefreshListener {
            viewModel.newsFeedRepository.getNewsFeedEntries(true)
        }
    }

}
