/*
 * RecyclerView adapter that shows one row per meeting user. Each bind wraps the user at that
 * position in a new MeetingUserViewModel. It hands that model to the row's data binding, with the
 * holder as click listener. replaceData swaps the whole list and redraws every row.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.sdk.model.local.api.UserInfo

import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater

import timber.log.Timber

class MeetingUserListAdapter(var userList:List<UserInfo>) : RecyclerView.Adapter<BaseViewHolder>() {

    fun replaceData(userList: List<UserInfo>) {
        this.userList = userList
        // No diff is computed, so all rows rebind after each replacement.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): BaseViewHolder {
        val binding = MeetingUserBinding.inflate(parent.context.layoutInflater, parent, false)
        return MeetingUserViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    /**
     * The cast holds because onCreateViewHolder only creates MeetingUserViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MeetingUserViewHolder).onBind(MeetingUserViewModel(userList[position]))
    }


    inner class MeetingUserViewHolder(val binding: MeetingUserBinding) : BaseViewHolder(binding.root), MeetingUserViewModel.MeetingMemberViewModelListener {
        fun onBind(meetingUserViewModel: MeetingUserViewModel) {
            binding.viewModel = meetingUserViewModel
            binding.listener = this
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous user.
            binding.executePendingBindings()
        }

        /**
         * Clicks are only logged.
         */
        override fun onItemClicked(user: UserInfo) {
            Timber.d("clicked on $user")
        }
    }
}
