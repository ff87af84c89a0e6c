/*
 * Shows a URL in a WebView inside a screen with a toolbar. The URL, an optional toolbar title and
 * an optional premium-banner flag come from the launching intent and are copied into the
 * ViewModel's observables. The layout reads those observables through data binding. The premium
 * observer is started in onCreate. Up navigation goes to a parent activity whose class name is
 * also carried in the intent, and clears the activities above it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.core.app.NavUtils

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<WebViewActivityBinding, WebViewActivityViewModel>() {

    companion object {
        const val URL_TO_LOAD_EXTRA_KEY = "URL_TO_LOAD_EXTRA_KEY"
        const val TOOLBAR_TITLE_KEY = "TOOLBAR_TITLE_KEY"
        const val SHOW_BANNER_IF_NOT_PREMIUM_KEY = "SHOW_BANNER_IF_NOT_PREMIUM_KEY"
    }

    private val webViewActivityViewModel: WebViewActivityViewModel by viewModels()

    override fun getViewModel(): WebViewActivityViewModel = webViewActivityViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.web_view_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(R.id.toolbar) {
            setDisplayHomeAsUpEnabled(true)
        }
        webViewActivityViewModel.setUpPremiumObserver()
        // A missing URL extra becomes an empty string rather than null.
        webViewActivityViewModel.url.set(intent.getStringExtra(URL_TO_LOAD_EXTRA_KEY) ?: "")
        intent.apply {
            // The hasExtra checks keep the ViewModel defaults when the extras are absent: an empty
            // title and the banner off.
            if (hasExtra(TOOLBAR_TITLE_KEY)) {
                webViewActivityViewModel.toolbarTitle.set(getStringExtra(TOOLBAR_TITLE_KEY))
            }
            if (hasExtra(SHOW_BANNER_IF_NOT_PREMIUM_KEY)) {
                // The false default applies only when the extra is present but is not a boolean.
                webViewActivityViewModel.showPremiumBanner.set(getBooleanExtra(SHOW_BANNER_IF_NOT_PREMIUM_KEY, false))
            }
        }

        // The safe calls mean that none of these settings are applied if the binding or its
        // webview is null.
        viewDataBindingBase?.webview?.settings?.javaScriptEnabled = true
        viewDataBindingBase?.webview?.settings?.setSupportZoom(true)
        // Pinch zoom is enabled, and the line below hides the on-screen zoom buttons.
        viewDataBindingBase?.webview?.settings?.setBuiltInZoomControls(true)
        viewDataBindingBase?.webview?.settings?.setDisplayZoomControls(false)
        viewDataBindingBase?.webview?.webViewClient = object : WebViewClient() {
            // Returning false keeps link navigation inside this WebView rather than handing it to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return false
            }
        }
    }

    // The parent activity's class name is passed in the launching intent
    override fun getParentActivityIntent(): Intent? {
        // Precondition: the intent must name a loadable class, because Class.forName throws on
        // null or an unknown name.
        val intent = Intent(this, Class.forName(getIntent().getStringExtra("PARENT_ACTIVITY_EXTRA_KEY")))
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return intent
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // navigateUpFromSameTask builds its target from getParentActivityIntent, so Up
                // goes to the class named in the intent.
                NavUtils.navigateUpFromSameTask(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
