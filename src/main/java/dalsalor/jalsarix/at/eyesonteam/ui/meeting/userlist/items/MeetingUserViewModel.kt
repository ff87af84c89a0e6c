/*
 * Holds one UserInfo for a meeting user list item and declares a nested click-listener contract.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items

import com.dalsalor.sdk.model.local.api.UserInfo

class MeetingUserViewModel(val user: UserInfo) {

    interface MeetingMemberViewModelListener {
        /**
         * Passes the clicked item's UserInfo as an argument, so listeners need no view model.
         */
        fun onItemClicked(user: UserInfo)
    }

}
