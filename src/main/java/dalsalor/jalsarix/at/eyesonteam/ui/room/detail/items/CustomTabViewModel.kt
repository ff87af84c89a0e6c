package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.items

/**
 * Used with CustomRoomTabBinding.
 *
 *@param stringResId tab title string resource
 *@param iconId tab icon drawable resource
 */
class CustomTabViewModel(val stringResId: Int, val iconId: Int)
