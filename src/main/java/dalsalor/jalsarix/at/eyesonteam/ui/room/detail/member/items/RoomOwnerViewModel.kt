/*
 * Wraps a RoomMember shown as the room owner, and a nested listener passes that member back on
 * click.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items

import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember

class RoomOwnerViewModel(val member: RoomMember) {

    interface RoomOwnerViewModelListener {
        fun onItemClicked(member: RoomMember)
    }
}
