/*
 * Tests the share dialog's contact invites, the contacts permission path, push notifications and
 * push-token registration under Robolectric. Contacts come from DeviceContacts, a ContentProvider
 * registered under the contacts authority. It answers queries from a static list that add fills.
 * Pushes enter through deliverFromFirebase, which resolves and binds the app's messaging service
 * and then hands the intent over either as a broadcast or through FcmBroadcastProcessor. signIn
 * puts session state straight into the user repository, openRoom and openShare walk the UI from
 * the Hub to the room and its share dialog, and the tests check started intents, posted
 * notifications and the backend stub.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FcmBroadcastProcessor
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.stubs.BackendStub
import net.cachapa.expandablelayout.ExpandableLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShareAndPushJobsTest : AppTest() {

    @Test
    fun shareAsksForContactsListsThemAndInvitesBySmsMailOrLink() {
        val room = signIn("share@example.com", "Team room")
        // Registering the provider creates it, and its onCreate clears the static list, so the
        // contacts must be added after this call, never before.
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        // Bea has both a phone number and an e-mail address, while Cem has only a phone number,
        // which gives different entry lists when each row is expanded.
        DeviceContacts.add("Bea Berg", phones = listOf("+43 660 1234567"), emails = listOf("bea@example.com"))
        DeviceContacts.add("Cem Cay", phones = listOf("+43 660 7654321"), emails = emptyList())
        val (detail, share) = openShare(room)

        // Contacts access: asked for, granted by the user.
        answerContactsRequest(detail, share, granted = true)

        val contacts = share.requireViewById<RecyclerView>(R.id.rv_contacts)
        // A RecyclerView creates its rows only when laid out, so layout is called again on each
        // pass until the adapter's data yields a row.
        idleUntil { contacts.layout(0, 0, 1000, 2000); contacts.childCount > 0 }
        idleUntil { contacts.childCount > 1 }
        // The row is looked up anew on each call, and single demands exactly one row with that
        // name.
        fun row(name: String) = (0 until contacts.childCount).map { contacts.getChildAt(it) }
            .single { it.requireViewById<TextView>(R.id.tv_contact_name).text.toString() == name }
        fun expanded(row: View) = row.requireViewById<ExpandableLayout>(R.id.exp_layout).isExpanded
        val bea = row("Bea Berg")

        // A tapped contact opens; tapping another opens that one and closes the first.
        bea.requireViewById<View>(R.id.cl_click_area).performClick()
        // Idles the main looper so the click handler and the expand or collapse it starts run
        // before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(expanded(bea))
        row("Cem Cay").requireViewById<View>(R.id.cl_click_area).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only one contact is expanded at a time: opening Cem collapses Bea.
        assertTrue(expanded(row("Cem Cay")) && !expanded(bea))
        bea.requireViewById<View>(R.id.cl_click_area).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(expanded(bea) && !expanded(row("Cem Cay")))
        val entries = bea.requireViewById<RecyclerView>(R.id.rv_user_contacts_data)
        // The nested list is measured and laid out so its entry rows exist; Bea has two, one phone
        // number and one address.
        entries.measure(0, 0); entries.layout(0, 0, 1000, 1000)
        val rows = (0 until entries.childCount).map { entries.getChildAt(it) }
            .associateBy { it.requireViewById<TextView>(R.id.tv_email).text.toString() }

        // A phone entry invites by SMS and an address invites by mail, both started for a result.
        rows.getValue("+43 660 1234567").performClick()
        val sms = shadowOf(detail).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The number goes into the smsto: URI as stored, spaces included.
        assertEquals("smsto:+43 660 1234567", sms.dataString)
        // The message text carries the room token, so the invite points at this room.
        assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT)!!.contains(room.token))

        rows.getValue("bea@example.com").performClick()
        val mail = shadowOf(detail).nextStartedActivityForResult.intent
        assertEquals("mailto:bea@example.com", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(room.token))

        share.requireViewById<View>(R.id.cl_share_link).performClick()
        val chooser = shadowOf(detail).nextStartedActivityForResult.intent
        val link = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, link.action)
        assertTrue(link.getStringExtra(Intent.EXTRA_TEXT)!!.contains(room.token))
    }

    @Test
    fun refusedContactsAccessOffersTheAppSettings() {
        val (detail, share) = openShare(signIn("refuse@example.com", "Team room"))

        // With access denied, the share dialog must show a dialog that offers the app settings.
        answerContactsRequest(detail, share, granted = false)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings intent is expected to be the next start queued on the room screen.
        val settings = shadowOf(detail).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
    }

    @Test
    fun pushForAnotherRoomShowsANotificationThatOpensThatRoom() {
        val room = signIn("push@example.com", "Open room")
        // A second room for the same user, while the first one stays open on screen.
        val other = backend.addRoom("push@example.com", "Other room")
        openRoom(room.title)

        deliverFromFirebase(roomMessage(other))
        idleUntil { notifications().isNotEmpty() }
        val notification = notifications().single()
        // roomMessage puts the room title in "body" and a fixed line in "title", yet the
        // notification's title must be "Other room", so the room name becomes the notification
        // title.
        assertEquals("Other room", shadowOf(notification).contentTitle)

        // The last intent saved in the notification's PendingIntent is the one that a tap on it
        // would send.
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        // Empties the app's queue of started activities, so the next list holds only what the
        // splash screen starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        val splash = Robolectric.buildActivity(SplashActivity::class.java, opened).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // Collects the class names of every start queued since the drain.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(RoomDetailActivity::class.java.name in started)
        // The room screen is built without the started intent, yet it must show the other room.
        val detail = Robolectric.buildActivity(RoomDetailActivity::class.java).setup().get()
        idleUntil { detail.roomDetailViewModel.room.value != null }
        assertEquals(other.token, detail.roomDetailViewModel.room.value!!.token)
    }

    @Test
    fun pushForTheOpenRoomNotifiesOnlyOnceTheAppIsInTheBackground() {
        val room = signIn("fore@example.com", "Open room")
        val detail = openRoom(room.title)

        deliverFromFirebase(roomMessage(room))
        // Nothing should happen here, so there is no condition to wait for; 50 rounds of idling
        // with 20 ms sleeps give background work about a second to post anything.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(notifications().isEmpty())

        // Home: the app goes to the background.
        detail.pause().stop()
        // Advances the main looper's clock by a second, so tasks posted with a delay after the
        // stop have run before the next push.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        deliverFromFirebase(roomMessage(room))
        idleUntil { notifications().isNotEmpty() }
        // Once the app is in the background, the push for the open room is shown, titled with the
        // room name.
        assertEquals("Open room", shadowOf(notifications().single()).contentTitle)
    }

    @Test
    fun aNewPushTokenReachesTheBackend() {
        // A NEW_TOKEN intent goes through FcmBroadcastProcessor rather than a broadcast, per the
        // branch in deliverFromFirebase.
        deliverFromFirebase(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fresh-token-1"))
        idleUntil { backend.devices().any { it.token() == "fresh-token-1" } }
        val device = backend.devices().single { it.token() == "fresh-token-1" }
        // The device is registered with "robolectric-device" as its identifier.
        assertEquals("robolectric-device", device.identifier())
    }

    /** What a finished login leaves behind: the session, the user, and the room list the hub fetched. */
    private fun signIn(email: String, roomTitle: String): BackendStub.Room {
        backend.addAccount(email, "secret1", "Ann")
        // addRoom gives the account a room with the given title, which the Hub list then shows.
        val room = backend.addRoom(email, roomTitle)
        val token = backend.signIn(email)
        app.userRepository.updateUserAuthenticationInfo(email, token)
        // The stored user has the display name Ann, which matches the account, and an empty avatar
        // path.
        app.userRepository.setUserLoggedIn(User(email, token, "Ann", "Ann", "Lee", ""))
        return room
    }

    /** The hub's room list, then a tap on the room: the room opens over the hub. */
    private fun openRoom(title: String): ActivityController<RoomDetailActivity> {
        // The controller is kept so that the Hub's lifecycle can be driven after the room opens.
        val hubController = Robolectric.buildActivity(HubActivity::class.java).setup()
        val hub = hubController.get()
        val list = hub.requireViewById<RecyclerView>(R.id.rv_rooms)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { title in it.texts() }
        // Measure and layout run again on each pass, because the list only creates rows once laid
        // out with data.
        idleUntil { list.measure(0, 0); list.layout(0, 0, 1000, 2000); row() != null }
        row()!!.performClick()
        idleUntil { shadowOf(hub).peekNextStartedActivity() != null }
        // The Hub pauses before the room screen is set up and stops after, the order Android uses
        // when one activity opens over another.
        hubController.pause()
        val detail = Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(hub).nextStartedActivity).setup()
        hubController.stop()
        // Returns only once the room screen's view model has loaded its room.
        idleUntil { detail.get().roomDetailViewModel.room.value != null }
        return detail
    }

    /** Room detail, its members dialog, and there the invite button. */
    private fun openShare(room: BackendStub.Room): Pair<RoomDetailActivity, View> {
        val detail = openRoom(room.title).get()
        shadowOf(detail).clickMenuItem(R.id.action_member)
        idleUntil { dialog(detail, "RoomMemberFragment")?.view != null }
        // The invite button in the members dialog opens the share dialog.
        dialog(detail, "RoomMemberFragment")!!.requireView().requireViewById<View>(R.id.btn_invite).performClick()
        idleUntil { dialog(detail, "ShareFragment")?.view != null }
        // Returns the room screen and the share dialog's view; permission requests and started
        // intents go through the activity.
        return detail to dialog(detail, "ShareFragment")!!.requireView()
    }

    private fun answerContactsRequest(detail: RoomDetailActivity, share: View, granted: Boolean) {
        // The access button must ask for READ_CONTACTS and for nothing else.
        share.requireViewById<View>(R.id.bt_access_contacts).performClick()
        val request = shadowOf(detail).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        // The grant goes into the shadow only when granted, so the app's own permission checks
        // agree with the result passed in below.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Robolectric does not answer permission requests, so the result is delivered by calling
        // the activity's callback with the request's code.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The RECEIVE action is the broadcast a push message reaches the app as; the extras become the
     * message data, with the room token and title in it.
     */
    private fun roomMessage(room: BackendStub.Room) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("title", "Ann entered the room")
        .putExtra("body", room.title)
        .putExtra("token", room.token)
        .putExtra("from", "123456789")

    /** Firebase hands an event to the app's service for com.google.firebase.MESSAGING_EVENT. */
    @Suppress("UNCHECKED_CAST")
    private fun deliverFromFirebase(event: Intent) {
        // Looks up the service that handles MESSAGING_EVENT in this package; !! fails when the app
        // declares none.
        val target = app.packageManager.resolveService(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        )!!.serviceInfo
        // Builds and creates that service by its class name, because the test does not name the
        // class itself.
        val service = Robolectric.buildService(Class.forName(target.name) as Class<Service>).create().get()
        // Registers the service's binder, so a bindService to that component connects to this
        // instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, target.name), service.onBind(Intent("com.google.firebase.MESSAGING_EVENT"))
        )
        FcmBroadcastProcessor.reset()
        // A message comes as the platform's broadcast to the app; a new token comes from Firebase itself.
        if (event.action == "com.google.android.c2dm.intent.RECEIVE") app.sendBroadcast(event.setPackage(app.packageName))
        else FcmBroadcastProcessor(app).process(event)
    }

    /**
     * Every notification posted so far, read from the notification manager's shadow.
     */
    private fun notifications() =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Returns null while no fragment with the tag exists.
     */
    private fun dialog(activity: androidx.fragment.app.FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun View.texts(): List<String> =
        if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /** The device's contacts provider, as it answers for contacts, phone numbers and e-mail addresses. */
    class DeviceContacts : ContentProvider() {
        // A stored contact with its id, its name and its lists of phone numbers and e-mail
        // addresses.
        private class Person(val id: Long, val name: String, val phones: List<String>, val emails: List<String>)

        companion object {
            /**
             * Static, so add works before any provider instance is looked up; the list is shared
             * by every instance and every test in the process.
             */
            private val people = mutableListOf<Person>()
            fun add(name: String, phones: List<String>, emails: List<String>) {
                // Ids follow the order of adding, from 1: Bea gets 1 and Cem gets 2.
                people += Person(people.size + 1L, name, phones, emails)
            }
        }

        // Clears the people on every provider creation, so no contacts carry over from an earlier
        // test.
        override fun onCreate() = true.also { people.clear() }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Builds rows of contact id and value. Only the first selection argument filters, by
            // id, and the selection string itself is ignored. For example, args ["2"] on the phone
            // URI gives the single row (2, "+43 660 7654321"), and null args give rows for
            // everyone.
            fun rows(values: (Person) -> List<String>) = MatrixCursor(arrayOf(Data.CONTACT_ID, Data.DATA1)).apply {
                people.filter { args == null || it.id.toString() == args[0] }
                    .forEach { p -> values(p).forEach { addRow(arrayOf<Any>(p.id, it)) } }
            }
            return when (uri) {
                // The contact list is sorted by name and has no thumbnail, so Bea Berg comes
                // before Cem Cay.
                Contacts.CONTENT_URI -> MatrixCursor(arrayOf(Contacts._ID, Contacts.DISPLAY_NAME, Contacts.PHOTO_THUMBNAIL_URI)).apply {
                    people.sortedBy { it.name }.forEach { addRow(arrayOf<Any?>(it.id, it.name, null)) }
                }
                Phone.CONTENT_URI -> rows { it.phones }
                Email.CONTENT_URI -> rows { it.emails }
                else -> MatrixCursor(arrayOf(Contacts._ID))
            }
        }

        // The provider is read-only: inserts return null, and updates and deletes change nothing
        // and report 0 rows.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
