/*
 * Shows a room's event timeline in a reversed RecyclerView and turns the fragment view model's
 * LiveData events into adapter refreshes, scrolls, FAB menu changes and call starts. It shares the
 * activity-scoped RoomDetailViewModel for stopping scrolls, closing the call FAB, refreshing
 * members and entering the room. A running vertical scroll offset is summed while the list is
 * scrolling and reset on resume or on request; the layout-change listener reads it to shift the
 * list when its bottom edge moves. A Glide listener samples the top strip of a loaded image with
 * Palette and, if that strip is dark, animates the status bar toward a scrim of its most populous
 * colour.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.animation.ValueAnimator
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomTimelineFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.AnimUtils
import dalsalor.jalsarix.at.eyesonteam.utils.ColorUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.DrawableUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.convertDpToPixel
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs

@AndroidEntryPoint
class RoomTimelineFragment : Hilt_RoomTimelineFragment<RoomTimelineFragmentBinding, RoomTimelineFragmentViewModel>(), BaseNavigator {

    /**
     * Fragment-scoped view model; getViewModel registers this fragment as its navigator each time
     * before returning it.
     */
    private val roomTimelineFragmentViewModel: RoomTimelineFragmentViewModel by viewModels()

    /**
     * Shared with the host activity and other fragments; it is bound into the layout in
     * onActivityCreated.
     */
    val roomDetailViewModel: RoomDetailViewModel by activityViewModels()

    /**
     * Sum of dy reported by onScrolled while the scroll listener's state is not idle; reset to 0
     * in onResume and on updateScrollOffsetEvent, and read inside a posted runnable by the
     * layout-change listener.
     */
    private var verticalScrollOffset = AtomicInteger(0)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.room_timeline_fragment

    companion object {
        fun newInstance(): RoomTimelineFragment = RoomTimelineFragment()

        const val FRAGMENT_NAME = "RoomTimelineFragment"

        const val FAB_ANIMATION_TIME_MILLIS = 200L;

        const val STATUS_BAR_COLOR_CHANGE_DURATION = 700L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AppCompatActivity).setSupportActionBar(viewDataBindingBase?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewDataBindingBase?.rvEvents?.apply {
            // With reverseLayout true and stackFromEnd set, adapter position 0 is laid out at the
            // bottom edge, so scrollToPosition(0) below moves to the bottom of the list.
            LinearLayoutManager(this@RoomTimelineFragment.context, LinearLayoutManager.VERTICAL, true).apply {
                stackFromEnd = true
                layoutManager = this
            }
        }

        // The adapter starts with an empty list; later events only call notifyDataSetChanged on
        // this same adapter instead of replacing it.
        viewDataBindingBase?.rvEvents?.adapter = RoomTimelineAdapter(arrayListOf())

        // The property initializer has already run at construction, so the listener is non-null
        // when bound here.
        viewDataBindingBase?.shotLoadListener = shotLoadListener

        viewDataBindingBase?.executePendingBindings()

        roomTimelineFragmentViewModel.room.observe(viewLifecycleOwner, RoomChangedObserver(roomTimelineFragmentViewModel))

        roomTimelineFragmentViewModel.updateScrollOffsetEvent.observe(viewLifecycleOwner, Observer {
            verticalScrollOffset.set(0)
            viewDataBindingBase?.executePendingBindings()
        })

        roomTimelineFragmentViewModel.loadFinished.observe(viewLifecycleOwner, Observer {
            viewDataBindingBase?.rvEvents?.adapter?.notifyDataSetChanged()
            viewDataBindingBase?.executePendingBindings()
        })

        // Reloads members in the shared view model without showing a loading state.
        roomTimelineFragmentViewModel.memberUpdateEvent.observe(viewLifecycleOwner, Observer {
            roomDetailViewModel.fetchRoomMembers(quiet = true, showLoading = false)
        })

        roomTimelineFragmentViewModel.scrollToStart.observe(viewLifecycleOwner, Observer {
            viewDataBindingBase?.rvEvents?.scrollToPosition(0)
            viewDataBindingBase?.executePendingBindings()
        })

        roomTimelineFragmentViewModel.clearRecyclerEvent.observe(viewLifecycleOwner, Observer {
            viewDataBindingBase?.rvEvents?.adapter?.notifyDataSetChanged()
            viewDataBindingBase?.executePendingBindings()
        })

        viewDataBindingBase?.rvEvents?.addOnScrollListener(TimelineScrollListener(roomTimelineFragmentViewModel))

        // keyboardDelta is oldBottom - bottom, positive when the list's bottom edge moved up.
        // Example: oldBottom 1800, bottom 1000 gives 800 and the list scrolls by 800. If it moved
        // down by 800 (delta -800) and the offset is -300, the offset is smaller in magnitude, so
        // the list scrolls by only -300 rather than past what was scrolled. The scroll is posted
        // so it runs after the current layout pass.
        viewDataBindingBase?.rvEvents?.addOnLayoutChangeListener(View.OnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            val keyboardDelta = oldBottom - bottom

            if (abs(keyboardDelta) > 0) {
                viewDataBindingBase?.rvEvents?.post {
                    if (keyboardDelta > 0 || abs(verticalScrollOffset.get()) >= abs(keyboardDelta)) {
                        viewDataBindingBase?.rvEvents?.scrollBy(0, keyboardDelta)
                    } else {
                        viewDataBindingBase?.rvEvents?.scrollBy(0, verticalScrollOffset.get())
                    }
                }
            }
        })

        viewDataBindingBase?.rvEvents?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Tracks the scroll state through compare-and-set: idle moves to any new state,
            // dragging moves to settling, and settling or dragging return to idle. Only whether it
            // is idle matters to onScrolled.
            var state = AtomicInteger(RecyclerView.SCROLL_STATE_IDLE)

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                state.compareAndSet(RecyclerView.SCROLL_STATE_IDLE, newState)

                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Leaving settling and leaving dragging are both accepted as ends of a
                        // scroll.
                        if (!state.compareAndSet(RecyclerView.SCROLL_STATE_SETTLING, newState)) {
                            state.compareAndSet(RecyclerView.SCROLL_STATE_DRAGGING, newState)
                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        state.compareAndSet(RecyclerView.SCROLL_STATE_IDLE, newState)
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        state.compareAndSet(RecyclerView.SCROLL_STATE_DRAGGING, newState)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (state.get() != RecyclerView.SCROLL_STATE_IDLE)
                    verticalScrollOffset.getAndAdd(dy)
            }
        })

        // Drives the FAB menu; closeCallModeFab also lands here by setting this event to false.
        roomTimelineFragmentViewModel.fabMenuExpandedEvent.observe(viewLifecycleOwner, Observer { isExpanded ->
            updateFabExpansion(isExpanded)
        })

        roomTimelineFragmentViewModel.startCallEvent.observe(viewLifecycleOwner, Observer { ecoMode ->
            updateCallModeAndStartCall(ecoMode)
        })
    }

    /**
     * Resets the offset so earlier scrolling does not limit the next layout shift, then asks for
     * updates and rebinds everything.
     */
    override fun onResume() {
        super.onResume()
        verticalScrollOffset.set(0)
        roomTimelineFragmentViewModel.checkForUpdates()
        viewDataBindingBase?.rvEvents?.adapter?.notifyDataSetChanged()
        viewDataBindingBase?.invalidateAll()
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBindingBase?.roomDetailViewModel = roomDetailViewModel
        viewDataBindingBase?.executePendingBindings()

        // Only a true value stops an in-progress fling; false or null is ignored.
        roomDetailViewModel.stopScrollEvent.observe(viewLifecycleOwner, Observer({
            if (it == true) {
                viewDataBindingBase?.rvEvents?.stopScroll()
            }
        }))

        roomDetailViewModel.closeCallModeFab.observe(viewLifecycleOwner, Observer {
            // Setting false triggers the fabMenuExpandedEvent observer, which runs
            // updateFabExpansion(false).
            roomTimelineFragmentViewModel.fabMenuExpandedEvent.value = false
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.detail_menu_settings, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun getViewModel(): RoomTimelineFragmentViewModel {
        roomTimelineFragmentViewModel.setNavigator(this)
        return roomTimelineFragmentViewModel
    }

    /**
     * Saves the eco-mode choice to local room settings; doFinally collapses the FAB menu after
     * either success or error, using postValue so it works off the main thread. Only on completion
     * does the shared view model enter the room. The disposable joins the view model's
     * compositeDisposable.
     */
    private fun updateCallModeAndStartCall(ecoMode: Boolean) {
        roomTimelineFragmentViewModel.roomRepository.getUpdateRoomLocalSettingsEcoModeCompletable(ecoMode)
                .doFinally { roomTimelineFragmentViewModel.fabMenuExpandedEvent.postValue(false) }
                .subscribeBy(
                        onError = UpdateCallModeErrorHandler,
                        onComplete = { roomDetailViewModel.onEnterRoomClicked() })
                .addTo(roomTimelineFragmentViewModel.compositeDisposable)
    }

    /**
     * Returns early if the binding is gone. Both states clear the top constraints of the eco and
     * video rows and reset their margins to 12dp and 8dp; only the expanded state reconnects them,
     * video under the main FAB and eco under video. The main FAB rotates to 135 degrees with the
     * add icon when expanded and back to 0 with the camera icon when collapsed.
     */
    private fun updateFabExpansion(isExpanded: Boolean) {

        val fabEnterBinding = viewDataBindingBase ?: return

        // Stops an animation still attached to the main FAB before starting a new one.
        fabEnterBinding.fabEnterRoom1.animation?.cancel()

        fabEnterBinding.fabActiveOverlay.visibility = if (isExpanded) View.VISIBLE else View.GONE
        fabEnterBinding.fabActiveOverlay0.visibility = if (!isExpanded) View.GONE  else View.VISIBLE

        // Must run before applyTo so the constraint changes below are animated rather than applied
        // at once.
        TransitionManager.beginDelayedTransition(fabEnterBinding.clRoot)

        val constraintSet = ConstraintSet()

        constraintSet.clone(fabEnterBinding.clRoot)

        constraintSet.clear(fabEnterBinding.clEnterRoomEco.id, ConstraintSet.TOP)
        constraintSet.clear(fabEnterBinding.clEnterRoomVideo.id, ConstraintSet.TOP)

        constraintSet.setMargin(fabEnterBinding.clEnterRoomVideo.id, ConstraintSet.TOP, requireContext().convertDpToPixel(12f).toInt())
        constraintSet.setMargin(fabEnterBinding.clEnterRoomEco.id, ConstraintSet.TOP, requireContext().convertDpToPixel(8f).toInt())

        if (isExpanded) {
            fabEnterBinding.fabEnterRoom1.setImageResource(R.drawable.ic_add)
            fabEnterBinding.fabEnterRoom1.animate().rotation(135f).duration = FAB_ANIMATION_TIME_MILLIS

            constraintSet.connect(fabEnterBinding.clEnterRoomEco.id, ConstraintSet.TOP, fabEnterBinding.clEnterRoomVideo.id, ConstraintSet.BOTTOM)
            constraintSet.connect(fabEnterBinding.clEnterRoomVideo.id, ConstraintSet.TOP, fabEnterBinding.fabEnterRoom1.id, ConstraintSet.BOTTOM)
        } else {
            fabEnterBinding.fabEnterRoom1.animate().rotation(0f)
            fabEnterBinding.fabEnterRoom1.setImageResource(R.drawable.ic_camera_24)
        }

        constraintSet.applyTo(fabEnterBinding.clRoot)

        // Records the open state on the shared view model.
        roomDetailViewModel.callModeFabOpen = isExpanded
    }

    /**
     * Both callbacks return false, so Glide still delivers the image or the error to its target;
     * this listener only observes.
     */
    private val shotLoadListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?,
                                  target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>,
                                     dataSource: DataSource, isFirstResource: Boolean): Boolean {
            // If no bitmap can be obtained, nothing else happens.
            val drawableBitmap = DrawableUtils.getBitmap(resource)
            drawableBitmap?.let { bitmap ->
                val toolbarHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        24f,
                        resources.displayMetrics).toInt()

                val paletteBuilder = Palette.from(bitmap)
                        .maximumColorCount(3)
                        .clearFilters() // by default palette ignore certain hues (e.g. pure black/white) but we don't want this.
                        .setRegion(0, 0, bitmap.width - 1, toolbarHeight)

                // generate runs asynchronously and delivers its result to applyTopPalette.
                paletteBuilder.generate { palette -> applyTopPalette(bitmap, palette) }
            }
            return false
        }
    }

    /**
     * Works out whether the top of the bitmap is dark, then recolours the status bar only if it is
     * dark and the fragment is attached to an activity.
     */
    internal fun applyTopPalette(bitmap: Bitmap, palette: Palette?) {
        val isDark: Boolean
        val lightness = ColorUtils.isDark(palette)
        // 2: the palette alone doesn't tell the lightness, so sample the bitmap
        if (lightness == 2) {
            isDark = ColorUtils.isDark(bitmap, bitmap.width / 2, 0)
        } else {
            // Any value of isDark(palette) other than 1 or 2 counts as light.
            isDark = lightness == 1
        }

        if (isDark && activity != null) {
            // Starts from the current colour; if no swatch is found, the colour stays unchanged
            // and nothing is animated.
            var statusBarColor: Int? = requireActivity().window?.statusBarColor
            val mostPopulous = ColorUtils.getMostPopulousSwatch(palette)
            if (mostPopulous != null) {
                // Derives the new colour from the most populous swatch with a scrim factor of
                // 0.075.
                statusBarColor = ColorUtils.scrimify(mostPopulous!!.rgb,
                        isDark,
                        0.075F)
                if (!isDark) {
                    val systemUiVisibility = requireView().systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    view?.systemUiVisibility = systemUiVisibility
                }
            }
            // Animates only when the colour actually changes, from the current window colour to
            // the target over 700ms with fast-out-slow-in easing.
            if (statusBarColor != null && statusBarColor != requireActivity().window.statusBarColor) {
                val statusBarColorAnim = ValueAnimator.ofArgb(requireActivity().window.statusBarColor, statusBarColor)
                // Reads activity on every frame, so frames that arrive after the fragment detaches
                // change nothing.
                statusBarColorAnim.addUpdateListener { animation -> activity?.window?.statusBarColor = animation.animatedValue as Int }

                statusBarColorAnim.duration = STATUS_BAR_COLOR_CHANGE_DURATION
                statusBarColorAnim.interpolator = AnimUtils.getFastOutSlowInInterpolator(requireContext())
                statusBarColorAnim.start()
            }
        }
    }
}
