package dalsalor.jalsarix.at.eyesonteam

import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartJobsTest : AppTest() {

    @Test
    fun signedOutStartOpensTheLoginStartScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The Hilt graph injected the application, and the screen's view model came from the Hilt factory with the
        // same singletons.
        assertSame(app.userRepository, splash.splashActivityViewModel.userRepository)
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
