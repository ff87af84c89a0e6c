/*
 * Shows a full-screen dialog for sharing a room with device contacts, and turns view model events
 * into Android actions. onViewCreated sets up the contact list, then subscribes to LiveData
 * streams that launch share intents, load contacts, open room details or dismiss the dialog.
 * Contacts load only while READ_CONTACTS is granted. accessContacts and the permission callback
 * pass control back and forth, and a permanent denial leads to a settings prompt. Both share paths
 * use SHARE_REQUEST_CODE, so every result for that code shows the success snackbar.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share

import android.Manifest.permission.READ_CONTACTS
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ShareFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import timber.log.Timber

@AndroidEntryPoint
class ShareFragment :
    Hilt_ShareFragment<ShareFragmentBinding, ShareFragmentViewModel>() {

    /**
     * @return the layout resource id
     */
    override fun getLayoutId() = R.layout.share_fragment

    /**
     * @return bindingVariable
     */
    override fun getBindingVariable() = BR.viewModel

    /**
     * @return ViewModel for the fragment
     */
    val shareFragmentViewModel: ShareFragmentViewModel by viewModels()


    /**
     * Returns the same lazily created instance that the observers below use, so the base class and
     * this fragment share one view model.
     */
    override fun getViewModel() = shareFragmentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The adapter starts with an empty list and holds the view model, so its rows can call
        // back into it.
        viewDataBindingBase?.rvContacts?.layoutManager =
            LinearLayoutManager(context)
        viewDataBindingBase?.rvContacts?.adapter =
            ShareFragmentAdapter(arrayListOf(), shareFragmentViewModel)


        // Applies pending binding changes now, so the view model's observable fields show before
        // the first frame.
        viewDataBindingBase?.executePendingBindings()

        // Loads contacts at once only if permission is already held; no request is made here, only
        // when accessContactsEvent fires.
        if ((activity as AppCompatActivity).isPermissionGranted(READ_CONTACTS))
            accessContacts()
        // Only a list of exactly one token picks the room; null, empty or longer lists change
        // nothing. The old room observers are removed before the swap, so the replaced LiveData
        // keeps no observer on this view lifecycle.
        shareFragmentViewModel.rooms.observe(viewLifecycleOwner, {
            if (it != null && it.size == 1) {
                shareFragmentViewModel.roomRepository.setCurrentRoomToken(it[0])
                shareFragmentViewModel.room.removeObservers(viewLifecycleOwner)
                shareFragmentViewModel.room = shareFragmentViewModel.roomRepository.getRoomLiveData()
                shareFragmentViewModel.room.observe(viewLifecycleOwner, {
                })
            }
        })
        // Empty observers keep room and user active while the view lives.
        shareFragmentViewModel.room.observe(viewLifecycleOwner, {
        })

        shareFragmentViewModel.user.observe(viewLifecycleOwner, {
        })
        // Both share paths use the same request code, so onActivityResult handles them the same
        // way.
        shareFragmentViewModel.shareEvent.observe(viewLifecycleOwner, {
            startActivityForResult(it, SHARE_REQUEST_CODE)
        })
        shareFragmentViewModel.shareChooserEvent.observe(viewLifecycleOwner, {
            startActivityForResult(
                Intent.createChooser(
                    it,
                    getString(R.string.share_room_intent_text)
                ),
                SHARE_REQUEST_CODE
            )
        })

        shareFragmentViewModel.accessContactsEvent.observe(viewLifecycleOwner, {
            accessContacts()
        })
        // Builds a back stack with HubActivity at the root of a fresh, cleared task and
        // RoomDetailActivity on top, so pressing back from the detail returns to the hub.
        shareFragmentViewModel.openRoomDetailEvent.observe(viewLifecycleOwner, {

            val intent = Intent(activity, RoomDetailActivity::class.java)
            TaskStackBuilder.create(shareFragmentViewModel.context)
                .addNextIntent(
                    Intent(activity, HubActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                .addNextIntent(intent)
                .startActivities()
        })

        // Closes this dialog fragment when the view model asks.
        shareFragmentViewModel.dismissDialogEvent.observe(viewLifecycleOwner, {
            dismiss()
        })
    }


    /**
     * Makes the window transparent and full-size in both directions, and resets isViewFullSize to
     * false each time the dialog is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        dialog.setCanceledOnTouchOutside(true)
        shareFragmentViewModel.isViewFullSize.set(false)


        return dialog
    }

    /**
     * Callback for the result from requesting permission
     * We check which permisssionrequest is concerned and then call
     * the respective method
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only the contacts request is handled here; other codes go to the superclass.
        when (requestCode) {
            PERMISSIONS_REQUEST_READ_CONTACTS -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty()) {

                    // Only the first entry is read, because accessContacts requests READ_CONTACTS
                    // alone.
                    when (grantResults[0]) {
                        PackageManager.PERMISSION_DENIED -> {
                            // After a denial, a false rationale flag means the system will not ask
                            // again, so the user is sent towards settings; a plain denial is only
                            // logged.
                            if (!shouldShowRequestPermissionRationale(permissions[0])) {
                                Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS Never ask again")
                                showNeedContactPermissionDialog()
                            } else
                                Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS  Denied")

                        }
                        PackageManager.PERMISSION_GRANTED -> {
                            Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS Granted")
                            accessContacts()
                        }
                    }
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // The snackbar ignores resultCode and data, so a cancelled share also reports success.
        when (requestCode) {
            SHARE_REQUEST_CODE -> {
                showSuccessSnackbar()


            }
            else -> super.onActivityResult(requestCode, resultCode, data)

        }
    }

    /**
     * Method for showing a dialog where the user can go to the settings to grant the contacts permission
     * when he denied it with 'never ask again'
     */
    private fun showNeedContactPermissionDialog() {

        val builder = MaterialAlertDialogBuilder(requireContext())

        builder.setTitle(R.string.app_permissions_dialog_title)
        builder.setMessage(R.string.app_permissions_dialog_read_contacts)

        builder.setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button) { _, _ ->
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

            // The package URI points the settings screen at this app's own details page.
            intent.data = Uri.fromParts("package", activity?.packageName, null)
            startActivity(intent)
        }
        builder.setNegativeButton(R.string.back) { dialog, _ -> dialog.dismiss() }
        val dialog = builder.create()
        // The negative button is recoloured in the show listener, because getButton returns it
        // only once the dialog is shown.
        dialog.setOnShowListener {
            val colorButton =
                dialog.context.getColor(R.color.disabledTextColor)
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(colorButton)
        }
        dialog.show()
    }

    /**
     * Either loads contacts now or requests permission; on a grant, onRequestPermissionsResult
     * calls back here, and the check then passes.
     */
    private fun accessContacts() {

        if ((activity as AppCompatActivity).isPermissionGranted(READ_CONTACTS)) {
            shareFragmentViewModel.contactAccessGranted.set(true)
            shareFragmentViewModel.getDeviceContacts()
        } else
            requestPermissions(arrayOf(READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS)


    }

    /**
     * Needs a live binding, so it is valid only while the fragment's view exists.
     */
    private fun showSuccessSnackbar() {
        val snackbar = Snackbar.make(
            viewDataBindingBase!!.root,
            getString(R.string.share_snackbar_text),
            Snackbar.LENGTH_LONG
        )
        snackbar.show()
    }

    companion object {

        const val FRAGMENT_NAME = "ShareFragment"
        /**
         * The two request codes differ, so results and permission callbacks can be routed apart.
         */
        const val SHARE_REQUEST_CODE = 123
        const val PERMISSIONS_REQUEST_READ_CONTACTS = 200
        fun newInstance(): ShareFragment {
            return ShareFragment()
        }
    }
}
