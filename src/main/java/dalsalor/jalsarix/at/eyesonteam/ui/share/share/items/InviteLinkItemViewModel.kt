/*
 * An invite-link row item that forwards its click to its listener.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share.items

class InviteLinkItemViewModel(
    val listener: InviteLinkViewModelListener
) : BaseContactItemViewModel() {

    interface InviteLinkViewModelListener {
        fun onItemClick()
    }
}
