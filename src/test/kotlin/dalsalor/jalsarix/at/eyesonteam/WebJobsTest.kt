package dalsalor.jalsarix.at.eyesonteam

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment
import dalsalor.stubs.RemoteConfigStub
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebJobsTest : AppTest() {

    private fun started(activity: Activity): List<Intent> {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return generateSequence { shadowOf(activity).nextStartedActivity }.toList()
    }

    private fun View.webView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    @Test
    fun pushCampaignOpensItsPageInTheWebViewActivityAboveTheLoginStart() {
        // A page elsewhere, handed in by any app, isn't opened: the login start is.
        val other = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(app, SplashActivity::class.java).putExtra("pushCampaignUrl", "https://other.example/spring")).setup().get()
        assertEquals(listOf(LoginActivity::class.java.name), started(other).map { it.component?.className })

        val url = "https://www.meetingapp.example/spring"
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(app, SplashActivity::class.java).putExtra("pushCampaignUrl", url)).setup().get()
        val (page, parent) = started(splash)
        assertEquals(LoginActivity::class.java.name, parent.component?.className)
        assertEquals(WebViewActivity::class.java.name, page.component?.className)

        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        assertEquals(url, shadowOf(web.findViewById<View>(android.R.id.content)!!.webView()).lastLoadedUrl)
        assertEquals(web.getString(R.string.news_and_more), web.supportActionBar?.title)
    }

    @Test
    fun tutorialsInSettingsOpenTheWebViewFragmentInTheHub() {
        val url = "https://tutorials.example/start"
        RemoteConfigStub.served["android_tutorial_url"] = url
        backend.addAccount("web@example.com", "secret123", "Web")
        app.userRepository.updateUserAuthenticationInfo("web@example.com", backend.signIn("web@example.com"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val hub = Robolectric.buildActivity(HubActivity::class.java, started(splash).single()).setup().get()

        hub.findViewById<BottomNavigationView>(R.id.hub_bottom_navigation)!!.selectedItemId = R.id.hub_menu_item_settings
        idleUntil { hub.findViewById<View>(R.id.cl_tutorials) != null }
        hub.findViewById<View>(R.id.cl_tutorials)!!.performClick()
        idleUntil { hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName)?.isResumed == true }

        val page = hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName)!!
        assertEquals(url, shadowOf(page.requireView().webView()).lastLoadedUrl)

        // The toolbar's up arrow closes the page: the settings tab is back.
        val toolbar = page.requireView().requireViewById<Toolbar>(R.id.web_view_toolbar)
        toolbar.getChildAt((0 until toolbar.childCount).first { toolbar.getChildAt(it) is ImageButton }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName))
        assertEquals(R.id.hub_menu_item_settings, hub.findViewById<BottomNavigationView>(R.id.hub_bottom_navigation)!!.selectedItemId)
    }
}
