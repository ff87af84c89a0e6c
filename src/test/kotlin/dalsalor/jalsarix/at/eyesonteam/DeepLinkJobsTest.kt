/*
 * Robolectric tests that hand the app web links as a browser would, then follow its launch screens
 * to the screen the link leads to. openLink starts from startLink and repeats one step:
 * lastStarted takes the newest intent the current activity started, and if it names the splash,
 * login or hub class, that activity is built and kept in shown. The first intent naming any other
 * class is returned unbuilt, and the tests assert on it. Accounts, rooms and the signed-in user
 * are put on the shared backend and the user repository first, so signIn has to run before a link
 * that expects a signed-in user.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DeepLinkJobsTest : AppTest() {

    @Test
    fun roomAndGroupLinksJoinTheSharedRoomAndOpenIt() {
        backend.addAccount("owner@example.com", "secret12", "Olga Owner")
        signIn("rita@example.com")
        // The loop runs once per path prefix, each time with a fresh room, so both link forms must
        // lead to the same join and the same detail screen.
        for (kind in listOf("rooms", "groups")) {
            val room = backend.addRoom("owner@example.com", "Shared $kind")
            val opened = openLink("https://accounts.meetingroom.example/$kind/${room.token}")

            assertEquals(RoomDetailActivity::class.java.name, opened.component?.className)
            // Checks the backend as well as the navigation: following the link made the signed-in
            // user a member of the room.
            assertTrue(backend.members(room.token).any { it.email == "rita@example.com" })
            // The opened room is also recorded as current, under this key in the default shared
            // preferences.
            assertEquals(room.token, PreferenceManager.getDefaultSharedPreferences(app).getString("CURRENT_ROOM_TOKEN_KEY", null))
        }
    }

    @Test
    fun meetingLinkOpensTheMeetingAsGuestSignedOutAndSignedIn() {
        val link = "https://app.meetingroom.example/?guest=guest-token-1"

        // With nobody signed in, the chain ends at the permission screen and carries the guest
        // token together with the guest token type.
        val signedOut = openLink(link)
        assertEquals(PermissionActivity::class.java.name, signedOut.component?.className)
        assertEquals("guest-token-1", signedOut.getStringExtra(PermissionActivity.TOKEN_KEY))
        assertEquals(PermissionActivity.GUEST_ACCESS_TOKEN_TYPE, signedOut.getStringExtra(PermissionActivity.TOKEN_TYPE_KEY))

        signIn("gus@example.com")
        // With camera and microphone already granted, the signed-in chain goes straight to the
        // meeting and passes no permission screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val signedIn = openLink(link)
        assertEquals(MeetingActivity::class.java.name, signedIn.component?.className)
        assertEquals("guest-token-1", signedIn.getStringExtra("ACCESS_KEY_EXTRA"))
        // The guest name is the display name that signIn built from the email.
        assertEquals("Gus Green", signedIn.getStringExtra("GUEST_NAME_EXTRA"))

        // Turning the phone recreates the hub under the meeting; the meeting doesn't open twice.
        val hub = shown!!.recreate().get()
        // Fifty rounds of idling with short real sleeps give work posted after the recreation time
        // to finish before the check that nothing new was started.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(shadowOf(hub).nextStartedActivity)
    }

    private fun signIn(email: String) {
        // The display name is the email's local part with its first letter made upper case, plus "
        // Green"; for example "gus" becomes "Gus Green".
        val account = backend.addAccount(email, "secret12", email.substringBefore('@').replaceFirstChar { it.uppercase() } + " Green")
        val token = backend.signIn(email)
        app.userRepository.setUserLoggedIn(User(email, token, account.displayName, account.firstName, account.lastName, "", false))
        app.userRepository.updateUserAuthenticationInfo(email, token)
    }

    /** The last of the app's screens that openLink followed. */
    private var shown: ActivityController<Activity>? = null

    /** The link as the browser hands it to the app; follows the app's screens to the one it ends on. */
    private fun openLink(url: String): Intent {
        var activity = startLink(url)
        while (true) {
            val intent = lastStarted(activity)
            @Suppress("UNCHECKED_CAST")
            val next = Class.forName(intent.component!!.className) as Class<Activity>
            // Only splash, login and hub are followed; the activity for any other class is never
            // created.
            if (next !in listOf<Class<*>>(SplashActivity::class.java, LoginActivity::class.java, HubActivity::class.java)) return intent
            // setup() runs create, start and resume, so the built screen does its own routing and
            // starts the next screen.
            shown = Robolectric.buildActivity(next, intent).setup()
            activity = shown!!.get()
        }
    }

    /** The screen started last (started activities come back newest first); the ones under it are dropped. */
    private fun lastStarted(activity: Activity): Intent {
        // Waits until this activity has queued at least one started intent.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val last = shadowOf(activity).nextStartedActivity
        // Drains the rest of the queue, so a later read on the same activity sees only newer
        // starts.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        return last
    }
}
