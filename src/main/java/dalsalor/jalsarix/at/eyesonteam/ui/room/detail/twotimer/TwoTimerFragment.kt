/*
 * Shows the two-timer screen as a full-screen dialog that is data-bound to
 * TwoTimerFragmentViewModel. The overrides give the superclass its view model, binding variable
 * and layout. The view model closes the dialog by firing dismissDialogEvent, which this fragment
 * observes once its view exists.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer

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
import dalsalor.jalsarix.at.eyesonteam.databinding.TwoTimerFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class TwoTimerFragment : Hilt_TwoTimerFragment<TwoTimerFragmentBinding, TwoTimerFragmentViewModel>() {


    /**
     * viewModels() creates this lazily and scopes it to this fragment; getViewModel hands the same
     * instance to the superclass.
     */
    private val twoTimerFragmentViewModel: TwoTimerFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed; each
        // call to dismissDialog() closes the dialog.
        twoTimerFragmentViewModel.dismissDialogEvent.observe(viewLifecycleOwner) { _: Void? -> dismiss() }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window may be null, so styling is applied only when it exists: a transparent
        // background, full width and height, and a status bar that is no longer translucent.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(MATCH_PARENT, MATCH_PARENT)
            dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // A tap outside the content cancels and closes the dialog.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }


    override fun getViewModel(): TwoTimerFragmentViewModel {
        return twoTimerFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        // data binding variable id of the view model
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.two_timer_fragment
    }

    companion object {
        fun newInstance(): TwoTimerFragment {
            return TwoTimerFragment()
        }

        const val FRAGMENT_NAME = "TwoTimerFragment"
    }




}
