/*
 * Shows the account chooser as a dialog whose layout binds to a view model shared with the host
 * activity, and lets a tap outside close it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ChooserFragmentBinding

@AndroidEntryPoint
class ChooserFragment : Hilt_ChooserFragment<ChooserFragmentBinding, ChooserFragmentShareViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "ChooserFragment"
        fun newInstance(): ChooserFragment {
            return ChooserFragment()
        }
    }

    /**
     * Scoped to the activity, not this fragment, so click events reach activity-level observers
     * and the model outlives the dialog.
     */
    private val chooserFragmentShareViewModel: ChooserFragmentShareViewModel by activityViewModels()

    override fun getViewModel(): ChooserFragmentShareViewModel = chooserFragmentShareViewModel
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.chooser_fragment

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Runs after super, so it overrides the base dialog's
            // setCanceledOnTouchOutside(false).
            setCanceledOnTouchOutside(true)
        }
    }
}
