/*
 * Supplies the three pages of the room detail pager: timeline at position 0, members at 1 and
 * meeting at every other position. It also builds the custom view for each tab by inflating
 * custom_room_tab and binding a CustomTabViewModel. That view model takes its title string and
 * icon drawable from TAB_CONFIG, keyed by the same positions as getItem. Every page reports an
 * empty title.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.CustomRoomTabBinding
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.items.CustomTabViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment

class RoomDetailAdapter(
    fragmentManager: FragmentManager,
    val context: Context
) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> RoomTimelineFragment.newInstance()
            1 -> RoomMemberFragment.newInstance()
            else -> RoomMeetingFragment.newInstance()
        }
    }

    override fun getCount(): Int = PAGE_COUNT

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }

    /**
     * Returns a newly inflated, unattached view for one tab, showing that position's title and
     * icon.
     */
    fun getTabView(position: Int): View {
        // fallback to TIMELINE
        val tabPosition = if (position > 3) 0 else position
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root to
        // the tab.
        val binding: CustomRoomTabBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.custom_room_tab,
            null,
            false
        )

        // The non-null assertion requires tabPosition to be a key of TAB_CONFIG, which holds only
        // 0, 1 and 2.
        val item = TAB_CONFIG[tabPosition]!!
        binding.viewModel = CustomTabViewModel(item.first, item.second)

        return binding.root
    }

    companion object {
        const val PAGE_COUNT = 3

        /**
         * Maps a tab position to a pair of title string resource and icon drawable resource.
         */
        val TAB_CONFIG: Map<Int, Pair<Int, Int>> = mapOf(
            0 to Pair(R.string.timeline, R.drawable.ic_tab_timeline),
            1 to Pair(R.string.members, R.drawable.ic_tab_shape_people),
            2 to Pair(R.string.meeting, R.drawable.ic_tab_shape_camera)
        )
    }
}
