/*
 * Shows the shutdown layout as a full-screen dialog whose binding variable points at
 * ShutdownFragmentViewModel. The dialog closes when the view model fires dismissDialogEvent or
 * when the user touches outside it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ShutdownFragmentBinding

@AndroidEntryPoint
class ShutdownFragment : Hilt_ShutdownFragment<ShutdownFragmentBinding, ShutdownFragmentViewModel>() {

    private val shutdownFragmentViewModel: ShutdownFragmentViewModel by viewModels()

    companion object {

        const val FRAGMENT_NAME = "ShutdownFragment"

        fun newInstance(): ShutdownFragment = ShutdownFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // stale observer cannot call dismiss.
        shutdownFragmentViewModel.dismissDialogEvent.observe(viewLifecycleOwner, {
            dismiss()
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            // A transparent window background combined with MATCH_PARENT lets the layout itself
            // fill the whole screen instead of sitting in the default dialog frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, MATCH_PARENT)
            // Clears the translucent status flag on the dialog window.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun getViewModel(): ShutdownFragmentViewModel = shutdownFragmentViewModel

    // generated data binding id of the layout's view model variable
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.shutdown_fragment
}
