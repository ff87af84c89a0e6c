/*
 * Shows a web page inside a fragment. newInstance stores a url in the arguments bundle. onCreate
 * reads that url, or the view model's default when it is missing or blank, into the view model's
 * observable url and raises the loading flag. onViewCreated sets up the toolbar and the bound
 * WebView. Its client clears the loading flag once the first page content becomes visible.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewFragmentBinding

/**
 * Displays a [WebView] using a url
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<WebViewFragmentBinding, WebViewFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "WebViewFragment"
        const val URL_KEY = "URL_KEY"

        /**
         * Create a new instance of the fragment with the given parameters
         */
        fun newInstance(url: String = ""): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            args.putString(URL_KEY, url)
            fragment.arguments = args
            return fragment
        }
    }

    val webViewFragmentViewModel: WebViewFragmentViewModel by viewModels()

    override fun getViewModel() = webViewFragmentViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.web_view_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null arguments, or a url of "" or "  ", all yield defaultWebViewUrl, since isNullOrBlank
        // also covers null.
        val url =
            if (arguments?.getString(URL_KEY).isNullOrBlank()) WebViewFragmentViewModel.defaultWebViewUrl
            else arguments?.getString(URL_KEY)
        webViewFragmentViewModel.url.set(url)
        // Set before the view exists, so loading shows from the start; only onPageCommitVisible
        // clears it.
        webViewFragmentViewModel.isLoading().value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBindingBase?.webViewToolbar?.setNavigationOnClickListener {
            // Pops the host activity's back stack, so toolbar navigation returns to the previous
            // screen.
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
        viewDataBindingBase?.webView?.settings?.javaScriptEnabled = true
        viewDataBindingBase?.webView?.settings?.setSupportZoom(true)
        viewDataBindingBase?.webView?.settings?.builtInZoomControls = true
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        viewDataBindingBase?.webView?.settings?.displayZoomControls = false
        viewDataBindingBase?.webView?.webViewClient = object : WebViewClient() {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false lets the WebView load each clicked link in place.
                return false
            }

            @RequiresApi(Build.VERSION_CODES.M)
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                // postValue queues the update onto the main thread rather than setting it directly
                // from the callback.
                webViewFragmentViewModel.isLoading().postValue(false)
            }
        }
    }
}
