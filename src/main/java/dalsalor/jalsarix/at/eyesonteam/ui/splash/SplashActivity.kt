/*
 * SplashActivity is the launch screen. It shows a splash fragment and subscribes to the view
 * model's events. Each event either swaps the fragment in contentFrame (for the error or update
 * screens) or starts a new activity stack and finishes the splash. onStart calls
 * waitForFirebaseConfig. When everythingOkilyDokilyEvent fires, the launching intent's action and
 * extras are passed back to dispatchIntent. The nested DeepLinkIntents object builds intents that
 * route room, guest and share deep links into this activity, using the action and extra constants
 * that openLoginStart and dispatchIntent read.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SplashActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.deeplink.MeetingDeepLink
import dalsalor.jalsarix.at.eyesonteam.deeplink.RoomDeepLink
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import timber.log.Timber

@RoomDeepLink("rooms/{roomToken}", "groups/{roomToken}")
@MeetingDeepLink("")
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashActivityBinding, SplashActivityViewModel>(), SplashNavigator {

    /**
     * Activity-scoped view model, so it survives configuration changes while the activity instance
     * is recreated.
     */
    val splashActivityViewModel: SplashActivityViewModel by viewModels()

    override fun getLayoutId() = R.layout.splash_activity

    override fun getBindingVariable() = BR.viewModel

    override fun getViewModel(): SplashActivityViewModel {
        // The navigator is set again on every call so that it points at the current activity
        // instance, not one destroyed by a recreation.
        splashActivityViewModel.setNavigator(this)
        return splashActivityViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The dynamic link result is only logged and nothing below depends on it. The listeners
        // are bound to this activity, so they are dropped once it stops.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    Timber.d("RoomActivity FirebaseDynamicLinks ${pendingDynamicLinkData.link}")
                }
            }
            .addOnFailureListener(this) {
                Timber.d("RoomActivity FirebaseDynamicLinks addOnFailureListener")
            }

        // The splash fragment fills contentFrame first. showErrorPage and showUpdateFragment later
        // replace it in the same container.
        replaceFragmentInActivity(
                SplashFragment.newInstance(),
                R.id.contentFrame,
                "SplashFragment"
        )

        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(1)

        // Every observer uses this activity as lifecycle owner, so events are delivered only while
        // it is started. That covers the results of the waitForFirebaseConfig call that onStart
        // makes after these registrations.
        splashActivityViewModel.showErrorPageEvent.observe(this, Observer {
            showErrorPage()
        })

        splashActivityViewModel.everythingOkilyDokilyEvent.observe(this, Observer {
            Timber.d("everythingOkilyDokilyEvent")
            // For deep links, the action and extras here are the ones set by DeepLinkIntents, for
            // example deep_link_method with room_token_deep_link.
            splashActivityViewModel.dispatchIntent(intent.action, intent.extras)
        })

        splashActivityViewModel.openRoomListEvent.observe(this, Observer {
            openRoomListActivity()
        })

        splashActivityViewModel.openLoginStartEvent.observe(this, Observer {
            openLoginStart()
        })

        splashActivityViewModel.showWebViewEvent.observe(this, Observer {
            // A null or blank URL is ignored, leaving the splash on screen.
            if (!it.first.isNullOrBlank()) {
                openWebView(it.first, it.second)
            }
        })

        splashActivityViewModel.openRoomDetailEvent.observe(this, Observer {
            openRoomDetails()
        })

        splashActivityViewModel.joinMeetingWithGuestOrAccessTokenEvent.observe(this, Observer {
            joinMeetingWithGuestOrAccessToken(it)
        })

        splashActivityViewModel.showOnboardingEvent.observe(this, Observer {
            startOnboarding()
        })

        splashActivityViewModel.showUpdateEvent.observe(this, Observer {
            showUpdateFragment()
        })

        // The contact cache is refreshed only if READ_CONTACTS was already granted; no permission
        // is requested here.
        if (isPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            splashActivityViewModel.updateDeviceContactCache()
        }
        // The current room token is cleared on every creation, before any navigation event can
        // fire.
        splashActivityViewModel.roomRepository.unsetCurrentRoomToken()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity returns to the foreground, so the config wait starts
        // again each time.
        val restrictionsManager = getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager

        val appRestrictions = restrictionsManager.applicationRestrictions
        // The managed restriction values are only logged. getString yields null when a key is not
        // set.
        val value = appRestrictions.getString("playStoreCheckDisableKey")
        Timber.d("appRestrictions playStoreCheckDisableKey: $value")
        val value2 = appRestrictions.getString("hidden_key")
        Timber.d("appRestrictions hidden_key: $value2")
        splashActivityViewModel.waitForFirebaseConfig()
    }

    private fun openLoginStart() {
        TaskStackBuilder.create(this)
                .addNextIntent(Intent(this, LoginActivity::class.java)
                        .apply {
                            // Only a room deep link is forwarded to the login screen
                            if (intent.action == ACTION_DEEP_LINK_METHOD) {
                                action = intent.action
                                putExtra(ROOM_TOKEN_DEEP_LINK, intent.getStringExtra(ROOM_TOKEN_DEEP_LINK))
                            }
                        }
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                .startActivities()
        // Each navigation method finishes the splash after starting the new stack, so it is never
        // left to return to.
        finish()
    }

    private fun openRoomListActivity() {
        TaskStackBuilder.create(this)
                .addNextIntent(
                        Intent(this, HubActivity::class.java)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                .startActivities()
        finish()
    }

    /**
     * targetParentClassName must be a fully qualified activity class name, because Class.forName
     * resolves it below to build the parent intent.
     */
    private fun openWebView(url: String?, targetParentClassName: String?) {
        val webViewIntent = Intent(this, WebViewActivity::class.java)
        webViewIntent.putExtra("TOOLBAR_TITLE_KEY", getString(R.string.news_and_more))
        webViewIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", targetParentClassName)
        webViewIntent.putExtra("URL_TO_LOAD_EXTRA_KEY", url)
        val parentIntent = Intent(this, Class.forName(targetParentClassName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The parent goes under the web view, so Back from the web view lands on the parent
        // activity, not on the splash.
        TaskStackBuilder.create(this)
                .addNextIntent(parentIntent)
                .addNextIntent(webViewIntent)
                .startActivities()
        finish()
    }

    private fun joinMeetingWithGuestOrAccessToken(joinIntent: Intent) {
        // The view model builds the join intent; these flags make it start a fresh task in place
        // of the current one.
        joinIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        TaskStackBuilder.create(this)
                .addNextIntent(joinIntent)
                .startActivities()
        finish()
    }

    override fun showErrorPage() {
        replaceFragmentInActivity(
                NoConnectionFragment.newInstance(),
                R.id.contentFrame,
                "NoConnectionFragment"
        )
    }

    private fun openRoomDetails() {
        val roomDetailIntent = Intent(this, RoomDetailActivity::class.java)
        // HubActivity sits beneath RoomDetailActivity, so Back from the detail screen returns to
        // the hub.
        TaskStackBuilder.create(this)
                .addNextIntent(Intent(this, HubActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                .addNextIntent(roomDetailIntent)
                .startActivities()
        finish()
    }

    private fun startOnboarding() {
        // Unlike the other navigations, no task-clearing flags are set; the splash is removed only
        // by finish.
        startActivity(Intent(this, OnboardingActivity::class.java))
        finish()
    }

    private fun showUpdateFragment() {
        replaceFragmentInActivity(
                UpdateFragment.newInstance(),
                R.id.contentFrame,
                "UpdateFragment"
        )
    }

    /**
     * Builds the intents that the deep link annotations route to. Both methods target
     * SplashActivity, so every deep link passes through the splash checks first.
     */
    object DeepLinkIntents {
        @RoomDeepLink("rooms/{roomToken}", "groups/{roomToken}")
        @JvmStatic
        fun intentForDeepLink(context: Context, bundle: Bundle): Intent {
            // The roomToken bundle value is copied under room_token_deep_link. It is null if the
            // bundle lacks the key.
            return Intent(context, SplashActivity::class.java).apply {
                action = ACTION_DEEP_LINK_METHOD
                putExtra(ROOM_TOKEN_DEEP_LINK, bundle.getString(ROOM_TOKEN))
            }.also {
                Timber.d("DeepLinkIntents ${bundle.getString(ROOM_TOKEN)} ")
            }
        }

        @MeetingDeepLink("")
        @JvmStatic
        fun intentForGuestAndAccessToken(context: Context, bundle: Bundle): Intent {
            return Intent(context, SplashActivity::class.java).apply {
                // With a guest key, the action becomes meeting_deep_link_method and the token is
                // the guest value. Otherwise the action is the share action and the token is the
                // query part of deep_link_uri; a URI whose query is abc=1 yields abc=1.
                if (bundle.containsKey(GUEST_LINK)) {
                    action = ACTION_GUEST_DEEP_LINK_METHOD
                    putExtra(ROOM_ACCESS_TOKEN, bundle.getString(GUEST_LINK))
                } else {
                    action = ACTION_SHARE_DEEP_LINK_METHOD
                    putExtra(ROOM_ACCESS_TOKEN, Uri.parse(bundle.getString(DEEP_LINK_URI)).query)
                }
            }
        }
    }

    companion object {
        /**
         * Action strings compared in openLoginStart and passed to dispatchIntent. ROOM_TOKEN and
         * DEEP_LINK_URI are bundle keys read by DeepLinkIntents.
         */
        const val ACTION_DEEP_LINK_METHOD = "deep_link_method"
        const val ACTION_GUEST_DEEP_LINK_METHOD = "meeting_deep_link_method"
        const val ACTION_SHARE_DEEP_LINK_METHOD = "action_share_deep_link_method"
        const val FROM_SPLASH_EXTRA_KEY: String = "from_splash"
        const val ROOM_TOKEN_DEEP_LINK = "room_token_deep_link"
        const val ROOM_TOKEN = "roomToken"
        const val DEEP_LINK_URI = "deep_link_uri"
        const val GUEST_LINK = "guest"
        const val ROOM_ACCESS_TOKEN = "roomAccessToken"
        const val DAY_1_FUNNEL_KEY = "DAY_1_FUNNEL"
    }
}
