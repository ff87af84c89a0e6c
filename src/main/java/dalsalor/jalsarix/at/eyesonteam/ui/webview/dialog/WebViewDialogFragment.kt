/*
 * Shows a web page in a full-screen dialog, taking the URL from the fragment arguments and falling
 * back to the view model's default when it is missing or blank. onCreate puts the URL and a
 * loading flag into the view model and subscribes to its dismiss event. onViewCreated turns on
 * JavaScript and gesture zoom for the bound WebView, and clears the loading flag once the first
 * page content is visible. onCreateDialog makes the window transparent and full size, and the base
 * class links the layout and view model through the three getters at the end.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewDialogFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class WebViewDialogFragment : Hilt_WebViewDialogFragment<WebViewDialogFragmentBinding, WebViewDialogFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "WebViewDialogFragment"
        const val URL_KEY = "URL_KEY"

        /**
         * The default empty string is stored as is, and onCreate then replaces it with the default
         * URL.
         */
        fun newInstance(url: String = "") = WebViewDialogFragment().apply {
            arguments = Bundle().apply {
                putString(URL_KEY, url)
            }
        }
    }

    val webViewDialogFragmentViewModel: WebViewDialogFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isNullOrBlank covers missing arguments, a null value, "" and whitespace such as "  ", so
        // all of these load the default URL.
        val url = if (arguments?.getString(URL_KEY).isNullOrBlank())
            WebViewDialogFragmentViewModel.defaultWebViewUrl else arguments?.getString(URL_KEY)

        webViewDialogFragmentViewModel.run {
            this.url.set(url)
            // Loading is set before the view exists and stays true until onPageCommitVisible
            // clears it.
            isLoading().value = true

            // The fragment, not its view, is the lifecycle owner, so the subscription lasts from
            // onCreate until the fragment is destroyed.
            getDismissDialogEvent().observe(this@WebViewDialogFragment, Observer {
                dismiss()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBindingBase?.webView?.settings?.run {
            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }

        viewDataBindingBase?.webView?.webViewClient = object : WebViewClient() {

            // Returning false lets this WebView load each link itself inside the dialog.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return false
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                // postValue queues the update onto the main thread rather than setting the value
                // at once.
                webViewDialogFragmentViewModel.isLoading().postValue(false)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT
                )
                // Clearing this flag keeps the full-size window from drawing under a translucent
                // status bar.
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            // Tapping outside the content dismisses the dialog.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun getViewModel(): WebViewDialogFragmentViewModel {
        return webViewDialogFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.web_view_dialog_fragment
    }
}
