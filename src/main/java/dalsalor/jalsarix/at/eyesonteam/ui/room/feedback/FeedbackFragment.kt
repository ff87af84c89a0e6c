/*
 * Shows the feedback screen and carries out what its view model asks for. The layout is bound to
 * the view model as the viewModel variable, and the fragment sets itself as the view model's
 * navigator when getViewModel is called. Each send result the view model posts is shown as a
 * toast, and then the fragment closes.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.FeedbackFragmentBinding

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment<FeedbackFragmentBinding, FeedbackFragmentViewModel>(), FeedbackFragmentNavigator {

    companion object {
        const val FRAGMENT_NAME = "FeedbackFragment"
        fun newInstance(): FeedbackFragment {
            return FeedbackFragment()
        }
    }

    private val feedbackFragmentViewModel: FeedbackFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered in onCreate with the fragment as owner. It fires for both the
        // success and the failure message.
        feedbackFragmentViewModel.feedbackSendEvent.observe(this, Observer {
            showToast(it)
            dismiss()
        })
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getViewModel() = feedbackFragmentViewModel.also { it.setNavigator(this) }

    override fun getLayoutId() = R.layout.feedback_fragment

    override fun dismissEditDialog() {
        dismiss()
    }

    override fun openMailChooser(intent: Intent) {

        // The intent is started only if some activity can handle it. Otherwise nothing happens and
        // no message is shown.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        }
    }

    override fun showToast(text: String) {
        Toast.makeText(requireActivity(), text, Toast.LENGTH_SHORT).show()
    }
}
