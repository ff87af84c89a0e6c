/*
 * Holds data binding adapters for the room detail layouts. One feeds the current member list and
 * owner id into a RoomMemberAdapter. The other sets an email on a TextView only when it is well
 * formed.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail

import android.util.Patterns
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberAdapter

object RoomDetailBindings {

    @BindingAdapter(value = ["member", "ownerId"], requireAll = true)
    @JvmStatic
    fun setRoomMembers(
        recyclerView: RecyclerView,
        member: LiveData<List<RoomMember>>?,
        ownerId: String?
    ) {
        // Does nothing when the LiveData is null, holds no value yet, or the adapter is not a
        // RoomMemberAdapter.
        member?.value?.let {
            (recyclerView.adapter as? RoomMemberAdapter)?.replaceData(it, ownerId)
        }
    }

    @BindingAdapter("showEmailIfValid")
    @JvmStatic
    fun setEmailIfValid(textView: TextView, email: String?) {
        // A null email becomes an empty string, which fails the match. On any failed match the
        // view keeps its previous text.
        if (Patterns.EMAIL_ADDRESS.matcher(email.orEmpty()).matches()) {
            textView.text = email
        }
    }
}
