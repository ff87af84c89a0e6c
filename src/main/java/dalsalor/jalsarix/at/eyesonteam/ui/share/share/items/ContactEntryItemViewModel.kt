/*
 * Wraps one device contact with an expandable flag. Its listener is lateinit and must be assigned
 * before use; otherwise access throws.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share.items

import androidx.databinding.ObservableBoolean

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository

data class ContactEntryItemViewModel(
    val deviceContact: DeviceContactRepository.DeviceContact
) {

    val isExpanded = ObservableBoolean(false)
    lateinit var listener: ContactEntryViewModelListener

    interface ContactEntryViewModelListener {
        fun onItemClick()
    }
}
