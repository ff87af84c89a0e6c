/*
 * Data binding adapters that let layouts drive an avatar image, a floating action button's premium
 * colouring and a navigation menu entry's visibility from bound values. Each is a static function
 * that the generated binding code calls with the current attribute values.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room

import android.content.res.ColorStateList
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import android.util.Patterns
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import dalsalor.jalsarix.at.eyesonteam.R

object RoomActivityBindings {

    /**
     * Glide shows the dummy avatar while the image loads and again if the load fails, so a null or
     * broken URL still leaves a centre-cropped placeholder.
     */
    @JvmStatic
    @BindingAdapter(value = ["userImageUrl"])
    fun loadImage(view: ImageView, userImageUrl: String?) {
        Glide.with(view.context)
            .load(userImageUrl)
            .apply(RequestOptions()
                .placeholder(R.drawable.ic_avatar_dummy)
                .centerCrop()
                .error(R.drawable.ic_avatar_dummy)
            )
            .into(view)
    }

    /**
     * With requireAll the binding applies only when a layout sets all five attributes; the
     * isPremium flag then picks the matching tint pair for both the icon and the background.
     */
    @JvmStatic
    @BindingAdapter(
        *["nonPremiumTint", "premiumTint", "nonPremiumBackgroundTint", "premiumBackgroundTint", "isPremium"],
        requireAll = true
    )
    fun setFabPremiumColor(
        fab: FloatingActionButton,
        nonPremiumTint: Int,
        premiumTint: Int,
        nonPremiumBackgroundTint: Int,
        premiumBackgroundTint: Int,
        isPremium: Boolean
    ) {
        if (isPremium) {
            fab.setImageTintList(ColorStateList.valueOf(premiumTint))
            fab.setBackgroundTintList(ColorStateList.valueOf(premiumBackgroundTint))
        } else {
            fab.setImageTintList(ColorStateList.valueOf(nonPremiumTint))
            fab.setBackgroundTintList(ColorStateList.valueOf(nonPremiumBackgroundTint))
        }
    }

    /**
     * The news entry is shown only when the bound string matches the web URL pattern, so a blank
     * or malformed value hides it; if the menu lacks the item, nothing happens.
     */
    @JvmStatic
    @BindingAdapter(value = ["newsVisible"])
    fun setNewsEntryVisible(navigationView: NavigationView, newsEntryUrl: String) {
        val item = navigationView.getMenu().findItem(R.id.navigation_menu_news_and_more)
        item?.isVisible = Patterns.WEB_URL.matcher(newsEntryUrl).matches()
    }

}
