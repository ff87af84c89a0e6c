/*
 * Shows a web ad as a full-screen dialog on a transparent background. Its view model raises two
 * events, both observed in onCreate: one only closes the dialog, and the other first starts
 * WebViewActivity with the ad's URL and then closes it. onCreateDialog shapes the window before
 * the dialog is shown.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.WebAdFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity

@AndroidEntryPoint
class WebAdFragment : Hilt_WebAdFragment<WebAdFragmentBinding, WebAdFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME: String = "WebAdFragment"
        fun newInstance(): WebAdFragment {
            return WebAdFragment()
        }
    }

    private val webAdFragmentViewModel: WebAdFragmentViewModel by viewModels()

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.web_ad_fragment
    }

    override fun getViewModel(): WebAdFragmentViewModel {
        return webAdFragmentViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers use the fragment as owner, so each is registered once per instance and
        // stops when the fragment is destroyed.
        webAdFragmentViewModel.dismissDialogEvent.observe(this, Observer { dismiss() })
        webAdFragmentViewModel.learnMoreEvent.observe(this, Observer { openWebView() })
    }

    /**
     * Shows the dialog full screen on a transparent background.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window can be null, and in that case all three window changes are skipped and the
        // dialog keeps its default look.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            @Suppress("DEPRECATION")
            dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    private fun openWebView() {
        val intent = Intent(activity, WebViewActivity::class.java)
        // activity!! throws if the fragment is detached, and this only runs from the learn-more
        // observer. The extras use literal keys, so nothing checks them against what the reader
        // expects at compile time.
        intent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", activity!!.javaClass.name)
        intent.putExtra("TOOLBAR_TITLE_KEY", getString(R.string.dalsalor_info))
        intent.putExtra("URL_TO_LOAD_EXTRA_KEY", webAdFragmentViewModel.getWebAdUrl())
        intent.putExtra("SHOW_BANNER_IF_NOT_PREMIUM_KEY", true)
        startActivity(intent)
        // Dismissing after the launch means the ad is no longer showing when the user comes back
        // from the web view.
        dismiss()
    }
}
