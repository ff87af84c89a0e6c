/*
 * Shows a room's settings as a full-screen dialog whose own view model is observed in onCreate,
 * with results handed on to the activity-scoped RoomDetailViewModel. Room updates fill in the name
 * and owner flag, and local settings set the eco-mode flag. Error, dismiss, deletion and
 * switch-to-PC events either close the dialog or pass work to the shared view model.
 * onActivityCreated binds that shared view model into the layout next to the fragment's own view
 * model, which goes in through BR.viewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings

import android.app.Dialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomSettingsFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel
import javax.inject.Inject

@AndroidEntryPoint
class RoomSettingsFragment : Hilt_RoomSettingsFragment<RoomSettingsFragmentBinding, RoomSettingsFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "RoomSettingsFragment"

        fun newInstance(): RoomSettingsFragment {
            return RoomSettingsFragment()
        }
    }

    @Inject lateinit var sharedPreferences: SharedPreferences

    private val roomSettingsFragmentViewModel: RoomSettingsFragmentViewModel by viewModels()

    /**
     * Scoped to the hosting activity, so this dialog and the room detail screen share one instance
     * that receives errors, deletion and QR scanning.
     */
    val roomDetailViewModel: RoomDetailViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        roomSettingsFragmentViewModel.room.observe(this, object : Observer<Room?> {
            override fun onChanged(room: Room?) {
                // A null room is ignored, so the previous name and owner flag stay in place.
                room?.let {
                    roomSettingsFragmentViewModel.roomName.set(room.title)
                    // Ownership is checked again through the user repository on every room
                    // emission, so the flag follows changes to the room.
                    roomSettingsFragmentViewModel.isUserRoomOwner.value = roomSettingsFragmentViewModel.userRepository.isCurrentUserOwnerOfRoom(room)
                }
            }
        })

        roomSettingsFragmentViewModel.showErrorSnackBarEvent.observe(this, object : Observer<Int> {
            override fun onChanged(messageId: Int) {
                roomDetailViewModel.showErrorSnackBarEvent.value = messageId
            }
        })

        roomSettingsFragmentViewModel.dismissDialogEvent.observe(this, object : Observer<Void?> {
            override fun onChanged(v: Void?) {
                dismiss()
            }
        })

        roomSettingsFragmentViewModel.roomDeletedEvent.observe(this, object : Observer<Void?> {
            override fun onChanged(v: Void?) {
                dismiss()
                roomDetailViewModel.deleteRoomEvent.call()
            }
        })

        roomSettingsFragmentViewModel.switchToPcEvent.observe(this, object : Observer<Void?> {
            override fun onChanged(v: Void?) {
                // QR scanning is started on the shared view model before dismissal, so the switch
                // to PC goes on after the dialog is gone.
                roomDetailViewModel.scanQrCode()
                dismiss()
            }
        })

        roomSettingsFragmentViewModel.roomLocalSettings.observe(this, object : Observer<RoomLocalSettings?> {
            override fun onChanged(settings: RoomLocalSettings?) {
                // A null settings object counts as eco mode off.
                roomSettingsFragmentViewModel.ecoModeOn.value = settings?.ecoMode ?: false
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let {
            //set transparent background
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //show up to full screen
            it.setLayout(MATCH_PARENT, MATCH_PARENT)
            // Clearing this flag stops the window from using a translucent status bar over the
            // full-screen dialog.
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // A tap outside the dialog closes it.
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The shared view model is a second binding variable, and executePendingBindings applies
        // it at once instead of on the next frame.
        viewDataBindingBase?.setRoomDetailViewModel(roomDetailViewModel)
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): RoomSettingsFragmentViewModel {
        return roomSettingsFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.room_settings_fragment
    }
}
