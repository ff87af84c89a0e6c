/*
 * Shows the news feed as a two-column staggered grid and passes post and video display requests
 * from its own view model on to the activity-scoped hub view model, so the hosting screen handles
 * them. Observers are set up once in onCreate, while the list is rebuilt in onViewCreated each
 * time the view is created.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel

@AndroidEntryPoint
class NewsFeedFragment : Hilt_NewsFeedFragment<NewsFeedFragmentBinding, NewsFeedFragmentViewModel>() {

    private val newsFeedFragmentViewModel by viewModels<NewsFeedFragmentViewModel>()
    val hubViewModel: HubViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newsFeedFragmentViewModel.apply {
            setUpPremiumObserver()
            // Observed with the fragment itself as owner, so these subscriptions are made once and
            // survive view recreation.
            showPostEvent.observe(this@NewsFeedFragment) {
                hubViewModel.showPostEvent.value = it
            }
            showVideoEvent.observe(this@NewsFeedFragment) {
                hubViewModel.showVideoEvent.value = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBindingBase?.rvNewsFeed?.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        viewDataBindingBase?.rvNewsFeed?.adapter = NewsFeedAdapter(arrayListOf())

        // Applies pending binding values at once instead of on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel() = newsFeedFragmentViewModel

    // Data binding variable id of the view model in the layout
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.news_feed_fragment

    /**
     * Scrolls to the top of the news feed.
     */
    fun scrollToTop() {
        // Does nothing when no binding exists, for example before the view is created.
        viewDataBindingBase?.rvNewsFeed?.smoothScrollToPosition(0)
    }

    companion object {
        const val FRAGMENT_NAME = "NewsFeedFragment"

        fun newInstance() = NewsFeedFragment()
    }
}
