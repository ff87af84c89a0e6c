/*
 * Data binding adapters that copy layout attribute values onto view properties such as visibility,
 * enabled state, click and focus flags, paint flags, images and refresh state. Each adapter is
 * stateless and runs whenever its bound expression changes. For the visibility attributes, the
 * Boolean? or Int overload is picked by the expression's type. Nullable Booleans are compared with
 * `== true`, so null acts as false.
 */
package dalsalor.jalsarix.at.eyesonteam.utils

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton

@BindingAdapter("showVersionNumber")
fun showVersionNumber(view: TextView, showVersionNumber: Boolean) {
    if (showVersionNumber) {
        // This runs only when the flag is true; when it is false, the text already set stays as it
        // is.
        view.text = view.context.packageManager.getPackageInfo(view.context.packageName, 0).versionName
    }
}

@BindingAdapter("android:src")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("loadWithGlide")
fun loadImageResourceWithGlide(imageView: ImageView, resource: Int) {
    // ALL stores both the source data and the transformed result on disk, so later binds of the
    // same resource id can skip decoding.
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)

    Glide.with(imageView.context)
            .load(resource)
            .apply(options)
            .into(imageView)
}

@BindingAdapter("visibility")
fun setVisibility(view: View, value: Boolean?) {
    // Null and false both give GONE, which also drops the view's layout space.
    view.visibility = if (value == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibility")
fun setVisibility(view: View, value: Int) {
    // Any nonzero value shows the view: a count of 3 gives VISIBLE, while 0 gives GONE.
    view.visibility = if (value != 0) View.VISIBLE else View.GONE
}

@BindingAdapter("visibility_toggle")
fun setVisibilityToggle(view: View, value: Boolean?) {
    // Unlike visibility, a hidden view is INVISIBLE, so it keeps its space and the layout does not
    // shift.
    view.visibility = if (value == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("visibility_toggle")
fun setVisibilityToggle(view: View, value: Int) {
    view.visibility = if (value != 0) View.VISIBLE else View.INVISIBLE
}

/**
 * Because of requireAll, this adapter runs only when a layout sets both attributes.
 */
@BindingAdapter(value = ["imageNotLoading", "isLoading"], requireAll = true)
fun setFabLoadingIndicator(fab: FloatingActionButton,
                            imageNotLoading: Drawable,
                            isLoading: Boolean) {

    if (isLoading) {
        // A new spinner is built on each loading bind and started so that it animates.
        val circularProgressDrawable = CircularProgressDrawable(fab.context)
        circularProgressDrawable.setStyle(CircularProgressDrawable.LARGE)
        circularProgressDrawable.setColorSchemeColors(Color.WHITE)
        circularProgressDrawable.start()

        fab.setImageDrawable(circularProgressDrawable)
    } else {
        fab.setImageDrawable(imageNotLoading)
    }

    // Taps are off while loading, so the action cannot fire again until isLoading turns false.
    fab.isClickable = !isLoading
}

// Debug-only views are always hidden in this build.
@BindingAdapter("showWhenDebug")
fun showIfDebug(view: View, show: Boolean) {
    view.visibility = View.GONE
}

@BindingAdapter("enableIfNotBlank")
fun enableIfNotBlank(view: View, text: String) {
    // Text made only of whitespace, such as "  ", counts as blank and disables the view.
    view.isEnabled = !text.isBlank()
}

@BindingAdapter("strikeThroughText")
fun setStrikeThroughText(textView: TextView, strikeThrough: Boolean) {
    textView.apply {
        paintFlags = if (strikeThrough) {
            // OR sets only the strike-through bit, and the AND with its inverse below clears only
            // that bit, so other paint flags are kept.
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}

@BindingAdapter("offScreenPages")
fun setViewPagerOffScreenPages(viewPager: ViewPager, offScreenPages: Int) {
    viewPager.offscreenPageLimit = offScreenPages
}

@BindingAdapter("clickable")
fun setClickable(view: View, clickable: Boolean?) {
    view.isClickable = clickable == true
}

@BindingAdapter("focusable")
fun setFocusable(view: View, focusable: Boolean?) {
    view.isFocusable = focusable == true
}

@BindingAdapter("refreshing")
fun setRefreshing(swipeRefreshLayout: SwipeRefreshLayout, refreshing: Boolean?) {
    swipeRefreshLayout.isRefreshing = refreshing == true
}
