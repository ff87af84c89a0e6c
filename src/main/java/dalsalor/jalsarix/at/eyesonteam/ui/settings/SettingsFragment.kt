/*
 * Runs the settings screen by turning one-shot events from its view model into actions. Account,
 * tutorial, feedback and easter-egg events are passed on to the hub view model, which is shared
 * with the host activity. Token sharing and web pages are handled here. onCreate starts the
 * premium subscription and attaches every observer with the fragment as lifecycle owner, before
 * any view exists. Web pages arrive as string resource ids and open in a tagged dialog, which is
 * shown only when no fragment with that tag is already present.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.databinding.SettingsFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment

import timber.log.Timber

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsFragmentBinding, SettingsFragmentViewModel>() {

    private val settingsFragmentViewModel: SettingsFragmentViewModel by viewModels()
    /**
     * Scoped to the activity, so a call made here reaches whatever observes the hub, not just this
     * fragment.
     */
    private val hubViewModel: HubViewModel by activityViewModels()
    override fun getLayoutId() = R.layout.settings_fragment
    override fun getViewModel(): SettingsFragmentViewModel = settingsFragmentViewModel
    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        const val FRAGMENT_NAME = "SettingsFragment"

        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
    }

    /**
     * The observers use the fragment rather than its view as lifecycle owner, so they stay tied to
     * the fragment's whole life, not to each view it creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        settingsFragmentViewModel.apply {

            setUpPremiumObserver()

            openAccountSettingsEvent.observe(this@SettingsFragment) {
                hubViewModel.openAccountSettingsEvent.call()
            }
            openTutorialsEvent.observe(this@SettingsFragment) {
                hubViewModel.openTutorialsEvent.call()
            }
            openFeedbackEvent.observe(this@SettingsFragment) {
                hubViewModel.openFeedbackEvent.call()
            }
            shareFirebaseTokenEvent.observe(this@SettingsFragment) {
                this@SettingsFragment.shareFirebaseToken()
            }
            user.observe(this@SettingsFragment) {
                Timber.d("user in settings:$it")
            }
            showEasterEggEvent.observe(this@SettingsFragment) {
                hubViewModel.showEasterEggEvent.call()
            }
            showWebViewEvent.observe(this@SettingsFragment) {
                // The event carries a string resource id, such as the terms-of-service URL
                // resource, and that id is resolved into the URL text here.
                requireContext().getString(it).let { url ->
                    openUrl(url)
                }
            }
        }
    }

    private fun shareFirebaseToken() {
        Intent(Intent.ACTION_SEND).apply {

            type = "text/plain"
            // Shares the token value held on UserRepository's companion as plain text, through the
            // system chooser.
            putExtra(Intent.EXTRA_TEXT, UserRepository.FCM_TOKEN)

        }.run {
            startActivity(Intent.createChooser(this, getString(R.string.share_firebase_id)))
        }
    }

    private fun openUrl(url: String) {
        // The tag lookup stops a second dialog from stacking while one with this tag is still
        // attached to the activity's fragment manager.
        if (requireActivity().supportFragmentManager.findFragmentByTag("WebViewDialogFragment") == null) {
            WebViewDialogFragment.newInstance(url).apply {
                show(this@SettingsFragment.requireActivity().supportFragmentManager, "WebViewDialogFragment")
            }
        }
    }
}
