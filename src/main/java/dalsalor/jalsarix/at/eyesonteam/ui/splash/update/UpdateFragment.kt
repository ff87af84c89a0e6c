/*
 * Shows the update screen and opens this app's store page when its view model raises updateEvent.
 * getLayoutId, getBindingVariable and getViewModel hand the base class the layout, the binding
 * slot and the view model, and onCreate sets up the observer that turns each event into a store
 * intent.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.Configuration
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.UpdateFragmentBinding

@AndroidEntryPoint
class UpdateFragment : Hilt_UpdateFragment<UpdateFragmentBinding, UpdateFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "UpdateFragment"

        fun newInstance(): UpdateFragment {
            return UpdateFragment()
        }
    }

    private val updateFragmentViewModel: UpdateFragmentViewModel by viewModels()

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.update_fragment
    }

    override fun getViewModel(): UpdateFragmentViewModel {
        return updateFragmentViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the lifecycle owner, so this observer is registered once per
        // instance and stops receiving events once the fragment is destroyed.
        updateFragmentViewModel.updateEvent.observe(this, Observer {
            // Open the app's page in the Play Store, if the Play Store is installed
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Configuration.playStoreLink
            intent.setPackage("com.android.vending")
            // The intent is limited to the store package, so this check makes a click do nothing
            // when the store app is missing, instead of startActivity throwing
            // ActivityNotFoundException.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        })
    }
}
