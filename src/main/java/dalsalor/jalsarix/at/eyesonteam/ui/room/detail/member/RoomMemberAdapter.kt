/*
 * Shows a room's members in a RecyclerView, using the owner layout for the member whose id matches
 * the stored owner id and the member layout for everyone else. replaceData swaps the list and the
 * owner id together, then redraws. getItemViewType picks a layout for each position, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder wraps the member in the
 * matching item view model, and each holder acts as its own click listener, which only logs the
 * click.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMemberBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomOwnerBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater

import timber.log.Timber

class RoomMemberAdapter(var memberList: List<RoomMember>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until replaceData is called, so until then every row is a member row.
     */
    private var ownerId: String? = null

    companion object {
        const val OWNER_VIEW_TYPE  = 0
        const val MEMBER_VIEW_TYPE = 1
    }

    /**
     * Both values are set before notifyDataSetChanged, so the view types worked out during the
     * redraw use the new owner id.
     */
    fun replaceData(member: List<RoomMember>, ownerId: String?) {
        memberList = member
        this.ownerId = ownerId
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with owner id "a" and rows "a", "b", the view types are 0 and 1; any row whose
        // id equals the owner id gets the owner layout.
        return if (ownerId.isNullOrBlank() || memberList[position].id != ownerId) {
            MEMBER_VIEW_TYPE
        } else {
            OWNER_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == OWNER_VIEW_TYPE) {
            val binding = RoomOwnerBinding.inflate(parent.context.layoutInflater, parent, false)
            RoomOwnerViewHolder(binding)
        } else {
            val binding = RoomMemberBinding.inflate(parent.context.layoutInflater, parent, false)
            RoomMemberViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The casts depend on onCreateViewHolder having built the holder class that matches this
        // same view type.
        when (holder.itemViewType) {
            OWNER_VIEW_TYPE  -> (holder as RoomOwnerViewHolder).onBind(RoomOwnerViewModel(memberList[position]))
            MEMBER_VIEW_TYPE -> (holder as RoomMemberViewHolder).onBind(RoomMemberViewModel(memberList[position]))
        }
    }

    inner class RoomMemberViewHolder(val binding: RoomMemberBinding) : BaseViewHolder(binding.root), RoomMemberViewModel.RoomMemberViewModelListener {

        fun onBind(roomMemberViewModel: RoomMemberViewModel) {
            binding.viewModel = roomMemberViewModel
            binding.listener = this
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // member's data.
            binding.executePendingBindings()
        }

        override fun onItemClicked(member: RoomMember) {
            Timber.d("clicked on $member")
        }
    }

    inner class RoomOwnerViewHolder(val binding: RoomOwnerBinding) : BaseViewHolder(binding.root), RoomOwnerViewModel.RoomOwnerViewModelListener {

        fun onBind(roomOwnerViewModel: RoomOwnerViewModel) {
            binding.viewModel = roomOwnerViewModel
            binding.listener = this
            binding.executePendingBindings()
        }

        override fun onItemClicked(member: RoomMember) {
            Timber.d("clicked on OWNER $member")
        }
    }
}
