/*
 * Robolectric tests of the hub: its tabs, room list, room creation, feedback and news feed, all
 * run against the stub backend. openHub stores what a completed login would leave, lets the splash
 * screen route, and builds the hub from the intent that splash started. The tests then drive the
 * real views through clicks, key events and synthetic touch gestures. They read the results back
 * from the views, the fragment manager, the started intents and the backend's records. Progress is
 * pumped by hand: settle moves the main looper through fixed clock steps, and waitFor keeps idling
 * with real sleeps until a condition holds, so work on background schedulers can finish.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HubJobsTest : AppTest() {

    @Test
    fun bottomNavigationSwitchesTabsBackReturnsToRoomsAndReselectScrollsUp() {
        val email = "nav@example.com"
        backend.addAccount(email, "secret12", "Nav User")
        // A new account already owns one room (the next test sees exactly one title), so six added
        // rooms make the seven rows awaited below.
        repeat(6) { backend.addRoom(email, "Room $it") }
        val hub = openHub(email)
        val rooms = hub.requireViewById<RecyclerView>(R.id.rv_rooms)
        waitFor { (rooms.adapter?.itemCount ?: 0) == 7 }

        tab(hub, R.id.hub_menu_item_feed)
        // A tab counts as shown only when its fragment is visible, so the assertion also proves
        // that the previous tab's fragment was hidden.
        assertTrue(shown<NewsFeedFragment>(hub) && !shown<RoomListFragment>(hub))
        assertEquals(hub.getString(R.string.news_feed), hub.supportActionBar?.title)
        tab(hub, R.id.hub_menu_item_settings)
        assertTrue(shown<SettingsFragment>(hub) && !shown<NewsFeedFragment>(hub))

        // Back is sent as a down and up pair of key events through the activity, the way a
        // hardware key arrives.
        hub.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        hub.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        // From the settings tab, Back goes to the rooms tab (the groups menu item) and does not
        // close the hub, which isFinishing confirms.
        assertEquals(R.id.hub_menu_item_groups, hub.requireViewById<BottomNavigationView>(R.id.hub_bottom_navigation).selectedItemId)
        assertTrue(shown<RoomListFragment>(hub) && !shown<SettingsFragment>(hub))
        assertFalse(hub.isFinishing)

        // Scrolling to the last of the seven rows moves the first completely visible position past
        // zero; this sets up the reselect check.
        rooms.scrollToPosition(6)
        waitFor { firstVisible(rooms) > 0 }
        assertTrue(firstVisible(rooms) > 0)
        // Tapping the tab that is already selected scrolls the room list back to position zero.
        tab(hub, R.id.hub_menu_item_groups)
        waitFor { firstVisible(rooms) == 0 }
        assertEquals(0, firstVisible(rooms))
    }

    @Test
    fun roomListShowsTheRoomsRefreshesOnPullAndOpensTheTappedRoom() {
        val email = "list@example.com"
        backend.addAccount(email, "secret12", "List User")
        val hub = openHub(email)
        val rooms = hub.requireViewById<RecyclerView>(R.id.rv_rooms)
        // The default room's title comes from the first word of the display name: "List User"
        // gives "List's room".
        waitFor { titles(rooms) == listOf("List's room") }

        // The room is created on the backend directly, so only a refresh can bring it into the
        // list.
        val added = backend.addRoom(email, "Added elsewhere")
        pullToRefresh(page<RoomListFragment>(hub).requireViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh_layout))
        waitFor { titles(rooms).size == 2 }
        assertEquals(setOf("List's room", "Added elsewhere"), titles(rooms).toSet())

        // The row is found by its title among the attached child views, because the order after a
        // refresh is not asserted.
        val row = (0 until rooms.childCount).map { rooms.getChildAt(it) }
            .first { it.requireViewById<TextView>(R.id.tv_room_title).text == "Added elsewhere" }
        row.performClick()
        settle()
        val started = shadowOf(hub).nextStartedActivity
        assertEquals(RoomDetailActivity::class.java.name, started.component?.className)
        // The tap does two things: it starts the detail screen and it stores the tapped room's
        // token as the current room.
        assertEquals(added.token, hub.hubViewModel.roomRepository.getCurrentRoomToken())
    }

    @Test
    fun addRoomCreatesItOnTheBackendAndTheListShowsIt() {
        val email = "add@example.com"
        backend.addAccount(email, "secret12", "Add User")
        val hub = openHub(email)
        val rooms = hub.requireViewById<RecyclerView>(R.id.rv_rooms)
        waitFor { titles(rooms).size == 1 }

        hub.requireViewById<View>(R.id.fab_add_room).performClick()
        settle()
        val dialog = hub.supportFragmentManager.findFragmentByTag(RoomAddFragment::class.simpleName) as DialogFragment
        val view = dialog.requireView()
        val create = view.requireViewById<View>(R.id.btn_create)
        // A name of only blanks must leave the create button disabled, so such a name never
        // reaches the backend.
        view.requireViewById<EditText>(R.id.et_name).setText("   ")
        settle()
        assertFalse(create.isEnabled)

        view.requireViewById<EditText>(R.id.et_name).setText("Team room")
        settle()
        create.performClick()
        // A second row appears only after the list reloads; the backend check then proves that the
        // room was created there and not only on screen.
        waitFor { titles(rooms).size == 2 }
        assertTrue(backend.roomsOf(email).any { it.title == "Team room" })
        assertTrue("Team room" in titles(rooms))
        // After a successful create, the dialog is no longer in the fragment manager.
        assertTrue(hub.supportFragmentManager.findFragmentByTag(RoomAddFragment::class.simpleName) == null)
    }

    @Test
    fun feedbackIsSentToTheBackendOrWrittenAsMail() {
        val email = "feedback@example.com"
        backend.addAccount(email, "secret12", "Feed Back")
        val hub = openHub(email)
        tab(hub, R.id.hub_menu_item_settings)

        var view = openFeedback(hub)
        // Send starts disabled while the feedback text is empty.
        assertFalse(view.requireViewById<View>(R.id.btn_send).isEnabled)
        view.requireViewById<EditText>(R.id.et_feedback).setText("Works well")
        settle()
        view.requireViewById<View>(R.id.btn_send).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(hub.getString(R.string.feedback_has_been_sent), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.feedbacks().any { it.email == email && it.body == "Works well" })

        // Registering a resolver for this exact mailto intent makes the package manager report an
        // app that can handle it.
        val mailto = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@meetingapp.example"))
        shadowOf(app.packageManager).addResolveInfoForIntent(mailto, resolveInfo("mail.app"))
        view = openFeedback(hub)
        view.requireViewById<EditText>(R.id.et_feedback).setText("By mail")
        settle()
        view.requireViewById<View>(R.id.tv_mailto).performClick()
        settle()
        val mail = shadowOf(hub).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@meetingapp.example", mail.dataString)
        // The typed text is carried in EXTRA_TEXT of the send-to intent.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("By mail"))
    }

    @Test
    fun newsFeedShowsPostsAndVideosRefreshesAndOpensThem() {
        val email = "news@example.com"
        backend.addAccount(email, "secret12", "News Reader")
        val hub = openHub(email)
        tab(hub, R.id.hub_menu_item_feed)
        val feed = hub.requireViewById<RecyclerView>(R.id.rv_news_feed)
        // The item count must equal the stub feed's size, so every backend entry has a row.
        waitFor { (feed.adapter?.itemCount ?: 0) == backend.feed().size }
        assertEquals(backend.feed().map { it.title() }.toSet(), feedTitles(feed))

        val video = backend.addFeedEntry("video", "A tube video", "https://www.youtube.com/watch?v=abc")
        pullToRefresh(page<NewsFeedFragment>(hub).requireViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh_layout))
        waitFor { feed.adapter!!.itemCount == backend.feed().size }
        assertTrue("A tube video" in feedTitles(feed))

        // the feed keeps the backend's order, newest first: the tube video is first
        val youtube = Intent(Intent.ACTION_VIEW, Uri.parse(video.url())).setPackage("com.google.android.youtube")
        shadowOf(app.packageManager).addResolveInfoForIntent(youtube, resolveInfo("com.google.android.youtube"))
        // Position zero is the entry just added, which the newest-first order puts on top.
        feed.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        val started = shadowOf(hub).nextStartedActivity
        assertEquals(video.url(), started.dataString)
        // The view intent is pinned to the registered video app package, with the video URL as its
        // data.
        assertEquals("com.google.android.youtube", started.`package`)

        // The first post's index in the backend feed is also its adapter position, because the
        // feed keeps the backend's order.
        val post = backend.feed().indexOfFirst { it.type() == "post" }
        feed.scrollToPosition(post)
        settle()
        feed.findViewHolderForAdapterPosition(post)!!.itemView.performClick()
        waitFor { hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName) != null }
        val web = hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName)!!
        // The page loads the post's url appended to accountsUrl by plain string concatenation,
        // with no separator added.
        assertEquals(backend.accountsUrl() + backend.feed()[post].url(), shadowOf(web.requireView().requireViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // Back closes the page and leaves the news tab as it was.
        hub.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        hub.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        assertEquals(null, hub.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName))
        // The feed tab stays selected after Back; the web page did not move the bottom navigation.
        assertEquals(R.id.hub_menu_item_feed, hub.requireViewById<BottomNavigationView>(R.id.hub_bottom_navigation).selectedItemId)
        assertFalse(hub.isFinishing)
    }

    /** What a finished login leaves behind, then the app's start routes to the hub. */
    private fun openHub(email: String): HubActivity {
        // Signing in on the backend issues the token that the stored user carries.
        val token = backend.signIn(email)
        val account = backend.account(email)
        app.userRepository.setUserLoggedIn(
            User(email, token, account.displayName, account.firstName, account.lastName, "", false)
        )
        app.userRepository.updateUserAuthenticationInfo(email, token)
        // Repeats until the stored user can be read back on the io scheduler; runCatching turns an
        // error from blockingGet into "not ready yet".
        waitFor {
            runCatching { app.userRepository.getUserSingle().subscribeOn(Schedulers.io()).blockingGet() }.isSuccess
        }
        // Splash decides where to go next, and the assertion below proves that a signed-in user is
        // sent to the hub.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HubActivity::class.java.name, intent.component?.className)
        // The hub is built from the exact intent that splash made, so any extras splash set reach
        // it.
        val hub = Robolectric.buildActivity(HubActivity::class.java, intent).setup().get()
        settle()
        return hub
    }

    private fun openFeedback(hub: HubActivity): View {
        hub.requireViewById<View>(R.id.cl_feedback).performClick()
        settle()
        // The dialog is looked up with its class's simple name as the tag.
        return (hub.supportFragmentManager.findFragmentByTag(FeedbackFragment::class.simpleName) as DialogFragment).requireView()
    }

    private fun tab(hub: HubActivity, itemId: Int) {
        // The item is clicked as a view inside the navigation bar, so its selection listener runs
        // as it would on a real tap.
        hub.requireViewById<BottomNavigationView>(R.id.hub_bottom_navigation).requireViewById<View>(itemId).performClick()
        settle()
    }

    /**
     * single() fails the test when zero fragments, or more than one, of the type are attached.
     */
    private inline fun <reified F> page(hub: HubActivity): View =
        hub.supportFragmentManager.fragments.filterIsInstance<F>().map { (it as androidx.fragment.app.Fragment).requireView() }.single()

    /**
     * Fragments that are attached but hidden return false here.
     */
    private inline fun <reified F> shown(hub: HubActivity): Boolean =
        hub.supportFragmentManager.fragments.filterIsInstance<F>().any { (it as androidx.fragment.app.Fragment).isVisible }

    /**
     * Only attached child views are read, so rows scrolled off screen are left out.
     */
    private fun titles(rooms: RecyclerView): List<String> =
        (0 until rooms.childCount).map { rooms.getChildAt(it).requireViewById<TextView>(R.id.tv_room_title).text.toString() }

    private fun feedTitles(feed: RecyclerView): Set<String> =
        (0 until feed.childCount).map { feed.getChildAt(it).requireViewById<TextView>(R.id.tv_title).text.toString() }.toSet()

    /**
     * Gives NO_POSITION (-1) when no row is completely visible.
     */
    private fun firstVisible(list: RecyclerView) =
        (list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()

    /**
     * A ResolveInfo that names an activity in the given package is enough for intent queries to
     * find a handler.
     */
    private fun resolveInfo(packageName: String) = ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main" }
    }

    /** A finger drags the list down from its top, past the refresh distance, and lets go. */
    private fun pullToRefresh(layout: ScrollChildSwipeRefreshLayout) {
        val x = layout.width / 2f
        // All events share the gesture's start as their down time, while each event's own time is
        // read fresh.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            layout.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Twenty moves of 40 pixels take the finger from y 10 to y 810, an 800 pixel drag in all.
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, 10f + step * 40f)
        touch(MotionEvent.ACTION_UP, 810f)
        settle()
        // The layout must report refreshing right after the release; otherwise the drag did not
        // trigger a refresh.
        assertTrue(layout.isRefreshing)
        // The spinner's view animation ends on a drawn frame, which Robolectric never draws: end it as a frame would.
        val spinner = (0 until layout.childCount).map { layout.getChildAt(it) }.first { it !is RecyclerView }
        // Calls View's non-public onAnimationEnd by reflection on the first child that isn't the
        // list.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        settle()
    }

    /** Runs the main looper with the clock moving, so animations and delayed posts happen. */
    private fun settle() {
        // Ten steps of 50 ms move the looper clock half a second in all, running anything posted
        // with a delay of up to that.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Thirty-second deadline; when it passes, the loop simply stops, and the caller's next
        // assertion reports the failure.
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep gives background threads time to run between idles of the main
            // looper.
            Thread.sleep(20)
        }
    }
}
