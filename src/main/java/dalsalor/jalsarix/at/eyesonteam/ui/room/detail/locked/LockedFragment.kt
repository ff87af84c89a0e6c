/*
 * Shows locked_fragment as a dialog whose views are bound to LockedFragmentViewModel. The window
 * is full screen with a transparent background, and it is dismissed by tapping outside it. The
 * fragment also closes itself when the view model fires dismissDialogEvent. The view model comes
 * from the fragment's viewModels() scope, and getViewModel returns that same instance, so the
 * layout binding and the observer share it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.LockedFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class LockedFragment : Hilt_LockedFragment<LockedFragmentBinding, LockedFragmentViewModel>() {

    private val lockedFragmentViewModel: LockedFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        lockedFragmentViewModel.dismissDialogEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        with(dialog) {
            window?.let {
                // A transparent window background lets the layout's own background fill the
                // screen.
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
                // Clears translucent status bar mode on the dialog window.
                it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            // A tap outside the dialog's content cancels the dialog.
            setCanceledOnTouchOutside(true)
        }

        return dialog
    }

    override fun getViewModel(): LockedFragmentViewModel = lockedFragmentViewModel

    // data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.locked_fragment

    companion object {
        const val FRAGMENT_NAME = "LockedFragment"

        fun newInstance(): LockedFragment = LockedFragment()
    }
}
