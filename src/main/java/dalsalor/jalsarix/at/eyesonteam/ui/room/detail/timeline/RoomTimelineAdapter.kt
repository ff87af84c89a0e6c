/*
 * Renders a room's timeline in a RecyclerView, choosing one of four data-bound row layouts for
 * each item. getItemViewType reads the item's own type. onCreateViewHolder inflates the matching
 * layout and holder for that type. onBindViewHolder casts the holder and the item back to their
 * concrete classes and passes the item to the holder's onBind. The list lives in timelineItem and
 * is only ever swapped as a whole by replaceData. Each item's type value must agree with its
 * concrete view-model class, or the casts in onBindViewHolder throw ClassCastException.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineChatIncomingBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineChatOutgoingBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineDateIndicatorBinding
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineRoomEventBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewHolder
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatIncomingViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.RoomEventViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.layoutInflater

class RoomTimelineAdapter(
        var timelineItem: List<BaseTimelineItemViewModel>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type ids shared by all three adapter callbacks; items must report exactly these values
     * as their type.
     */
    companion object {
        const val DATE_INDICATOR_VIEW_TYPE = 0
        const val CHAT_INCOMING_VIEW_TYPE = 1
        const val CHAT_OUTGOING_VIEW_TYPE = 2
        const val ROOM_EVENT_VIEW_TYPE = 3
    }

    /**
     * Keeps a reference to the given list and redraws every row. There is no diffing, so even a
     * single changed item rebinds the whole timeline.
     */
    fun replaceData(timelineItem: List<BaseTimelineItemViewModel>) {
        this.timelineItem = timelineItem
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            DATE_INDICATOR_VIEW_TYPE -> {
                // attachToParent is false because RecyclerView attaches the returned view itself;
                // passing parent still lets the layout params resolve.
                val binding =
                        TimelineDateIndicatorBinding.inflate(
                                parent.context.layoutInflater,
                                parent,
                                false)
                DateIndicatorViewHolder(binding)
            }
            CHAT_INCOMING_VIEW_TYPE -> {
                val binding =
                        TimelineChatIncomingBinding.inflate(
                                parent.context.layoutInflater,
                                parent,
                                false)
                ChatIncomingViewHolder(binding)
            }
            CHAT_OUTGOING_VIEW_TYPE -> {
                val binding =
                        TimelineChatOutgoingBinding.inflate(
                                parent.context.layoutInflater,
                                parent,
                                false)
                ChatOutgoingViewHolder(binding)
            }
            else -> {
                val binding =
                        TimelineRoomEventBinding.inflate(
                                parent.context.layoutInflater,
                                parent,
                                false)
                RoomEventViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return timelineItem.size
    }

    /**
     * This value comes back as viewType in onCreateViewHolder and as holder.itemViewType in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return timelineItem[position].type
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Dispatches on the type the holder was created for. A holder made through the else branch
        // for an unknown type matches no case here, so its row stays unbound.
        when (holder.itemViewType) {
            DATE_INDICATOR_VIEW_TYPE -> {
                (holder as DateIndicatorViewHolder).onBind(timelineItem[position] as DateIndicatorViewModel)
            }
            CHAT_INCOMING_VIEW_TYPE -> {
                (holder as ChatIncomingViewHolder).onBind(timelineItem[position] as ChatIncomingViewModel)
            }
            CHAT_OUTGOING_VIEW_TYPE -> {
                (holder as ChatOutgoingViewHolder).onBind(timelineItem[position] as ChatOutgoingViewModel)
            }
            ROOM_EVENT_VIEW_TYPE -> {
                (holder as RoomEventViewHolder).onBind(timelineItem[position] as RoomEventViewModel)
            }
        }
    }

    class ChatIncomingViewHolder(val binding: TimelineChatIncomingBinding) : BaseViewHolder(binding.root) {
        fun onBind(chatIncomingViewModel: ChatIncomingViewModel) {
            // Setting viewModel only schedules the binding; executePendingBindings applies it at
            // once, so a recycled row never shows the previous item's content while it is being
            // laid out.
            binding.let {
                it.viewModel = chatIncomingViewModel
                it.executePendingBindings()
            }
        }
    }

    class ChatOutgoingViewHolder(val binding: TimelineChatOutgoingBinding) : BaseViewHolder(binding.root) {
        fun onBind(chatOutgoingViewModel: ChatOutgoingViewModel) {
            binding.let {
                it.viewModel = chatOutgoingViewModel
                it.executePendingBindings()
            }
        }
    }

    class DateIndicatorViewHolder(val binding: TimelineDateIndicatorBinding) : BaseViewHolder(binding.root) {
        fun onBind(dateIndicatorViewModel: DateIndicatorViewModel) {
            binding.let {
                it.viewModel = dateIndicatorViewModel
                it.executePendingBindings()
            }
        }
    }

    class RoomEventViewHolder(val binding: TimelineRoomEventBinding) : BaseViewHolder(binding.root) {
        fun onBind(roomEventViewModel: RoomEventViewModel) {
            binding.let {
                it.viewModel = roomEventViewModel
                it.executePendingBindings()
            }
        }
    }
}
