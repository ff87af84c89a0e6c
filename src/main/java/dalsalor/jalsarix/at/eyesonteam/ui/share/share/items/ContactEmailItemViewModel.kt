/*
 * An email row item whose listener receives the stored email address when the row is clicked.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share.items

class ContactEmailItemViewModel(
    val email: String,
    val listener: ContactEmailItemViewModelListener
) : BaseContactItemViewModel() {

    interface ContactEmailItemViewModelListener {
        fun onEmailClick(mailTo: String)
    }
}
