/*
 * A phone row item whose listener receives the stored number when the row is clicked.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share.items

class ContactPhoneItemViewModel(
    val phoneNumber: String,
    val listener: ContactPhoneItemViewModelListener
) : BaseContactItemViewModel() {

    interface ContactPhoneItemViewModelListener {
        fun onPhoneClick(phoneNumber: String)
    }
}
