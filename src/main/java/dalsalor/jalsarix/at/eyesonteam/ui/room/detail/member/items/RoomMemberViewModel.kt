/*
 * Wraps one RoomMember for a list item, and a nested listener passes that member back on click.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items

import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember

class RoomMemberViewModel(val member: RoomMember) {

    interface RoomMemberViewModelListener {
        fun onItemClicked(member: RoomMember)
    }
}
