/*
 * Binding adapters for the share screen push device contact lists into ShareFragmentAdapter and
 * drive the expand and collapse visuals from the isExpanded flag. They also hook pull-to-refresh
 * to the view model and size and show views from layout flags. Data binding calls them from layout
 * attributes, and the two-value adapters rely on it passing old values before new ones.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout
import kotlin.jvm.JvmStatic
import net.cachapa.expandablelayout.ExpandableLayout

object ShareFragmentBindings {

    @BindingAdapter("deviceContacts")
    @JvmStatic
    fun setUserContacts(
        recyclerView: RecyclerView,
        deviceContacts: List<DeviceContactRepository.DeviceContact>?
    ) {
        // If the adapter is missing or of another type, nothing is replaced, but the list still
        // scrolls to the top; a null list does neither.
        val adapter = recyclerView.adapter as? ShareFragmentAdapter
        deviceContacts?.let {
            // Every update builds new entry view models, so any open card is closed after a
            // reload.
            adapter?.replaceData(it.map{ ContactEntryItemViewModel(it)}.toList())
            recyclerView.scrollToPosition(0)
        }
    }

    @BindingAdapter("isExpanded")
    @JvmStatic
    fun setExpanded(imageView: ImageView, isExpanded: Boolean, oldIsExpanded: Boolean) {
        val rotation = if (isExpanded) 0f else 180f
        if (oldIsExpanded != isExpanded) {
            imageView.animate()
                .rotation(rotation)
                .setDuration(imageView.resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                .start()
        }
    }

    @BindingAdapter("isExpanded")
    @JvmStatic
    fun setExpandedElevation(constraintLayout: ConstraintLayout, isExpanded: Boolean) {
        constraintLayout.isSelected = isExpanded
    }


    @BindingAdapter("isExpanded")
    @JvmStatic
    fun setExpanded(expandableLayout: ExpandableLayout, isExpanded: Boolean, oldIsExpanded: Boolean) {
        // With the same parameter order, a change from expanded to collapsed collapses the layout
        // and the reverse expands it, both animated.
        if (isExpanded != oldIsExpanded){
            if (isExpanded){
                expandableLayout.collapse(true)
            }else{
                expandableLayout.expand(true)
            }
        }
    }

    @BindingAdapter("onRefresh")
    @JvmStatic
    fun setSwipeRefreshLayoutOnRefreshListener(
        swipeRefreshLayout: ScrollChildSwipeRefreshLayout,
        viewModel: ShareFragmentViewModel) {
        // The listener is replaced each time the attribute is bound again.
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.getDeviceContacts(true)
        }
    }

    @BindingAdapter("isFullSize", "percentWidth", "percentHeight", requireAll = true)
    @JvmStatic
    fun setPercent(cl: ConstraintLayout, isFullSize : Boolean, percentWidth: Double, percentHeight: Double) {
        val lp = cl.layoutParams as ConstraintLayout.LayoutParams
        // Full size forces both percents to 1.0. Otherwise values such as 0.8 and 0.5 become 0.8f
        // and 0.5f. Reassigning layoutParams makes the view lay out again.
        lp.matchConstraintPercentWidth = if(isFullSize) 1.0f else percentWidth.toFloat()
        lp.matchConstraintPercentHeight = if(!isFullSize) percentHeight.toFloat() else 1.0f
        cl.layoutParams = lp
    }

    @BindingAdapter("isFullSize","sharedOnce", requireAll = true)
    @JvmStatic
    fun setSkipVisible(imageButton: ImageButton, isFullSize: Boolean, sharedOnce: Boolean) {
        // The button shows only when both flags are true; GONE also removes it from the layout.
        imageButton.visibility = if(isFullSize && sharedOnce) View.VISIBLE else View.GONE

    }


}
