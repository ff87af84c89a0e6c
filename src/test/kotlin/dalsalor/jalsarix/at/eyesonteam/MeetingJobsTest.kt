/*
 * Robolectric tests of starting, running and leaving video calls from a room's detail screen, and
 * of joining a call as a guest through a link. Each test puts accounts and rooms on the backend
 * stub and stores a signed-in user. It then builds the hub, taps the owner's room and presses the
 * call buttons; nextScreen and startNext follow the started intents and build each next activity.
 * A meeting stub on the same backend acts as the other side of the call: it lists participants,
 * joins and mutes them, records playbacks and ends calls with a termination code. The media engine
 * stub records microphone, video and camera state. device runs before every test, so a front
 * camera with id 0 always exists.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.sdk.events.CallTerminationReason
import com.dalsalor.sdk.webrtc.VideoRenderer
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.stubs.BackendStub
import dalsalor.stubs.MediaEngineStub
import dalsalor.stubs.MeetingStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MeetingJobsTest : AppTest() {

    private val meetings = MeetingStub(backend)
    /**
     * The nanoTime suffix gives each test instance its own email, so accounts and rooms from
     * different tests don't collide on the backend.
     */
    private val email = "ann${System.nanoTime()}@example.com"
    /**
     * The permission screen must request exactly these three, in this order, as answerPermissions
     * asserts.
     */
    private val allPermissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)

    @Before
    fun device() {
        // Installed before any activity starts, so the engine read later through
        // MediaEngineStub.last() comes from the stub.
        MediaEngineStub.install()
        val front = Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT }
        // Registers a single front-facing camera under id 0.
        ShadowCamera.addCameraInfo(0, front)
    }

    // J24
    @Test
    fun callWithoutPermissionOpensThePermissionScreen() {
        // No permission is granted, so starting the call leads to the permission screen, which
        // carries the room's token.
        val room = signIn(withMember = true)
        val detail = openRoomDetail()
        startCall(detail)
        val next = nextScreen(detail)!!
        assertEquals(PermissionActivity::class.java.name, next.component?.className)
        assertEquals(room.token, next.getStringExtra(PermissionActivity.TOKEN_KEY))
    }

    // J24, J26
    @Test
    fun callAloneWithoutPremiumOpensSelfViewThatMovesIntoTheMeetingWhenSomeoneJoins() {
        // Without a member the caller is alone in the room, and the call opens the self view
        // instead of the meeting.
        val room = signIn(withMember = false)
        grant(*allPermissions)
        val detail = openRoomDetail()
        startCall(detail)
        val selfView = startNext(detail, SelfViewActivity::class.java)
        // The self view opened camera 0, the front camera registered in device.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())

        selfView.findViewById<View>(R.id.btn_invite)!!.performClick()
        idleUntil { selfView.supportFragmentManager.findFragmentByTag("ShareFragment") != null }
        assertNotNull(selfView.supportFragmentManager.findFragmentByTag("ShareFragment"))

        // The self view listens to the room's events before anybody joins.
        idleUntil { backend.onlineCount(room.token) > 0 }
        // One more real second passes before the member is added, so the join is an event that
        // arrives while the self view is listening.
        val listening = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > listening }
        addMember(room)
        val meeting = nextScreen(selfView)!!
        assertEquals(MeetingActivity::class.java.name, meeting.component?.className)
        // FORWARD_RESULT hands the detail screen's result request on to the meeting, so the
        // meeting's result skips the self view.
        assertTrue(meeting.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0)
        assertTrue(selfView.isFinishing)
    }

    // J24 (a member who doesn't own the room), J27
    @Test
    fun meetingShowsTilesControlsReactionsAndOverlaysThenEndsWithAReason() {
        val room = signIn(withMember = true, asMember = true)
        grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val detail = openRoomDetail()
        startCall(detail)
        val opened = nextScreen(detail)!!
        assertEquals(MeetingActivity::class.java.name, opened.component?.className)
        // Built step by step, so the connecting fragment can be checked right after create, before
        // start and resume run.
        val controller = Robolectric.buildActivity(MeetingActivity::class.java, opened).create()
        val meeting = controller.get()
        meeting.supportFragmentManager.executePendingTransactions()
        assertNotNull(meeting.supportFragmentManager.findFragmentByTag("MeetingConnectingFragment"))
        controller.start().postCreate(null).resume().visible()

        idleUntil { meeting.supportFragmentManager.findFragmentByTag("MeetingConnectingFragment") == null }
        idleUntil { meetings.participants(room.accessKey).any { it.inCall } }
        // The signed-in member is the only one in the call until the stub joins another
        // participant.
        assertEquals(listOf("Bo"), meetings.participants(room.accessKey).filter { it.inCall }.map { it.name })
        // A participant joined from the stub side must appear by name in the join banner.
        val cy = meetings.joinParticipant(room.accessKey, "Cy")
        idleUntil { meeting.findViewById<View>(R.id.inc_user_joined)!!.visibility == View.VISIBLE }
        assertEquals("Cy", meeting.findViewById<View>(R.id.inc_user_joined)!!.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        // Once the other participant is in, the meeting's view tree holds exactly two video
        // renderers.
        idleUntil { views(meeting.window.decorView).count { it is VideoRenderer } == 2 }
        assertEquals(2, views(meeting.window.decorView).count { it is VideoRenderer })

        // The engine is read after the meeting has started, so it is the engine this call uses.
        val engine = MediaEngineStub.last()
        meeting.findViewById<View>(R.id.cl_toggle_audio)!!.performClick()
        meeting.findViewById<View>(R.id.cl_toggle_camera)!!.performClick()
        meeting.findViewById<View>(R.id.cl_switch_camera)!!.performClick()
        // Each tap flips one engine setting away from its starting value: microphone off, video
        // off, and the camera away from the front one.
        idleUntil { !engine.isMicrophoneEnabled && !engine.isVideoEnabled && !engine.isFrontCamera }
        assertFalse(engine.isMicrophoneEnabled)
        assertFalse(engine.isVideoEnabled)
        assertFalse(engine.isFrontCamera)

        meeting.findViewById<View>(R.id.cl_meeting_members)!!.performClick()
        idleUntil { meeting.supportFragmentManager.findFragmentByTag("MeetingUserListFragment") != null }
        val participants = meeting.supportFragmentManager.findFragmentByTag("MeetingUserListFragment")!!
        participants.requireView().findViewById<View>(R.id.cl_invite)!!.performClick()
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does; the share
        // text must contain the room's guest token.
        val share = shadowOf(meeting).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(meetings.guestToken(room.accessKey)))

        meeting.findViewById<View>(R.id.fab_add_room)!!.performClick()
        meeting.findViewById<View>(R.id.iv_gif_hello)!!.performClick()
        // The two taps must leave exactly one recorded playback with a non-empty url, and the
        // other participant must then receive a message containing its play id.
        idleUntil { meetings.playbacks(room.accessKey).isNotEmpty() }
        val gif = meetings.playbacks(room.accessKey).single()
        assertTrue(gif.url.isNotEmpty())
        idleUntil { meetings.received(cy).any { it.contains(gif.playId) } }
        assertTrue(meetings.received(cy).any { it.contains(gif.playId) })

        // The other participant mutes everyone, and the banner that appears must name who did it.
        meetings.muteAll(cy)
        idleUntil { meeting.findViewById<View>(R.id.inc_stfu_banner)!!.visibility == View.VISIBLE }
        assertTrue(meeting.findViewById<View>(R.id.inc_stfu_banner)!!.findViewById<TextView>(R.id.tv_text)!!.text.contains("Cy"))

        // A termination from the stub finishes the meeting with RESULT_OK and puts the code in the
        // result intent; the -1 default shows up only if the extra is missing.
        meetings.terminate(room.accessKey, CallTerminationReason.FORBIDDEN.terminationCode)
        idleUntil { meeting.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(meeting).resultCode)
        assertEquals(CallTerminationReason.FORBIDDEN.terminationCode, shadowOf(meeting).resultIntent.getIntExtra(MeetingActivity.CALL_TERMINATION_CAUSE_KEY, -1))
    }

    // J27: leave with Back twice
    @Test
    fun backTwiceLeavesTheMeeting() {
        val room = signIn(withMember = true)
        grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val detail = openRoomDetail()
        startCall(detail)
        val meeting = startNext(detail, MeetingActivity::class.java)
        idleUntil { meetings.participants(room.accessKey).any { it.inCall } }

        // The first press only arms leaving; the activity stays open.
        meeting.onBackPressedDispatcher.onBackPressed()
        assertFalse(meeting.isFinishing)
        // The press-again window opens on the io scheduler, long before a person presses again.
        idleUntil { meeting.meetingActivityViewModel.endCallOnBackPress }
        meeting.onBackPressedDispatcher.onBackPressed()
        assertTrue(meeting.isFinishing)
        // Leaving also takes the user out of the call on the meeting stub.
        idleUntil { meetings.participants(room.accessKey).none { it.inCall } }
        assertTrue(meetings.participants(room.accessKey).none { it.inCall })
    }

    // J25
    @Test
    fun endReasonsShowShutdownTwoTimerAndLockedDialogs() {
        signIn(withMember = true)
        grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val detail = openRoomDetail()
        startCall(detail)
        // The meeting intent started for result is taken without being built; each result is then
        // delivered to the detail screen directly.
        val meeting = shadowOf(detail).nextStartedActivityForResult.intent
        val shown = listOf(
            CallTerminationReason.OK to "ShutdownFragment",
            CallTerminationReason.FORBIDDEN to "TwoTimerFragment",
            CallTerminationReason.UNWANTED to "LockedFragment"
        )
        // Each code maps to its dialog tag: OK to shutdown, FORBIDDEN to two-timer, UNWANTED to
        // locked. All results go to the same detail screen, one after another.
        for ((reason, tag) in shown) {
            shadowOf(detail).receiveResult(meeting, Activity.RESULT_OK,
                Intent().putExtra(MeetingActivity.CALL_TERMINATION_CAUSE_KEY, reason.terminationCode))
            idleUntil { detail.supportFragmentManager.findFragmentByTag(tag) != null }
            assertNotNull(tag, detail.supportFragmentManager.findFragmentByTag(tag))
        }
    }

    // J30
    @Test
    fun permissionScreenAsksThenJoinsTheMeeting() {
        val room = signIn(withMember = true)
        val detail = openRoomDetail()
        startCall(detail)
        val permission = startNext(detail, PermissionActivity::class.java)
        val continueButton = permission.findViewById<View>(R.id.btn_get_premium_big)!!
        // Continue starts disabled, before the permission request has been answered.
        assertFalse(continueButton.isEnabled)

        answerPermissions(permission, granted = true)
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
        val meeting = nextScreen(permission)!!
        assertEquals(MeetingActivity::class.java.name, meeting.component?.className)
        // FORWARD_RESULT again, so the meeting reports to the detail screen and not to the
        // finishing permission screen.
        assertTrue(meeting.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0)
        assertTrue(permission.isFinishing)
        val call = Robolectric.buildActivity(MeetingActivity::class.java, meeting).setup().get()
        idleUntil { meetings.participants(room.accessKey).any { it.inCall } }
        // Only the signed-in owner is in the call; the member was added to the room but never
        // joined.
        assertEquals(listOf("Ann"), meetings.participants(room.accessKey).filter { it.inCall }.map { it.name })
        leave(call, meetings, room.accessKey)
    }

    // J30: refused
    @Test
    fun refusedPermissionsKeepContinueOffAndPointToSettings() {
        signIn(withMember = true)
        val detail = openRoomDetail()
        startCall(detail)
        val permission = startNext(detail, PermissionActivity::class.java)

        answerPermissions(permission, granted = false)
        assertFalse(permission.findViewById<View>(R.id.btn_get_premium_big)!!.isEnabled)
        // After a refusal, continue stays disabled and a dialog is showing.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    // J28
    @Test
    fun meetingLinkJoinsAsGuest() {
        // Only an account and its own room are created; nobody is signed in, so the link goes
        // through login.
        backend.addAccount(email, "secret1", "Ann")
        val accessKey = backend.roomsOf(email)[0].accessKey
        val guestToken = meetings.guestToken(accessKey)

        // The guest token that the meeting stub issued for the room's access key goes in the
        // link's guest parameter.
        val deepLink = startLink("https://app.meetingroom.example/?guest=$guestToken")
        val splash = startNext(deepLink, SplashActivity::class.java)
        val login = startNext(splash, LoginActivity::class.java)
        val permission = startNext(login, PermissionActivity::class.java)
        answerPermissions(permission, granted = true)
        permission.findViewById<View>(R.id.btn_get_premium_big)!!.performClick()
        val call = startNext(permission, MeetingActivity::class.java)

        idleUntil { meetings.participants(accessKey).any { it.guest && it.inCall } }
        // single() also proves that the guest is the only participant; the room's owner never
        // joined.
        val guest = meetings.participants(accessKey).single()
        assertTrue(guest.guest)
        assertTrue(guest.inCall)
        assertEquals("guest", guest.name)
        leave(call, meetings, accessKey)
    }

    /** Ann's room, with Bo as a member when asked; Ann signs in, or Bo when asMember. */
    private fun signIn(withMember: Boolean, asMember: Boolean = false): BackendStub.Room {
        // addAccount gives the account one room of its own, and index 0 takes it.
        backend.addAccount(email, "secret1", "Ann")
        val room = backend.roomsOf(email)[0]
        val bo = if (withMember) addMember(room) else null
        // The member's email is non-null only when withMember is set, so asMember without
        // withMember throws here.
        val user = backend.account(if (asMember) bo!! else email)
        val token = backend.signIn(user.email)
        app.userRepository.updateUserAuthenticationInfo(user.email, token)
        // The stored user has empty strings for the next three fields and the constructor's
        // defaults for the rest.
        app.userRepository.setUserLoggedIn(User(user.email, token, user.displayName, "", "", ""))
        return room
    }

    private fun addMember(room: BackendStub.Room): String {
        // A nanoTime suffix makes each added member's email unique.
        val bo = "bo${System.nanoTime()}@example.com"
        backend.addAccount(bo, "secret1", "Bo")
        backend.addMember(room.token, bo)
        return bo
    }

    private fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    /** Hub, then a tap on Ann's room in the room list. */
    private fun openRoomDetail(): RoomDetailActivity {
        val hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        val rooms = hub.findViewById<RecyclerView>(R.id.rv_rooms)!!
        // The lambda searches the attached rows again on every call, since rows are bound only
        // after the list loads.
        val ann = { (0 until rooms.childCount).map { rooms.getChildAt(it) }.firstOrNull { it.requireViewById<TextView>(R.id.tv_room_title).text.toString() == "Ann's room" } }
        idleUntil { ann() != null }
        ann()!!.performClick()
        return startNext(hub, RoomDetailActivity::class.java)
    }

    /** The call button, then the video call. */
    private fun startCall(detail: RoomDetailActivity) {
        // Both the room and the user's membership must be loaded before the buttons are pressed.
        idleUntil { detail.roomDetailViewModel.room.value != null && detail.roomDetailViewModel.roomMember.value != null }
        detail.findViewById<View>(R.id.fab_enter_room1)!!.performClick()
        detail.findViewById<View>(R.id.fab_enter_room_video)!!.performClick()
        // Returns only once the detail screen has queued a started intent, which callers then
        // read.
        idleUntil { shadowOf(detail).peekNextStartedActivity() != null }
    }

    private fun answerPermissions(permission: PermissionActivity, granted: Boolean) {
        // Reads the activity's last permission request from its shadow; Robolectric shows no
        // system prompt, so the test answers it here.
        val asked = shadowOf(permission).lastRequestedPermission
        assertEquals(allPermissions.toList(), asked.requestedPermissions.toList())
        // The app's grant state is set to match the answer, so later permission checks agree with
        // the callback.
        if (granted) grant(*asked.requestedPermissions) else shadowOf(app).denyPermissions(*asked.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Passes one result per requested permission; with three permissions granted, that is
        // three PERMISSION_GRANTED values.
        permission.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The next screen the activity opened (the system's permission prompt is no screen of the app). */
    private fun nextScreen(from: Activity): Intent? {
        var next: Intent? = null
        idleUntil {
            next = shadowOf(from).nextStartedActivity
            // Skips started intents that have no component, so only intents naming a class count.
            while (next != null && next!!.component == null) next = shadowOf(from).nextStartedActivity
            next != null
        }
        // Null when idleUntil gives up before any intent with a component arrives.
        return next
    }

    private fun <T : AppCompatActivity> startNext(from: Activity, type: Class<T>): T {
        val intent = nextScreen(from)
        // A missing intent fails here, because null is compared with the expected class name.
        assertEquals(type.name, intent?.component?.className)
        // setup() runs create through resume, so the new screen starts its own work.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * A depth-first list of the view and all its descendants, with the root first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
