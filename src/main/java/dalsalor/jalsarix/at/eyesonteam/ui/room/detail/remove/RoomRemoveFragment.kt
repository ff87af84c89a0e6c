/*
 * Shows the room-removal screen: its own view model is bound to the layout as the viewModel
 * variable and gets this fragment as its navigator. The owner flag goes into the arguments in
 * newInstance and is copied into the view model in onCreate. Events from the view model only flow
 * outward. Errors go to the activity-scoped RoomDetailViewModel, and a dismiss or deletion event
 * closes this fragment. A deletion is also signalled to that shared view model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomRemoveFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel

@AndroidEntryPoint
class RoomRemoveFragment : Hilt_RoomRemoveFragment<RoomRemoveFragmentBinding, RoomRemoveFragmentViewModel>(), RoomRemoveFragmentNavigator {

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.room_remove_fragment

    override fun getViewModel(): RoomRemoveFragmentViewModel {
            // The navigator is set again on every call, so the view model always refers to this
            // fragment instance.
            roomRemoveFragmentViewModel.setNavigator(this)
            return roomRemoveFragmentViewModel
        }

    override fun getBindingVariable(): Int = BR.viewModel

    val roomDetailViewModel: RoomDetailViewModel by activityViewModels()
    private val roomRemoveFragmentViewModel: RoomRemoveFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there are no arguments or the key is absent, the flag is false, so the user is
        // treated as not the owner.
        roomRemoveFragmentViewModel.isOwner().set(arguments?.getBoolean(USER_IS_OWNER_EXTRA_KEY) ?: false)
        roomRemoveFragmentViewModel.room.observe(
            this,
            Observer<Room?> {

            }
        )
        roomRemoveFragmentViewModel.showErrorSnackBarEvent.observe(this, Observer {
            // Errors are handed to the activity-scoped view model, which lives on after this
            // fragment is dismissed.
            roomDetailViewModel.showErrorSnackBarEvent.value = it
        })
        roomRemoveFragmentViewModel.dismissDialogEvent.observe(this, Observer {
            dismiss()
        })
        roomRemoveFragmentViewModel.roomDeletedEvent.observe(this, Observer {
            dismiss()
            roomDetailViewModel.roomDeletedEvent.call()
        })
    }

    companion object {

        const val FRAGMENT_NAME = "RoomRemoveFragment"
        private const val USER_IS_OWNER_EXTRA_KEY = "USER_IS_OWNER_EXTRA_KEY"

        fun newInstance(isOwner: Boolean): RoomRemoveFragment {
            val roomRemoveFragment = RoomRemoveFragment()
            val args = Bundle()
            args.putBoolean(USER_IS_OWNER_EXTRA_KEY, isOwner)
            roomRemoveFragment.arguments = args
            return roomRemoveFragment
        }
    }
}
