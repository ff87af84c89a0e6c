package dalsalor.jalsarix.at.eyesonteam

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment
import dalsalor.stubs.RemoteConfigStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class SplashAndLoginStartJobsTest : AppTest() {

    /** What a finished login leaves behind. */
    private fun signIn(email: String, onboardingDone: Boolean) {
        backend.addAccount(email, "secret123", "Tester")
        app.userRepository.updateUserAuthenticationInfo(email, backend.signIn(email))
        if (!onboardingDone) app.userRepository.setOnboardingNeeded()
    }

    private fun startSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun shown(activity: FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag)?.isResumed == true

    private fun setOnline(online: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
            else null
        )
    }

    private fun clickSpan(textView: TextView, linkText: String) {
        val text = textView.text as Spanned
        val at = text.indexOf(linkText)
        text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(textView)
    }

    private fun View.webView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    @Test
    fun signedInStartOpensHubOrOnboarding() {
        signIn("done@example.com", onboardingDone = true)
        assertEquals(HubActivity::class.java.name, nextStarted(startSplash()).component?.className)
        signIn("new@example.com", onboardingDone = false)
        assertEquals(OnboardingActivity::class.java.name, nextStarted(startSplash()).component?.className)
    }

    @Test
    fun withoutNetworkSplashShowsNoConnectionAndRefreshGoesOnOnceOnline() {
        setOnline(false)
        val splash = startSplash()
        idleUntil { shown(splash, NoConnectionFragment.FRAGMENT_NAME) }
        assertTrue(shown(splash, NoConnectionFragment.FRAGMENT_NAME))

        setOnline(true)
        splash.findViewById<View>(R.id.btn_refresh)!!.performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(splash).component?.className)
    }

    @Test
    fun outdatedVersionShowsUpdateAndUpdateOpensTheStorePage() {
        RemoteConfigStub.served["android_last_valid_version_code"] = "999999"
        val storeIntent = Intent(Intent.ACTION_VIEW, Configuration.playStoreLink).setPackage("com.android.vending")
        shadowOf(app.packageManager).addResolveInfoForIntent(storeIntent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" }
        })
        val splash = startSplash()
        idleUntil { shown(splash, UpdateFragment.FRAGMENT_NAME) }
        assertTrue(shown(splash, UpdateFragment.FRAGMENT_NAME))

        splash.findViewById<View>(R.id.btn_update)!!.performClick()
        val opened = nextStarted(splash)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Configuration.playStoreLink, opened.data)
        assertEquals("com.android.vending", opened.`package`)
    }

    @Test
    fun loginStartScreensOpenEmailLoginAndTermsAndPrivacy() {
        for (screen in 1..5) {
            RemoteConfigStub.served["android_login_screen"] = "$screen"
            val login = Robolectric.buildActivity(LoginActivity::class.java, nextStarted(startSplash())).setup().get()
            val start = login.supportFragmentManager.findFragmentById(R.id.contentFrame)!!
            assertEquals("Start${screen}LoginFragment", start.javaClass.simpleName)

            for ((link, url) in listOf(R.string.terms_of_service_text to R.string.dalsalor_terms_of_service_url,
                    R.string.privacy_policy_text to R.string.dalsalor_privacy_policy_url)) {
                clickSpan(start.requireView().findViewById<TextView>(R.id.tv_proceeding)!!, login.getString(link))
                idleUntil { shown(login, WebViewDialogFragment.FRAGMENT_NAME) }
                val dialog = login.supportFragmentManager.findFragmentByTag(WebViewDialogFragment.FRAGMENT_NAME) as WebViewDialogFragment
                assertEquals(login.getString(url), shadowOf(dialog.requireView().webView()).lastLoadedUrl)
                dialog.dismissNow()
            }

            start.requireView().findViewById<View>(R.id.cl_facebook_sign_in)!!.performClick()
            idleUntil { shown(login, LoginFragment.FRAGMENT_NAME) }
            assertTrue(shown(login, LoginFragment.FRAGMENT_NAME))
        }
    }
}
