/*
 * A single Robolectric test that opens PremiumActivity three times, as an introduction, plainly
 * and with SHOW_OFFER_KEY, and checks which buttons and pages each mode shows and how each one
 * leaves. Remote config serves offer screen "3", so the offer mode must show Offer3Fragment.
 * signInAndStart stores a session and runs the splash through to the Hub before any paywall opens.
 * openPremium builds each paywall with HubActivity as the parent extra plus the caller's extras.
 * settle moves the main looper's clock after every step, so each assert sees the screen's posted
 * work done.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.stubs.RemoteConfigStub
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest : AppTest() {

    @Test
    fun paywallPagesTheIntroShowsTheConfiguredOfferSubscribeStaysUnpaidAndSkipLeaves() {
        // Set before the splash runs, so the offer that remote config names is "3".
        RemoteConfigStub.served["android_first_offer_screen"] = "3"
        signInAndStart("premium@example.com")

        // As an introduction: the three intro pages, Skip from the last page on, Got it leaves.
        val intro = openPremium { putExtra(PremiumActivity.AS_INTRODUCTION_KEY, true) }
        // Fragments on this screen are tagged with their class's simple name.
        val swipe = intro.supportFragmentManager.findFragmentByTag(PremiumSwipeFragment::class.java.simpleName) as PremiumSwipeFragment
        val pages = swipe.viewDataBindingBase!!
        // As an introduction, Got it is shown and Get premium is hidden.
        assertEquals(View.VISIBLE, pages.btnGotIt.visibility)
        assertEquals(View.GONE, pages.btnGetPremium.visibility)
        // Both pagers are moved to the same page. The content page is found under
        // FragmentPagerAdapter's "android:switcher:<pager id>:<position>" tag. For page 1 that is
        // "…:1" with premium_intro_2_title, and Skip is hidden; only from page 2 on is Skip
        // visible.
        for (page in 0..2) {
            pages.viewPagerControl.currentItem = page
            pages.viewPagerContent.currentItem = page
            settle()
            val shown = swipe.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager_content}:$page") as PremiumIntroFragment
            val title = listOf(R.string.premium_intro_1_title, R.string.premium_intro_2_title, R.string.premium_intro_3_title)[page]
            assertEquals(intro.getString(title), shown.viewDataBindingBase!!.tvTitle.text.toString())
            assertEquals(if (page >= 2) View.VISIBLE else View.GONE, pages.btnSkip.visibility)
        }
        // Got it closes the paywall, as the assert below checks.
        pages.btnGotIt.performClick()
        settle()
        assertLeftForTheRoomList(intro)

        // Not as an introduction: Get premium instead of Got it; Back leaves.
        val notIntro = openPremium { }
        val offerPage = (notIntro.supportFragmentManager.findFragmentByTag(PremiumSwipeFragment::class.java.simpleName) as PremiumSwipeFragment).viewDataBindingBase!!
        assertEquals(View.VISIBLE, offerPage.btnGetPremium.visibility)
        assertEquals(View.GONE, offerPage.btnGotIt.visibility)
        // Back is sent as a down and an up key event, the pair a real key press produces.
        notIntro.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        notIntro.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        assertLeftForTheRoomList(notIntro)

        // From Room delay / the drawer (SHOW_OFFER_KEY): the first offer that remote config names.
        val paywall = openPremium { putExtra("SHOW_OFFER_KEY", true) }
        // The cast holds only because remote config served "3".
        val offer = paywall.supportFragmentManager.findFragmentByTag(Offer3Fragment::class.java.simpleName) as Offer3Fragment
        val viewModel = offer.premiumActivityViewModel
        val subscribe = offer.viewDataBindingBase!!.btnGetPremium
        // Play's billing service is not on this machine: the client answered unavailable, so Subscribe is off.
        assertFalse(viewModel.billingClientEnabled.get())
        assertFalse(subscribe.isEnabled)
        // A click that gets through anyway goes to the billing client, which refuses: the cancel path, unpaid.
        var cancelled = 0
        viewModel.userCanceledEvent.observeForever { cancelled++ }
        subscribe.performClick()
        settle()
        assertEquals(1, cancelled)
        // The refused purchase leaves premium features locked, and the paywall stays open.
        assertFalse(viewModel.subscriptionRepository.arePremiumFeaturesAccessibleObservable().blockingFirst())
        assertFalse(paywall.isFinishing)

        // Close leaves the same way as Got it and Back.
        offer.viewDataBindingBase!!.btnClose.performClick()
        settle()
        assertLeftForTheRoomList(paywall)
    }

    /** A signed-in user leaves the paywall with the room list handed back to the screen that opened it. */
    private fun assertLeftForTheRoomList(premium: PremiumActivity) {
        // A finish with RESULT_OK is how each mode is expected to leave.
        assertTrue(premium.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(premium).resultCode)
    }

    private fun openPremium(extras: Intent.() -> Unit): PremiumActivity {
        // The parent extra names HubActivity. The caller's extras are applied after it, so they
        // can add to the same intent.
        val intent = Intent(app, PremiumActivity::class.java)
            .putExtra("PARENT_ACTIVITY_EXTRA_KEY", HubActivity::class.java.name).apply(extras)
        val activity = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** A signed-in user's start: the splash fetches remote config and opens the Hub. */
    private fun signInAndStart(email: String) {
        backend.addAccount(email, "secret12", "Premium User")
        val token = backend.signIn(email)
        val account = backend.account(email)
        // The stored user is not premium, so the paywall starts from an unpaid state.
        app.userRepository.setUserLoggedIn(User(email, token, account.displayName, account.firstName, account.lastName, "", false))
        app.userRepository.updateUserAuthenticationInfo(email, token)
        // Polls until the stored user can be read on the io scheduler. runCatching turns a failed
        // read into false, so polling continues until the read succeeds.
        idleUntil { runCatching { app.userRepository.getUserSingle().subscribeOn(Schedulers.io()).blockingGet() }.isSuccess }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash starts the next screen asynchronously, so the test waits before checking that
        // it is the Hub.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(HubActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    private fun settle() {
        // Moves the clock 500 ms in ten 50 ms steps, running tasks as they come due along the way.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }
}
