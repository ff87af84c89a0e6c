/*
 * Shows and edits the signed-in user's account profile by binding the account layout to an
 * AccountViewModel shared at activity scope. When the stored user arrives, its names are copied
 * into the ViewModel's editable fields, and when the picture-update event fires, the cropped photo
 * file is loaded into the avatar image.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.AccountFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import java.io.File
import androidx.fragment.app.activityViewModels

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<AccountFragmentBinding, AccountViewModel>() {

    /**
     * activityViewModels hands back the instance owned by the host activity, so state such as
     * currentCropPhotoPath that other screens in that activity set is visible here.
     */
    private val accountViewModel by activityViewModels<AccountViewModel>()

    companion object {

        const val FRAGMENT_NAME = "AccountFragment"

        fun newInstance(): AccountFragment {
            return AccountFragment()
        }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.account_fragment

    override fun getViewModel(): AccountViewModel {
        setHasOptionsMenu(true)
        return accountViewModel
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountViewModel.user.observe(viewLifecycleOwner) {
            // A null user leaves the fields as they are, and each non-null emission overwrites
            // whatever was typed into them.
            if (it != null) {
                accountViewModel.displayName.set(it.displayName)
                accountViewModel.firstName.set(it.firstName)
                accountViewModel.lastName.set(it.lastName)
            }
        }
        // The event carries no data and the path is read when the event is delivered, so the crop
        // file must already be written before the event is fired.
        accountViewModel.updatePictureEvent.observe(viewLifecycleOwner) {
            Glide.with(this)
                .load(File(accountViewModel.currentCropPhotoPath))
                .into(viewDataBindingBase?.ivUserImage!!)
        }
    }
}
