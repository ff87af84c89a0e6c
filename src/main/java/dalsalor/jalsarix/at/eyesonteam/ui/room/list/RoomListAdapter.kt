/*
 * Shows rooms in a RecyclerView. Each row is inflated from a data-binding layout and gets a new
 * RoomItemViewModel for its room when bound. Taps come back through the holder and go to the
 * fragment view model, which opens that room's details. The whole list is swapped by replaceData.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomItemBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater

/**
 * RoomListAdapter for displaying rooms
 */
class RoomListAdapter(var roomList: List<Room>, var roomListFragmentViewModel: RoomListFragmentViewModel) : RecyclerView.Adapter<RoomListAdapter.RoomItemViewHolder>() {

    override fun onBindViewHolder(holder: RoomItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return roomList.size
    }

    /**
     * Replaces the list reference and redraws every row without diffing, so even an unchanged list
     * rebinds all visible items.
     */
    fun replaceData(rooms: List<Room>) {
        this.roomList = rooms
        notifyDataSetChanged()
    }

    /**
     * ViewHolder binding a single room item and forwarding its clicks.
     */
    inner class RoomItemViewHolder(val binding: RoomItemBinding) : BaseViewHolder(binding.root), RoomItemViewModel.RoomItemViewModelListener {

        fun onBind(position: Int) {
            // The holder is passed as listener so the item view model can call back onItemClick.
            // executePendingBindings applies the values now rather than on the next frame, so a
            // recycled row doesn't briefly show its previous room.
            binding.viewModel = RoomItemViewModel(roomList[position], this)
            binding.listener = this
            binding.executePendingBindings()
        }

        override fun onItemClick(room: Room) {
            roomListFragmentViewModel.openRoomDetails(room)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomItemViewHolder {
        val binding = RoomItemBinding.inflate(parent.context.layoutInflater, parent, false)
        return RoomItemViewHolder(binding)
    }
}
