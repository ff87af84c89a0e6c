/*
 * Displays the user's rooms in a one-column list and relays the list's events to the activity-wide
 * hub view model. When the activity is created, it requests rooms, sets up the premium observer
 * and forwards error, open-room and add-room events to the hub. The view setup installs an adapter
 * that starts empty and shares the fragment's view model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomListFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel
import javax.inject.Inject

@AndroidEntryPoint
class RoomListFragment :
    Hilt_RoomListFragment<RoomListFragmentBinding, RoomListFragmentViewModel>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Scoped to this fragment and also returned from getViewModel, so the layout binds to this
     * same instance.
     */
    private val roomListFragmentViewModel: RoomListFragmentViewModel by viewModels()
    /**
     * Shared with the host activity, so values set here reach whatever observes the hub.
     */
    val hubViewModel: HubViewModel by activityViewModels()

    companion object {
        const val FRAGMENT_NAME = "RoomListFragment"

        fun newInstance(): RoomListFragment = RoomListFragment()
    }

    //region ### Lifecycle ###
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewDataBindingBase?.refreshLayout?.scrollUpChild = viewDataBindingBase?.rvRooms

        roomListFragmentViewModel.apply {
            getUserRooms(true)
            setUpPremiumObserver()

            // Observers tied to viewLifecycleOwner stop receiving once the fragment's view is
            // destroyed.
            showErrorSnackBarEvent.observe(viewLifecycleOwner, Observer {
                hubViewModel.showErrorSnackBarEvent.value = it
            })

            rooms.observe(viewLifecycleOwner, Observer {
                // Any emission, even an empty list, clears the loading flag.
                isLoading().value = false
            })

            openRoomEvent.observe(viewLifecycleOwner, Observer {
                hubViewModel.openRoomEvent.value = it
            })

            addRoomEvent.observe(viewLifecycleOwner, Observer {
                // The event's payload is dropped, and the hub only gets a bare call.
                hubViewModel.addRoomEvent.call()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A span count of 1 lays the grid out as a single column.
        viewDataBindingBase?.rvRooms?.layoutManager = GridLayoutManager(context, 1)
        viewDataBindingBase?.rvRooms?.adapter =
            RoomListAdapter(arrayListOf(), roomListFragmentViewModel)

        // Runs queued binding updates now instead of waiting for the next frame.
        viewDataBindingBase?.executePendingBindings()
    }
    //endregion

    // Generated data binding id of the layout's view model variable
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.room_list_fragment

    override fun getViewModel(): RoomListFragmentViewModel = roomListFragmentViewModel

    fun scrollToTop() {
        // Animates the list back to its first item.
        viewDataBindingBase?.rvRooms?.smoothScrollToPosition(0)
    }
}
