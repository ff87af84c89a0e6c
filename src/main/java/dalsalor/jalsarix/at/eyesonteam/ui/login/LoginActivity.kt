/*
 * Runs the sign-in flow. It picks a start screen, passes deep-link tokens to the view model, and
 * turns each view-model event into navigation, a dialog, a snackbar or a Google sign-in request.
 * setUpObservers registers every event handler before the first fragment is added. The Google
 * result comes back through onActivityResult. That method hands an account carrying a server auth
 * code to the view model; otherwise it raises the same error event the view model uses. Guest and
 * share tokens lead to PermissionActivity with the matching token type.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.LoginActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.transact
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginActivityBinding, LoginActivityViewModel>() {

    /**
     * Set through LoginActivity_MembersInjector, which assigns the field directly, so it cannot be
     * private. It is first read when the sign-in event fires.
     */
    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Resolved lazily through the default ViewModel factory, which the Hilt base passes through
     * Hilt's activity factory.
     */
    private val loginActivityViewModel: LoginActivityViewModel by viewModels()

    companion object {
        // Request code that onActivityResult matches; results carrying any other code are left to
        // the base class.
        const val RC_GOOGLE_SIGN_IN = 9001
        // Intent extra that holds a room token for guest or share links.
        const val ROOM_ACCESS_TOKEN = "roomAccessToken"
    }

    override fun getViewModel(): LoginActivityViewModel = loginActivityViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.login_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A room deep link forwarded by the splash screen is joined after signing in.
        if (intent.action == SplashActivity.ACTION_DEEP_LINK_METHOD) {
            // Set before the observers and the first fragment exist. If the extra is missing, null
            // is stored.
            loginActivityViewModel.deepLink.value = intent.getStringExtra(SplashActivity.ROOM_TOKEN_DEEP_LINK)
        }

        setUpObservers()

        // Only on a fresh start: after recreation the fragment manager restores the fragments, and
        // the token extra is not acted on again.
        if (savedInstanceState == null) {
            replaceFragmentInActivity(startFragment(), R.id.contentFrame, "StartLoginFragment")

            // Guest and share links reach a meeting without an account.
            intent.getStringExtra(ROOM_ACCESS_TOKEN)?.let { token ->
                when (intent.action) {
                    "meeting_deep_link_method" -> loginActivityViewModel.joinRoomAsGuest(token)
                    "action_share_deep_link_method" -> loginActivityViewModel.joinRoomWithAccessToken(token)
                }
            }
        }
    }

    /**
     * Ids other than 2 to 5 fall back to the first screen. For example, 1 or 7 gives
     * Start1LoginFragment.
     */
    private fun startFragment(): Fragment = when (loginActivityViewModel.getStartLoginScreenId()) {
        2L -> Start2LoginFragment.newInstance()
        3L -> Start3LoginFragment.newInstance()
        4L -> Start4LoginFragment.newInstance()
        5L -> Start5LoginFragment.newInstance()
        else -> Start1LoginFragment.newInstance()
    }

    private fun setUpObservers() {
        // The event's value is ignored; any emission opens the Google sign-in screen, whose result
        // returns under RC_GOOGLE_SIGN_IN.
        loginActivityViewModel.performGoogleLoginEvent.observe(this) {
            startActivityForResult(googleSignInClient.signInIntent, RC_GOOGLE_SIGN_IN)
        }

        loginActivityViewModel.openLoginFragmentEvent.observe(this) {
            openLoginFragment()
        }

        loginActivityViewModel.showWebViewEvent.observe(this) { url ->
            WebViewDialogFragment.newInstance(url).show(supportFragmentManager, WebViewDialogFragment.FRAGMENT_NAME)
        }

        loginActivityViewModel.showErrorSnackBarEvent.observe(this) {
            // The value is a string resource id. The root comes from the base class's binding,
            // which must be set, or the !! throws.
            Snackbar.make(viewDataBindingBase!!.root, getString(it), Snackbar.LENGTH_SHORT).show()
        }

        loginActivityViewModel.openRoomListEvent.observe(this) {
            // The new task holds only the hub, and finish removes this screen.
            startActivity(Intent(this, HubActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }

        loginActivityViewModel.openRoomDetailEvent.observe(this) {
            // Starts the hub and room detail as one back stack, so Back from the room detail leads
            // to the hub.
            TaskStackBuilder.create(this)
                .addNextIntent(Intent(this, HubActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                .addNextIntent(Intent(this, RoomDetailActivity::class.java))
                .startActivities()
            finish()
        }

        loginActivityViewModel.startOnboardingEvent.observe(this) {
            startActivity(Intent(this, OnboardingActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }

        loginActivityViewModel.openRoomGuestEvent.observe(this) {
            // Guest rooms pass the event's guestToken, while share links below pass the token
            // string itself.
            openPermissionActivity(it.guestToken, PermissionActivity.GUEST_ACCESS_TOKEN_TYPE)
        }

        loginActivityViewModel.joinWithAccessToken.observe(this) {
            openPermissionActivity(it, PermissionActivity.ACCESS_TOKEN_TYPE)
        }
    }

    private fun openLoginFragment() {
        // Returns early when the login fragment already exists, so repeated events add no
        // duplicate back-stack entries.
        if (supportFragmentManager.findFragmentByTag(LoginFragment.FRAGMENT_NAME) != null) return
        supportFragmentManager.transact {
            replace(R.id.contentFrame, LoginFragment.newInstance(), LoginFragment.FRAGMENT_NAME)
            // Back then returns to the start screen that the fragment replaced.
            addToBackStack(LoginFragment.FRAGMENT_NAME)
        }
    }

    private fun openPermissionActivity(token: String, tokenType: String) {
        startActivity(Intent(this, PermissionActivity::class.java).apply {
            // Gives PermissionActivity this activity's class name, plus the token, its type and a
            // from-login flag.
            putExtra("PARENT_ACTIVITY_EXTRA_KEY", this@LoginActivity::class.java.name)
            putExtra(PermissionActivity.TOKEN_KEY, token)
            putExtra(PermissionActivity.TOKEN_TYPE_KEY, tokenType)
            putExtra(PermissionActivity.FROM_LOGIN, true)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != RC_GOOGLE_SIGN_IN) return
        try {
            // getResult throws ApiException when sign-in fails; the catch below logs only the
            // status code.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            // The view model is given only an account with a server auth code. A null account or a
            // missing code shows the same error as a failed sign-in.
            if (account?.serverAuthCode != null) {
                loginActivityViewModel.handleGoogleSignInResult(account)
            } else {
                loginActivityViewModel.showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
            }
        } catch (e: ApiException) {
            Timber.d("Google sign-in failed: ${e.statusCode}")
            loginActivityViewModel.showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.start_login_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up button acts like Back, popping the login fragment when it is on the back
            // stack.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
