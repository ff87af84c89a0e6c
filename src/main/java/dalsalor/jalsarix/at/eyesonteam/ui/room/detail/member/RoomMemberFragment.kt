/*
 * Shows a room's member list as a full-screen dialog with a transparent background, backed by two
 * view models: its own fragment-scoped one holds the member LiveData, the size flag and the
 * dismiss event, and an activity-scoped RoomDetailViewModel is bound into the layout. The base
 * class gets the view model through getViewModel, which also registers this fragment as its
 * navigator. Once the view exists, the member list and the dismiss event are observed with the
 * view's lifecycle. The detail view model is bound once the activity is created.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member

import android.app.Dialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMemberFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class RoomMemberFragment :
    Hilt_RoomMemberFragment<RoomMemberFragmentBinding, RoomMemberFragmentViewModel >(), BaseNavigator {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Fragment-scoped instance; getViewModel hands this same object to the base class.
     */
    val roomMemberFragmentViewModel : RoomMemberFragmentViewModel by viewModels()

    /**
     * Comes from the hosting activity, so it is the same instance that the activity's other
     * fragments receive.
     */
    val roomDetailViewModel : RoomDetailViewModel by activityViewModels()

    companion object {

        const val FRAGMENT_NAME = "RoomMemberFragment"

        fun newInstance() =
            RoomMemberFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A one-column grid lays the members out as a vertical list, and the adapter starts with
        // an empty list.
        viewDataBindingBase?.rvMembers?.layoutManager =  GridLayoutManager(context, 1)
        viewDataBindingBase?.rvMembers?.adapter =  RoomMemberAdapter(ArrayList())
        viewDataBindingBase?.executePendingBindings()
        // Any call to dismissDialog on the view model ends up closing this dialog here.
        roomMemberFragmentViewModel.dismissDialogEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
        // Each member list update is written to the debug log.
        roomMemberFragmentViewModel.roomMember.observe(viewLifecycleOwner) {
            Timber.d("got members $it")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBindingBase?.roomDetailViewModel = roomDetailViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        dialog.setCanceledOnTouchOutside(true)
        // Building a dialog switches isViewFullSize from its default true to false.
        roomMemberFragmentViewModel.isViewFullSize.set(false)
        return dialog
    }
    override fun getViewModel(): RoomMemberFragmentViewModel {
        roomMemberFragmentViewModel.setNavigator(this)
        return roomMemberFragmentViewModel
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int  {
     return  BR.viewModel
    }

    override fun getLayoutId(): Int {
        return  R.layout.room_member_fragment
    }
}
