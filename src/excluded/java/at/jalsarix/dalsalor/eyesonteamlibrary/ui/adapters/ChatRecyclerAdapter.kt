/*
 * Adapts an in-memory, append-only list of chat messages to a RecyclerView with three row layouts.
 * Each message's type value is used as the view type, which onCreateViewHolder maps to a self,
 * remote or centred layout with a matching holder. onBindViewHolder fills in the message, an
 * HH:mm:ss time and, for rows that are not from self, the sender name. Messages arrive through
 * addChatMessage, and row clicks report the adapter position to an optional listener.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamsdk.data.ChatMessage

import java.text.SimpleDateFormat

class ChatRecyclerAdapter : RecyclerView.Adapter<ChatRecyclerAdapter.ChatViewHolder>() {
    private var chatList: ArrayList<ChatMessage> = ArrayList()
    /**
     * Gives the index of the last message, or 0 for an empty list; for example, three messages
     * give 2.
     */
    var maxPosition: Int = 0
        get() {
            return if (chatList.size == 0) {
                0
            } else chatList.size - 1
        }
    private var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount(): Int = chatList.size

    /**
     * The message type's value serves as the view type, so onCreateViewHolder must compare against
     * the same values.
     */
    override fun getItemViewType(position: Int): Int {
        return chatList[position].type.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val view: View
        return if (viewType == ChatMessage.ChatMessageType.fromSelf.value) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_self, parent, false)
            ChatSelfViewHolder(view, onItemClickListener)
        } else if (viewType == ChatMessage.ChatMessageType.fromOther.value) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_remote, parent, false)
            ChatOtherViewHolder(view, onItemClickListener)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_center, parent, false)
            ChatInfoViewHolder(view, onItemClickListener)
        }
    }

    override fun onBindViewHolder(viewHolder: ChatViewHolder, position: Int) {
        val item = chatList[position]
        // A new formatter is created on every bind and uses the default time zone, so a timestamp
        // shows as local time, such as 14:05:09.
        val sdf = SimpleDateFormat("HH:mm:ss")
        val s = sdf.format(item.timestamp)

        // Every holder has the message field; the type checks below fill only the fields each
        // subclass declares.
        viewHolder.messageTextView.setText(item.message)
        if (viewHolder is ChatSelfViewHolder) {
            viewHolder.timeTextView.text = " $s"
        } else if (viewHolder is ChatOtherViewHolder) {
            viewHolder.nameTextView.text = item.username
            viewHolder.timeTextView.text = " $s"
        } else if (viewHolder is ChatInfoViewHolder) {
            viewHolder.nameTextView.text = item.username
            viewHolder.timeTextView.text = " $s"
        }
    }

    fun addChatMessage(message: ChatMessage) {
        chatList.add(message)
        // This is called after the add, so maxPosition is already the new item's index: the first
        // message is inserted at 0, the fourth at 3.
        notifyItemInserted(maxPosition)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * The base holder for all three row kinds; it registers itself as the click handler for the
     * whole row.
     */
    open inner class ChatViewHolder internal constructor(rootView: View, private val mListener: OnItemClickListener?) : RecyclerView.ViewHolder(rootView), View.OnClickListener{

        var messageTextView: EditText = rootView.findViewById(R.id.item_chat_message)
        override fun onClick(v: View) {
            // adapterPosition can be NO_POSITION (-1) while a row is being removed, and it is
            // passed on unchanged.
            mListener?.onItemClick(adapterPosition)
        }

        init {
            rootView.setOnClickListener(this)
        }
    }

    inner class ChatSelfViewHolder internal constructor(rootView: View, mListener: OnItemClickListener?) : ChatViewHolder(rootView, mListener){
        var timeTextView: TextView = rootView.findViewById(R.id.item_chat_time)
    }

    inner class ChatOtherViewHolder internal constructor(rootView: View, mListener: OnItemClickListener?) : ChatViewHolder(rootView, mListener){
        var nameTextView: TextView = rootView.findViewById(R.id.item_chat_name)
        var timeTextView: TextView = rootView.findViewById(R.id.item_chat_time)
    }

    inner class ChatInfoViewHolder internal constructor(rootView: View, mListener: OnItemClickListener?) : ChatViewHolder(rootView, mListener){
        var nameTextView: TextView = rootView.findViewById(R.id.item_chat_name)
        var timeTextView: TextView = rootView.findViewById(R.id.item_chat_time)
    }
}
