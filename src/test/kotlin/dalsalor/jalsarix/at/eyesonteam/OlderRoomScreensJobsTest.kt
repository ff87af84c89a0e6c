/*
 * Robolectric tests that drive the room list, its navigation drawers and the room delay screen
 * against a backend stub, checking each screen change through the intent it starts. Both tests
 * begin with signIn, which creates the per-instance account and stores its session in the user
 * repository. They then open RoomActivity through openRoomList, which waits until the RecyclerView
 * shows the expected number of rows. Drawer items are fired through drawer(), and taps through
 * performClick; either way the test reads the next started intent. The delay test moves the main
 * looper's clock in fixed steps to watch the skip countdown, then takes the skip path twice: first
 * without camera and microphone granted, then with both granted.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity
import dalsalor.stubs.BackendStub
import dalsalor.stubs.MediaEngineStub
import dalsalor.stubs.MeetingStub
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class OlderRoomScreensJobsTest : AppTest() {

    /**
     * Reads the participants of a room's call by access key and mints guest tokens, over the same
     * backend the screens talk to.
     */
    private val meetings = MeetingStub(backend)
    /**
     * The nanoTime suffix gives each test instance its own address, so accounts from separate runs
     * do not share an email.
     */
    private val email = "dora${System.nanoTime()}@example.com"

    // J36
    @Test
    fun drawerRoomListShowsTheRoomsOpensOneAndItsDrawerItemsLeadOn() {
        signIn()
        // A second room, so the list must show two rows before openRoomList returns.
        backend.addRoom(email, "Second room")
        val rooms = openRoomList(2)
        // Titles are compared as sets, so the order of the rows does not matter. Each title is
        // read from the tv_room_title view of a row.
        assertEquals(backend.roomsOf(email).map { it.title }.toSet(),
            (0 until rooms.second.childCount).map { rooms.second.getChildAt(it).requireViewById<TextView>(R.id.tv_room_title).text.toString() }.toSet())
        val list = rooms.first
        // Tapping the first row, whichever room it holds, has to open the room detail screen.
        rooms.second.getChildAt(0).performClick()
        assertEquals(RoomDetailActivity::class.java.name, nextStarted(list).component?.className)

        // Each drawer() call asserts that the item is visible, fires it and consumes the intent it
        // started. That is why the same list activity can be reused for every item.
        assertEquals(AccountActivity::class.java.name, drawer(list, R.id.navigation_drawer_main, R.id.account_navigation_menu_item).component?.className)
        val premium = drawer(list, R.id.navigation_drawer_main, R.id.go_premium_navigation_menu_item)
        assertEquals(PremiumActivity::class.java.name, premium.component?.className)
        // The premium screen opened from the drawer is asked to show an offer; it does not open as
        // an introduction.
        assertTrue(premium.getBooleanExtra("SHOW_OFFER_KEY", false))
        val web = drawer(list, R.id.navigation_drawer_main_content, R.id.navigation_menu_news_and_more)
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("https://www.meetingapp.example/news", web.getStringExtra("URL_TO_LOAD_EXTRA_KEY"))
        // the list's add button: an unpaid user gets the paywall
        list.supportFragmentManager.findFragmentByTag("RoomListFragment")!!.requireView().requireViewById<View>(R.id.fab_add_room).performClick()
        // Nothing is bought, so the account stays unpaid and the add button must land on
        // PremiumActivity.
        assertEquals(PremiumActivity::class.java.name, nextStarted(list).component?.className)

        // the share and guest actions with camera and microphone: the meeting, with the user in the call
        MediaEngineStub.install()
        // Registers a front-facing camera at id 0 in Robolectric's camera shadow, so the meeting
        // screen has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        // With both permissions granted, the deep links are expected to open MeetingActivity
        // directly; the delay test shows that without them a permission screen comes first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Launches RoomActivity with the given deep-link action and token, follows it into
        // MeetingActivity and waits until someone in the room named by accessKey is in the call.
        // It returns the in-call participants as (name, guest) pairs. Because leave runs inside
        // also, the list is built before the call is left. The token and the access key are
        // separate because a guest link carries a guest token, not the room key.
        val inCall = { action: String, token: String, accessKey: String ->
            val started = Robolectric.buildActivity(RoomActivity::class.java,
                Intent(app, RoomActivity::class.java).setAction(action).putExtra(RoomActivity.ROOM_ACCESS_TOKEN, token)).setup().get()
            val meeting = nextStarted(started)
            assertEquals(MeetingActivity::class.java.name, meeting.component?.className)
            val call = Robolectric.buildActivity(MeetingActivity::class.java, meeting).setup().get()
            idleUntil { meetings.participants(accessKey).any { it.inCall } }
            meetings.participants(accessKey).filter { it.inCall }.map { it.name to it.guest }.also { leave(call, meetings, accessKey) }
        }
        // Dora's first room; she owns it, so sharing its own access key should make her a full
        // participant.
        val room = backend.roomsOf(email)[0]
        // For the share link, the token and the lookup key are both the room's access key. The
        // expected result is Dora alone, with guest false.
        assertEquals(listOf("Dora" to false), inCall(RoomActivity.ACTION_SHARE_DEEP_LINK_METHOD, room.accessKey, room.accessKey))
        // A room that belongs to a new account, Eve, of which Dora is not a member.
        val other = backend.roomsOf(backend.addAccount("eve${System.nanoTime()}@example.com", "secret1", "Eve").email)[0]
        // The guest link carries a token minted for Eve's room, while participants are still
        // looked up by that room's access key. Dora must appear with guest true.
        assertEquals(listOf("Dora" to true), inCall(RoomActivity.ACTION_GUEST_DEEP_LINK_METHOD, meetings.guestToken(other.accessKey), other.accessKey))

        // Logout comes last because it finishes the list activity and clears the logged-in state.
        // The asserts after it check exactly that.
        assertEquals(LoginActivity::class.java.name, drawer(list, R.id.navigation_drawer_logout, R.id.navigation_menu_logout).component?.className)
        assertTrue(list.isFinishing)
        assertFalse(app.userRepository.isUserLoggedIn())
    }

    // J37
    @Test
    fun roomDelayCountsDownOpensPremiumThenEntersThroughPermissionsOrTheMeeting() {
        // The returned room's token is what the permission screen must receive later.
        val room = signIn()
        val bo = "bo${System.nanoTime()}@example.com"
        // A second account, Bo, is added to the room through the room's token.
        backend.addAccount(bo, "secret1", "Bo")
        backend.addMember(room.token, bo)
        // a tap in the room list makes the room the current one, which the delay screen reads
        val list = openRoomList(1)
        list.second.getChildAt(0).performClick()
        assertEquals(RoomDetailActivity::class.java.name, nextStarted(list.first).component?.className)

        // A var, because a fresh delay screen is built for the second pass.
        var delay = openDelay()
        val skip = delay.requireViewById<Button>(R.id.btn_skip)
        // Two readings one second apart: both must start with "Skip in" and must differ, which
        // shows the countdown ticking. The button stays disabled in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val shown = skip.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(skip.isEnabled)
        assertTrue(shown.startsWith("Skip in") && skip.text.startsWith("Skip in") && shown != skip.text.toString())
        // The premium snackbar on the delay screen opens the paywall.
        delay.requireViewById<View>(R.id.inc_premium_snackbar).performClick()
        assertEquals(PremiumActivity::class.java.name, nextStarted(delay).component?.className)

        // Four more seconds, six in all since the screen opened, and the countdown must have
        // enabled skip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(skip.isEnabled)
        // Without camera and microphone granted, skip leads to PermissionActivity carrying the
        // room's token, and the delay screen finishes.
        skip.performClick()
        val permission = nextStarted(delay)
        assertEquals(PermissionActivity::class.java.name, permission.component?.className)
        assertEquals(room.token, permission.getStringExtra(PermissionActivity.TOKEN_KEY))
        assertTrue(delay.isFinishing)

        // With both permissions granted, a new delay screen is idled past the countdown in a
        // single six-second step.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        delay = openDelay()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        delay.requireViewById<Button>(R.id.btn_skip).performClick()
        val meeting = nextStarted(delay)
        assertEquals(MeetingActivity::class.java.name, meeting.component?.className)
        // This time skip goes straight to the meeting, keyed by the room's access key rather than
        // its token.
        assertEquals(room.accessKey, meeting.getStringExtra("ACCESS_KEY_EXTRA"))
        assertTrue(delay.isFinishing)
    }

    /**
     * Creates Dora's account, signs in at the backend for a token, and stores both the auth info
     * and the logged-in user in the repository. It returns the account's first room, so the
     * account must already own at least one room once it is created.
     */
    private fun signIn(): BackendStub.Room {
        backend.addAccount(email, "secret1", "Dora")
        val token = backend.signIn(email)
        app.userRepository.updateUserAuthenticationInfo(email, token)
        app.userRepository.setUserLoggedIn(User(email, token, "Dora", "Dora", "", ""))
        return backend.roomsOf(email)[0]
    }

    /**
     * Builds RoomActivity with no intent extras and waits until the list shows count rows. It
     * returns the activity paired with the list.
     */
    private fun openRoomList(count: Int): Pair<RoomActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(RoomActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_rooms)
        idleUntil { list.childCount == count }
        return activity to list
    }

    /**
     * The intent carries no extras, so the screen has to find its room elsewhere; here that is the
     * current room set by the tap in the list.
     */
    private fun openDelay() =
        Robolectric.buildActivity(RoomDelayActivity::class.java, Intent(app, RoomDelayActivity::class.java)).setup().get()

    /**
     * Fails if the item is hidden. performIdentifierAction with flags 0 fires the item as if it
     * were selected, and the intent it started is then consumed from the activity.
     */
    private fun drawer(activity: RoomActivity, navigationView: Int, item: Int): Intent {
        val menu = activity.requireViewById<NavigationView>(navigationView).menu
        assertTrue(menu.findItem(item).isVisible)
        menu.performIdentifierAction(item, 0)
        return nextStarted(activity)
    }
}
