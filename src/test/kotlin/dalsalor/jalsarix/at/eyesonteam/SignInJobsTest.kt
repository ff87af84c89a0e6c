/*
 * Tests the login flows against the backend stub under Robolectric: Google sign-in, email login
 * with input checks, sign-up and the password-reset mail. Tests start from LoginActivity, built by
 * startLogin or reached through openEmailLogin, type into fields with type, tap buttons and read
 * the outcome. The outcome comes from the next started activity, a snackbar's text, the latest
 * dialog, app.userRepository or the stub. Google's own activity never runs. openGoogleSignIn
 * captures the intent the app starts for a result, and the test answers it with receiveResult.
 * googleAccount builds the account placed in the "googleSignInAccount" extra.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppTest() {

    @Test
    fun googleSignInFromTheStartScreenSignsInThroughTheBackendAndGoesOn() {
        // The stub maps the one-time code "code-gina" for provider "google_oauth2" to Gina's
        // address and name; no account exists for her yet.
        backend.addOAuthCode("google_oauth2", "code-gina", "gina@example.com", "Gina Green")
        val login = startLogin()

        // The user backs out of Google's sign-in screen: a snackbar says so.
        shadowOf(login).receiveResult(openGoogleSignIn(login), Activity.RESULT_CANCELED, null)
        idleUntil { snackbar(login) != null }
        assertEquals(login.getString(R.string.check_your_connection_and_try_again), snackbar(login))

        // The second attempt returns RESULT_OK with an account whose server code the app exchanges
        // at the backend.
        shadowOf(login).receiveResult(openGoogleSignIn(login), Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", googleAccount("gina@example.com", "code-gina")))

        // A new account: the backend creates it with a first room, and the app goes on to onboarding.
        assertEquals(OnboardingActivity::class.java.name, nextStarted(login).component?.className)
        assertEquals("gina@example.com", app.userRepository.getCurrentUserEmail())
        // The first room's name comes from the first name: "Gina Green" gives "Gina's room".
        assertEquals(listOf("Gina's room"), backend.roomsOf("gina@example.com").map { it.title })
    }

    @Test
    fun emailLoginEnablesOnValidInputRefusesAWrongPasswordAndGoesOnWithTheRightOne() {
        backend.addAccount("eve@example.com", "secret12", "Eve Evans")
        val login = openEmailLogin()
        val button = login.findViewById<View>(R.id.btn_login)!!

        // An address without @ keeps the button disabled even with a valid password.
        type(login, R.id.et_email, "eve.example.com")
        type(login, R.id.et_password, "secret12")
        assertFalse(button.isEnabled)
        // The mixed-case address is accepted, but a four-character password still keeps the button
        // disabled.
        type(login, R.id.et_email, "Eve@Example.com")
        type(login, R.id.et_password, "1234")
        assertFalse(button.isEnabled)

        // A seven-character password enables the button, so the wrong password is only rejected by
        // the backend.
        type(login, R.id.et_password, "wrong12")
        assertTrue(button.isEnabled)
        button.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(login.getString(R.string.incorrect_mail_password),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Dismissed so that it is not still showing once the next login attempt has run.
        dialog.dismiss()

        type(login, R.id.et_password, "secret12")
        button.performClick()
        // An existing account goes on to the Hub, while a new one goes to onboarding.
        assertEquals(HubActivity::class.java.name, nextStarted(login).component?.className)
        assertEquals("eve@example.com", app.userRepository.getCurrentUserEmail())
        assertTrue(app.userRepository.isUserLoggedIn())
    }

    @Test
    fun signupRegistersTheAccountAndTheConfirmMailScreenShowsTheAddress() {
        val login = startLogin()
        // Nothing in the app opens the sign-up screen yet: it is shown where the login screens are.
        login.supportFragmentManager.beginTransaction()
            .replace(R.id.contentFrame, SignupFragment.newInstance(), SignupFragment.FRAGMENT_NAME).commitNow()
        // Waits until the sign-up fragment's view is in place before typing.
        idleUntil { login.findViewById<View>(R.id.btn_signup) != null }

        type(login, R.id.et_display_name, "Sam Smith")
        type(login, R.id.et_email, "sam@example.com")
        // A too short password registers nothing.
        type(login, R.id.et_password, "abc")
        login.findViewById<View>(R.id.btn_signup)!!.performClick()
        // No result is expected, so the main looper's clock advances by a fixed 500 ms instead of
        // waiting for a condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The stub returns null for an account that was never registered.
        assertNull(backend.account("sam@example.com"))

        type(login, R.id.et_password, "secret12")
        login.findViewById<View>(R.id.btn_signup)!!.performClick()

        // A successful sign-up replaces the form with the confirm-mail fragment, which must be
        // resumed.
        idleUntil { login.supportFragmentManager.findFragmentByTag(ConfirmMailFragment.FRAGMENT_NAME)?.isResumed == true }
        assertEquals("sam@example.com", login.findViewById<TextView>(R.id.tv_mail_address)!!.text.toString())
        // The backend stores the display name typed into the form.
        assertEquals("Sam Smith", backend.account("sam@example.com").displayName)
    }

    @Test
    fun forgotPasswordFromTheEmailLoginSendsTheResetMail() {
        backend.addAccount("fay@example.com", "secret12", "Fay")
        val login = openEmailLogin()

        login.findViewById<View>(R.id.tv_forgot_password)!!.performClick()
        idleUntil { login.supportFragmentManager.findFragmentByTag(ForgotPasswordFragment.FRAGMENT_NAME)?.isResumed == true }
        // An unknown address must be refused with the same message the login uses for wrong
        // credentials.
        type(login, R.id.et_email, "nobody@example.com")
        login.findViewById<View>(R.id.btn_send)!!.performClick()
        idleUntil { snackbar(login) != null }
        assertEquals(login.getString(R.string.incorrect_mail_password), snackbar(login))

        type(login, R.id.et_email, "fay@example.com")
        login.findViewById<View>(R.id.btn_send)!!.performClick()
        // Waits for this exact text, because the first snackbar's message may still be on screen.
        idleUntil { snackbar(login) == login.getString(R.string.password_mail_sent) }
        assertEquals(login.getString(R.string.password_mail_sent), snackbar(login))
        // Only one reset mail is sent, for fay; the unknown address produced none.
        assertEquals(listOf("fay@example.com"), backend.passwordResetMails())
    }

    /**
     * setup takes the activity through create, start and resume before returning it.
     */
    private fun startLogin(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** Taps the Google row; returns the sign-in intent the app started for its result. */
    private fun openGoogleSignIn(login: LoginActivity): Intent {
        login.findViewById<View>(R.id.cl_google_sign_in)!!.performClick()
        val signIn = shadowOf(login).nextStartedActivityForResult
        // The app must start Google sign-in under RC_GOOGLE_SIGN_IN, the code its result handler
        // checks.
        assertEquals(LoginActivity.RC_GOOGLE_SIGN_IN, signIn.requestCode)
        shadowOf(login).nextStartedActivity // the same start, as the plain list holds it
        return signIn.intent
    }

    /**
     * Reads the Material snackbar's text view under the window; null when no snackbar is showing.
     */
    private fun snackbar(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * What Google's sign-in activity hands back: the account with a one-time code for the backend. The class has no
     * public constructor; this is the library's own reader of a stored account.
     */
    private fun googleAccount(email: String, serverAuthCode: String) = GoogleSignInAccount.zab(
        """{"id":"1","email":"$email","serverAuthCode":"$serverAuthCode","expirationTime":"4102444800",
           "obfuscatedIdentifier":"$email","grantedScopes":[]}"""
    )
}
