/*
 * Shows one device contact's details as a mixed list of phone, email and invite-link rows, each
 * row backed by its own item view model. getItemViewType maps each item's runtime class to one of
 * the three type constants, onCreateViewHolder inflates the matching binding and holder for that
 * constant, and onBindViewHolder casts holder and item back to their concrete types before
 * binding. These three steps must stay in agreement: a constant added in one place but not the
 * others leaves rows unbound or makes a cast fail. The whole list lives in one field that
 * replaceData swaps out.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactEmailItemBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactPhoneItemBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.InviteLinkItemBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.BaseContactItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater

/**
 * The list may mix item subclasses, and its order is the order shown on screen.
 */
class ContactDataAdapter(private var contactDataItem: List<BaseContactItemViewModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type keys; RecyclerView reuses a holder only for positions that report the same key.
     */
    companion object {
        const val EMAIL_ENTRY_TYPE = 0
        const val PHONE_ENTRY_TYPE = 1
        const val INVITE_LINK_TYPE = 2
    }


    /**
     * Replaces the whole list and redraws every row, since there is no per-item diff.
     */
    fun replaceData(newList:List<BaseContactItemViewModel>){
        contactDataItem = newList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            EMAIL_ENTRY_TYPE -> {
                val binding: ContactEmailItemBinding =
                    ContactEmailItemBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                ContactEmailViewHolder(binding)
            }
            PHONE_ENTRY_TYPE -> {
                val binding: ContactPhoneItemBinding =
                    ContactPhoneItemBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                ContactPhoneViewHolder(binding)
            }
            else -> {
                val binding: InviteLinkItemBinding =
                    InviteLinkItemBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                InviteLinkViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = contactDataItem.size

    override fun getItemViewType(position: Int): Int {
        // Checks email first, then phone; anything else, including any other subclass, is reported
        // as an invite link, and onBindViewHolder then casts it to InviteLinkItemViewModel.
        return when (contactDataItem[position]) {
            is ContactEmailItemViewModel ->
                EMAIL_ENTRY_TYPE
            is ContactPhoneItemViewModel ->
                PHONE_ENTRY_TYPE
            else ->
                INVITE_LINK_TYPE
        }

    }


    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Switches on the holder's type rather than the item's class, so holder and item agree
        // only because both came from getItemViewType for the same position.
        when (holder.itemViewType) {
            EMAIL_ENTRY_TYPE -> {
                (holder as ContactEmailViewHolder).onBind(contactDataItem[position] as ContactEmailItemViewModel)
            }
            PHONE_ENTRY_TYPE -> {
                (holder as ContactPhoneViewHolder).onBind(contactDataItem[position] as ContactPhoneItemViewModel)
            }
            INVITE_LINK_TYPE -> {
                (holder as InviteLinkViewHolder).onBind(contactDataItem[position] as InviteLinkItemViewModel)
            }
        }


    }

    inner class ContactEmailViewHolder(val binding: ContactEmailItemBinding) :
        BaseViewHolder(binding.root) {
        fun onBind(contactEmailItemViewModel: ContactEmailItemViewModel) {
            // The listener comes from the item, so click handling belongs to whoever built the
            // item view model; executePendingBindings applies the values at once, so a recycled
            // row does not show the previous item's data for a frame.
            with(binding) {
                viewModel = contactEmailItemViewModel
                listener = contactEmailItemViewModel.listener
                executePendingBindings()
            }
        }
    }

    inner class ContactPhoneViewHolder(val binding: ContactPhoneItemBinding) :
        BaseViewHolder(binding.root) {
        fun onBind(contactPhoneItemViewModel: ContactPhoneItemViewModel) {
            // Same binding pattern as the email holder.
            with(binding) {
                viewModel = contactPhoneItemViewModel
                listener = contactPhoneItemViewModel.listener
                executePendingBindings()
            }
        }
    }

    inner class InviteLinkViewHolder(val binding: InviteLinkItemBinding) :
        BaseViewHolder(binding.root) {
        fun onBind(inviteLinkItemViewModel: InviteLinkItemViewModel) {
            // Same binding pattern as the email holder.
            with(binding) {
                viewModel = inviteLinkItemViewModel
                listener = inviteLinkItemViewModel.listener
                executePendingBindings()
            }
        }
    }

}
