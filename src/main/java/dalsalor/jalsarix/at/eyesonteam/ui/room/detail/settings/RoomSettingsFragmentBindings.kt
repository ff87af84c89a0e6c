/*
 * A data-binding adapter that shows or hides a room's delete button based on the ownership flag
 * and the owned-room count.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings

import android.view.View
import androidx.databinding.BindingAdapter

object RoomSettingsFragmentBindings {

    @BindingAdapter(value = ["isOwner", "ownedRoomsCount"], requireAll = true)
    @JvmStatic
    fun setDeleteButtonVisibility(
        button: View,
        isOwner: Boolean?,
        ownedRoomsCount: Long?) {
        with(button) {
            visibility = if (isOwner == null || ownedRoomsCount == null) {
                View.GONE
            } else if (isOwner && ownedRoomsCount > 1 || !isOwner) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

}
