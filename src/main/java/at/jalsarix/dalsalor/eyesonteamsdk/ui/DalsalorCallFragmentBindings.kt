/*
 * Hides a view with INVISIBLE only when remoteGifVisible and sfuMode are both exactly true; null
 * or false in either keeps it visible.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui

import android.view.View

import androidx.databinding.BindingAdapter

object DalsalorCallFragmentBindings {

    @BindingAdapter("remoteGifVisible", "sfuMode", requireAll = true)
    @JvmStatic
    fun loadImage(view: View, remoteGifVisible: Boolean?, sfuMode: Boolean?) {

        view.visibility = if (remoteGifVisible == true && sfuMode == true) View.INVISIBLE else View.VISIBLE
    }
}
