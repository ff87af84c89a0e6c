/*
 * Runs the room detail screen end to end under Robolectric against an in-process backend stub.
 * Each test first seeds accounts and a room and stores a logged-in user through signedIn. It then
 * opens the room by tapping it in the Hub list with openFromHub, and drives views, menu items and
 * dialog fragments found by tag. Results are checked both on screen, through texts, which collects
 * the text of every TextView under a view, and in the stub's recorded state: events, rooms,
 * members and QR sign-ins. signedIn has to run before openFromHub, because the Hub is built from
 * the user and session that signedIn leaves in app.userRepository.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.vision.barcode.Barcode
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker.BarcodeTrackerFactory
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment
import dalsalor.stubs.BackendStub
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Robolectric runs the Android framework on the JVM, so activities come from
 * Robolectric.buildActivity and the main looper only moves when the test idles it.
 */
@RunWith(RobolectricTestRunner::class)
class RoomJobsTest : AppTest() {

    @Test
    fun timelineShowsEventsSendsChatReceivesLiveEventsAndStartsTheCall() {
        // Tom is added as a member of Tina's room, so the stub accepts chat from him.
        val room = signedIn("tina@example.com", "Tina", guest = "tom@example.com")
        backend.addChatMessage(room.token, "tom@example.com", "Hello from Tom")
        val screen = openFromHub(room)

        idleUntil { "Hello from Tom" in texts(screen) }
        assertTrue("Hello from Tom" in texts(screen))

        // The timeline shows chat as the room's websocket delivers it, so the room is connected first.
        idleUntil { backend.onlineCount(room.token) == 1 }
        screen.findViewById<EditText>(R.id.chat_input)!!.setText("Hi Tom")
        // The send button takes the text typed into chat_input; the stub must then record an event
        // with that content.
        screen.findViewById<View>(R.id.chat_send_button)!!.performClick()
        idleUntil { backend.events(room.token).any { it.content() == "Hi Tom" } }
        // last is used because the stub's event list for the room holds more than chat, and only
        // the newest "Hi Tom" event is checked for the type "chat".
        assertEquals("chat", backend.events(room.token).last { it.content() == "Hi Tom" }.type())
        idleUntil { "Hi Tom" in texts(screen) }
        assertTrue("Hi Tom" in texts(screen))

        backend.addChatMessage(room.token, "tom@example.com", "Live from Tom")
        idleUntil { "Live from Tom" in texts(screen) }
        assertTrue("Live from Tom" in texts(screen))

        // Both permissions are granted in the shadow before the tap, so starting the call needs no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The floating button is tapped before the eco row; the started meeting must then carry
        // ECO_MODE_EXTRA set to true.
        screen.findViewById<View>(R.id.fab_enter_room1)!!.performClick()
        // The eco row around its button starts the call as the button does.
        screen.findViewById<View>(R.id.cl_enter_room_eco)!!.performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity on the next
        // line still returns it.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        val meeting = shadowOf(screen).nextStartedActivity
        assertEquals(MeetingActivity::class.java.name, meeting.component?.className)
        assertTrue(meeting.getBooleanExtra("ECO_MODE_EXTRA", false))
    }

    @Test
    fun membersDialogListsTheMembersAndSharesTheRoomLink() {
        val room = signedIn("mia@example.com", "Mia", guest = "max@example.com")
        val screen = openFromHub(room)

        // clickMenuItem runs the options menu handler for that item id, as a tap in the toolbar
        // would.
        shadowOf(screen).clickMenuItem(R.id.action_member)
        // dialog returns only once the fragment's view exists, so requireView here does not throw.
        val members = dialog(screen, "RoomMemberFragment")
        idleUntil { "Max" in texts(members.requireView()) }
        assertTrue(texts(members.requireView()).containsAll(listOf("Mia", "Max")))

        members.requireView().findViewById<View>(R.id.btn_invite)!!.performClick()
        val share = dialog(screen, "ShareFragment") as ShareFragment
        // Tapped until the dialog has the room and user loaded.
        idleUntil {
            // Each pass of the wait taps again, because a tap made before the dialog has its data
            // starts no activity.
            share.requireView().findViewById<View>(R.id.cl_share_link)!!.performClick()
            shadowOf(screen).peekNextStartedActivity() != null
        }
        val chooser = shadowOf(screen).nextStartedActivity
        // The link is offered through a chooser, and the real ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, link.action)
        assertTrue(link.getStringExtra(Intent.EXTRA_TEXT)!!.contains("rooms/" + room.token))
    }

    @Test
    fun settingsSaveTheNameAndEcoMode() {
        val room = signedIn("sara@example.com", "Sara")
        val screen = openFromHub(room)

        shadowOf(screen).clickMenuItem(R.id.action_settings)
        val settings = dialog(screen, "RoomSettingsFragment").requireView()
        // The test waits until the name field is filled with the stored name, so the load is done
        // before the test types into it.
        idleUntil { settings.findViewById<EditText>(R.id.et_name)!!.text.isNotEmpty() }
        // A name of only spaces must disable the save button, so input that is blank after
        // trimming counts as empty.
        settings.findViewById<EditText>(R.id.et_name)!!.setText("  ")
        idleUntil { !settings.findViewById<View>(R.id.btn_create)!!.isEnabled }
        assertFalse(settings.findViewById<View>(R.id.btn_create)!!.isEnabled)
        settings.findViewById<EditText>(R.id.et_name)!!.setText("Sara's office")
        settings.findViewById<View>(R.id.sw_eco_mode)!!.performClick()
        settings.findViewById<View>(R.id.btn_create)!!.performClick()

        // Both the stub's stored title and the room screen must show the new name.
        idleUntil { backend.room(room.token).title == "Sara's office" && "Sara's office" in texts(screen) }
        assertTrue("Sara's office" in texts(screen))
        // Waits for the old dialog to go away, so the next lookup by the same tag finds the
        // reopened instance and not the dismissed one.
        idleUntil { screen.supportFragmentManager.findFragmentByTag("RoomSettingsFragment") == null }
        shadowOf(screen).clickMenuItem(R.id.action_settings)
        val again = dialog(screen, "RoomSettingsFragment").requireView()
        // The reopened dialog reads eco mode from storage, so a checked switch proves the save
        // kept it.
        idleUntil { again.findViewById<CompoundButton>(R.id.sw_eco_mode)!!.isChecked }
        assertTrue(again.findViewById<CompoundButton>(R.id.sw_eco_mode)!!.isChecked)
    }

    @Test
    fun leavingARoomRemovesItAndClosesTheScreen() {
        // signedIn takes the single room of the owner's account, so Olga's account must exist
        // before that call.
        backend.addAccount("olga@example.com", "secret1", "Olga")
        // Lea only joins Olga's room as a member here, so the delete button in settings makes her
        // leave the room.
        val room = signedIn("lea@example.com", "Lea", owner = "olga@example.com")
        val screen = openFromHub(room)

        shadowOf(screen).clickMenuItem(R.id.action_settings)
        val settings = dialog(screen, "RoomSettingsFragment").requireView()
        // The delete button is hidden until the settings have loaded.
        idleUntil { settings.findViewById<View>(R.id.btn_delete)!!.visibility == View.VISIBLE }
        settings.findViewById<View>(R.id.btn_delete)!!.performClick()
        // The RoomRemoveFragment confirmation has its own btn_delete; the leave only happens after
        // that second tap.
        dialog(screen, "RoomRemoveFragment").requireView().findViewById<View>(R.id.btn_delete)!!.performClick()

        idleUntil { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The stub no longer lists Lea among the room's members, but the room itself is still
        // Olga's.
        assertFalse(backend.members(room.token).any { it.email == "lea@example.com" })
        // The local repository must drop the room too; the query runs on an io thread, and
        // blockingGet holds the test until it returns.
        val local = screen.roomDetailViewModel.roomRepository.getAllRoomsSingle()
            .subscribeOn(Schedulers.io()).blockingGet()
        assertFalse(local.any { it.token == room.token })
    }

    @Test
    fun switchToPcScansTheCodeAndSignsTheWebClientIn() {
        val room = signedIn("paul@example.com", "Paul")
        val screen = openFromHub(room)

        shadowOf(screen).clickMenuItem(R.id.action_settings)
        // cl_qr_scan is the switch-to-PC row, which needs the camera before it can scan.
        dialog(screen, "RoomSettingsFragment").requireView().findViewById<View>(R.id.cl_qr_scan)!!.performClick()
        idleUntil { shadowOf(screen).lastRequestedPermission != null }
        // The grant goes into the shadow before the result is delivered, so any later permission
        // check by the app agrees with it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val ask = shadowOf(screen).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in ask.requestedPermissions)
        // Robolectric does not answer the request itself, so the test calls the activity's
        // callback with the request's own code and permissions.
        screen.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The scanner is started for a result, so it shows up in the for-result queue together
        // with its request code.
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals(QrActivity::class.java.name, scan.intent.component?.className)

        // QrActivity is built from the exact intent the room screen started, so it gets the same
        // extras.
        val qr = Robolectric.buildActivity(QrActivity::class.java, scan.intent).setup().get()
        val scanner = qr.supportFragmentManager.findFragmentByTag("QrScanFragment") as QrScanFragment
        // The barcode carries "web-client-7" as both its display value and its raw value.
        val code = Barcode().apply { displayValue = "web-client-7"; rawValue = "web-client-7"; format = Barcode.QR_CODE }
        // The barcode goes through the tracker that QrScanFragment is given, as a camera detection
        // with item id 1 would send it.
        BarcodeTrackerFactory(scanner).create(code).onNewItem(1, code)
        // A scanned code finishes QrActivity at once, with no further tap.
        assertTrue(qr.isFinishing)
        // QrActivity's result code and data are handed back to the room screen as its
        // onActivityResult for the original request.
        shadowOf(screen).receiveResult(scan.intent, shadowOf(qr).resultCode, shadowOf(qr).resultIntent)

        idleUntil { backend.qrSignIns().isNotEmpty() }
        // single fails unless exactly one QR sign-in reached the stub.
        val signIn = backend.qrSignIns().single()
        assertEquals("web-client-7", signIn.qrToken())
        assertEquals("paul@example.com", signIn.email())
        // The sign-in is tied to the room through its room_token field.
        assertEquals(room.token, signIn.fields()["room_token"])
    }

    @Test
    fun switchToPcWithTheCameraRefusedSendsTheUserToTheAppSettings() {
        val room = signedIn("rita@example.com", "Rita")
        val screen = openFromHub(room)

        shadowOf(screen).clickMenuItem(R.id.action_settings)
        dialog(screen, "RoomSettingsFragment").requireView().findViewById<View>(R.id.cl_qr_scan)!!.performClick()
        idleUntil { shadowOf(screen).lastRequestedPermission != null }
        val ask = shadowOf(screen).lastRequestedPermission
        // Denying the camera request must show a dialog instead of starting the scanner.
        screen.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idles the main looper so the positive button's click handler runs before started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every queued start, since other starts may sit in front of it; single then
        // demands exactly one app-settings intent.
        val started = generateSequence { shadowOf(screen).nextStartedActivity }.toList()
        val settings = started.single { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        // The settings screen is opened for this app through a "package:" URI with the app's
        // package name.
        assertEquals("package:" + app.packageName, settings.dataString)
    }

    /**
     * Seeds the account (a member of owner's room if given, with an optional guest in the room) and signs it in
     * as a finished login leaves it; returns the room.
     */
    private fun signedIn(email: String, name: String, guest: String? = null, owner: String? = null): BackendStub.Room {
        // Every account gets the password "secret1"; the tests sign in through the stub and never
        // type it.
        backend.addAccount(email, "secret1", name)
        // single fails unless the account whose room is used owns exactly one room, as a freshly
        // added stub account does.
        val room = backend.roomsOf(owner ?: email).single()
        // With an owner, the signed-in user joins the owner's room as a member instead of using a
        // room of their own.
        if (owner != null) backend.addMember(room.token, email)
        if (guest != null) {
            backend.addAccount(guest, "secret1", guest.substringBefore('@').replaceFirstChar { it.uppercase() })
            backend.addMember(room.token, guest)
        }
        val token = backend.signIn(email)
        val account = backend.account(email)
        // The session token and the logged-in user are both stored, and the Hub needs them before
        // it can fetch rooms.
        app.userRepository.updateUserAuthenticationInfo(email, token)
        app.userRepository.setUserLoggedIn(
            User(email, token, account.displayName, account.firstName, account.lastName, account.avatarPath, account.premium)
        )
        return room
    }

    /** Opens the room by a tap on it in the Hub's room list. */
    private fun openFromHub(room: BackendStub.Room): RoomDetailActivity {
        // setup takes the Hub through create, start and resume, so its room list begins loading.
        val hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        idleUntil { roomItem(hub.window.decorView, room.title) != null }
        roomItem(hub.window.decorView, room.title)!!.performClick()
        idleUntil { shadowOf(hub).peekNextStartedActivity() != null }
        // The room screen is built from the intent the Hub started, so it receives the extras the
        // app itself passes.
        return Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
    }

    private fun dialog(screen: RoomDetailActivity, tag: String): DialogFragment {
        // as? yields null while the fragment is missing or of another type, so the wait just keeps
        // going.
        idleUntil { (screen.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.view != null }
        return screen.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /**
     * Searches depth first; in a RecyclerView only its direct children, the rows, are checked, and
     * the first row containing the title is returned. A nested RecyclerView inside a row is never
     * searched.
     */
    private fun roomItem(view: View, title: String): View? {
        if (view is RecyclerView) {
            return (0 until view.childCount).map { view.getChildAt(it) }.firstOrNull { title in texts(it) }
        }
        if (view is ViewGroup) {
            // Returns the first match in child order and stops the loop there.
            for (i in 0 until view.childCount) roomItem(view.getChildAt(i), title)?.let { return it }
        }
        return null
    }

    private fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * EditText and Button are TextView subclasses, so typed input and button labels are part of
     * the collected text too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
