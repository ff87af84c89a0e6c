package dalsalor.jalsarix.at.eyesonteam

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: `mvn -q test -Dtest=AppStart` starts the app as Android does (the Application, then the
 * manifest's launcher activity) against the backend stand-in, follows the screens it opens by itself and prints what
 * the screen it settles on shows. With -Dstart.email=E -Dstart.password=P an account is made on the stand-in and
 * signed in first through the app's own e-mail login.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : AppTest() {

    @Test
    fun start() {
        System.getProperty("start.email")?.let { email ->
            val password = System.getProperty("start.password", "secret1")
            backend.addAccount(email, password, email.substringBefore('@'))
            logIn(email, password)
        }
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
            val next = shadowOf(screen).nextStartedActivity ?: break
            screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                .setup().get()
        }
        println("Screen: ${screen.javaClass.simpleName}")
        printTexts(screen.window.decorView)
    }

    /** The app's own e-mail login, which stores the account, the user and the rooms. */
    private fun logIn(email: String, password: String) {
        val login = openEmailLogin()
        type(login, R.id.et_email, email)
        type(login, R.id.et_password, password)
        login.findViewById<View>(R.id.btn_login)!!.performClick()
        nextStarted(login)
        check(app.userRepository.getAllUserFlowable().blockingFirst().isNotEmpty()) { "login failed" }
        login.finish()
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
