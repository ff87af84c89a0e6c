package dalsalor.jalsarix.at.eyesonteam

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.stubs.BackendStub
import dalsalor.stubs.MeetingStub
import dalsalor.stubs.RemoteConfigStub
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app the way Android does, against the backend stand-in on this machine. */
abstract class AppTest {

    companion object {
        lateinit var backend: BackendStub

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStub()
            backend.start()
            backend.pointAppHere()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.shutdown()
    }

    val app: DalsalorApplication get() = ApplicationProvider.getApplicationContext()

    @Before
    fun deviceDefaults() {
        // The remote config stand-in's values are static, and a @Resetter does not run for a shadow named in
        // robolectric.properties.
        RemoteConfigStub.reset()
        // What a device hands the app and Robolectric leaves unset: an empty restrictions bundle.
        shadowOf(app.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager)
            .setApplicationRestrictions(Bundle())
        // and the device's id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    // Robolectric drops what is still queued on the main thread when a test ends; Compose's dispatcher that had
    // posted there would then wait for it in every later test, so nothing would recompose again.
    @After
    fun runWhatIsQueued() = shadowOf(Looper.getMainLooper()).idle()

    /** The next screen the activity started, once it has started one. */
    fun nextStarted(activity: Activity): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** A link as Android opens it: a VIEW intent without a component, resolved through the package manager. */
    fun startLink(url: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = checkNotNull(app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)) { "no activity opens $url" }.activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(target.name) as Class<Activity>
        return Robolectric.buildActivity(type, intent.setClassName(target.packageName, target.name)).setup().get()
    }

    /** Leaves the call, so that no call of one test outlives it and ends in the next. */
    fun leave(meeting: MeetingActivity, meetings: MeetingStub, accessKey: String) {
        meeting.meetingActivityViewModel.endCall()
        idleUntil { meetings.participants(accessKey).none { it.inCall } }
    }

    /** The login screen, then its e-mail row: the e-mail login form. */
    fun openEmailLogin(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.cl_facebook_sign_in)!!.performClick()
        idleUntil { login.findViewById<View>(R.id.btn_login) != null }
        return login
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Waits as a person does: the main thread's clock goes on with the time waited (frames, animations, timeouts). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
