/*
 * Data-binding adapters for the room screens. One loads a user's avatar through Glide, asking for
 * a large size. The other picks a floating action button's icon and background tints depending on
 * whether the user is premium.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room

import android.content.res.ColorStateList
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dalsalor.jalsarix.at.eyesonteam.R

object RoomBindings {
    @JvmStatic
    @BindingAdapter("userImageUrl")
    fun loadImage(view: ImageView, userImageUrl: String?) {
        val largeImageUri = userImageUrl?.let { Uri.parse(it) }?.buildUpon()?.appendQueryParameter("size", "large")?.build()
        val requestOptions = RequestOptions()
            .placeholder(R.drawable.ic_avatar_dummy)
            .centerCrop()
            .error(R.drawable.ic_avatar_dummy)

        Glide.with(view.context)
            .load(largeImageUri)
            .apply(requestOptions)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(
        "nonPremiumTint", "premiumTint", "nonPremiumBackgroundTint", "premiumBackgroundTint", "isPremium",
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
        // The layout must set all five attributes for this adapter to run. Each colour becomes a
        // single-colour list applied to every state.
        if (isPremium) {
            fab.imageTintList = ColorStateList.valueOf(premiumTint)
            fab.backgroundTintList = ColorStateList.valueOf(premiumBackgroundTint)
        } else {
            fab.imageTintList = ColorStateList.valueOf(nonPremiumTint)
            fab.backgroundTintList = ColorStateList.valueOf(nonPremiumBackgroundTint)
        }
    }
}
