/*
 * Lists device contacts as expandable cards, each holding a nested list of that contact's phone
 * numbers and emails. Each bind loads the avatar with Glide, wraps every number and address in an
 * item view model tied to the shared ShareFragmentViewModel, and hands them to a fresh
 * ContactDataAdapter. Clicking a card toggles it and clears the isExpanded flag of every other
 * entry, so only one card stays open. Those flags live in the entry view models that the adapter
 * holds in contactList.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactEntryItemBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater
import timber.log.Timber

class ShareFragmentAdapter(
    private var contactList: List<ContactEntryItemViewModel>,
    val shareFragmentViewModel: ShareFragmentViewModel
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    companion object {
        const val CONTACT_ENTRY_TYPE = 0
    }

    fun replaceData(newContactList:List<ContactEntryItemViewModel>){
        contactList = newContactList
        notifyDataSetChanged()
    }

    /**
     * Only one view type exists, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ContactEntryItemBinding =
            ContactEntryItemBinding.inflate(parent.context.layoutInflater, parent, false)
        return UserContactViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return contactList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as UserContactViewHolder).onBind(contactList[position])
    }


    inner class UserContactViewHolder(val binding: ContactEntryItemBinding) :
        BaseViewHolder(binding.root), ContactEntryItemViewModel.ContactEntryViewModelListener {

        fun onBind(contactEntryItemViewModel: ContactEntryItemViewModel) {
            with(binding) {
                viewModel = contactEntryItemViewModel
                listener = this@UserContactViewHolder
                // The holder becomes the entry's listener on each bind, so clicks reach whichever
                // holder currently shows this entry.
                contactEntryItemViewModel.listener = this@UserContactViewHolder
                executePendingBindings()
                // The dummy avatar shows while the photo loads and when loading fails.
                val options = RequestOptions()
                    .placeholder(R.drawable.ic_avatar_dummy)
                    .centerCrop()
                    .error(R.drawable.ic_avatar_dummy)

                Glide.with(this@UserContactViewHolder.binding.root)
                    .load(contactEntryItemViewModel.deviceContact.photoUri)
                    .apply(options)
                    .into(this@UserContactViewHolder.binding.ivContactImage)

                // Phone and email item view models are rebuilt on every bind.
                val phoneList = contactEntryItemViewModel.deviceContact.phoneNumbers.map {
                    ContactPhoneItemViewModel(it, shareFragmentViewModel)
                }
                val emailList = contactEntryItemViewModel.deviceContact.emails.map {
                    ContactEmailItemViewModel(it, shareFragmentViewModel)
                }

                with(rvUserContactsData) {
                    layoutManager = LinearLayoutManager(this@UserContactViewHolder.binding.root.context)
                    // union returns an ordered set: phones first, then emails, and items that are
                    // equal under equals are kept once. A new layout manager and adapter are
                    // created on every bind.
                    adapter = ContactDataAdapter(phoneList.union(emailList).toList())
                }

            }
        }

        /**
         * Toggles the layout directly with animation, then copies the resulting state into the
         * view model so the bound views stay in step.
         */
        override fun onItemClick() = with(binding) {
            Timber.d("clicked on ${viewModel?.deviceContact?.displayName}")
            expLayout.toggle(true)
            viewModel?.isExpanded?.set(expLayout.isExpanded)
            // collapse every other entry
            contactList.forEachIndexed { i, item ->
                if (i != adapterPosition)
                    item.isExpanded.set(false)

            }

        }

    }

}
