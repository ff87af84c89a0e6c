/*
 * Binding adapters that push the meeting user list into the RecyclerView's adapter and toggle the
 * invite button from the room link.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.sdk.model.local.api.UserInfo

object MeetingUserListBindings  {

    @JvmStatic
    @BindingAdapter("userList")
    fun setUserListItems(recyclerView: RecyclerView, users: List<UserInfo>?) {
        // Null lists and adapters of another type are ignored.
        if (users != null) {
            (recyclerView.adapter as? MeetingUserListAdapter)?.replaceData(users)
        }
    }

    @JvmStatic
    @BindingAdapter("roomLink")
    fun showInviteButton(view: View, roomLink: String?) {
        // Shown only for links longer than three characters; null counts as length 0, so "abc" or
        // null hide the view while "abcd" shows it.
        view.visibility =
            if (roomLink?.length ?: 0 > 3) View.VISIBLE else View.GONE
    }
}
