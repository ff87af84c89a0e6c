/*
 * Runs the main hub screen, where a bottom navigation switches among a news feed, a room list and
 * settings. The three fragments share one container, and a tab change shows one fragment and hides
 * the other two. Web pages open in a separate full-screen container that is on the back stack. On
 * a fresh launch, a deep-link intent carrying a room access token either joins through the view
 * model, when camera and microphone are already allowed, or opens the permission screen with a
 * token type. After that, one-shot events from the view model drive the dialogs, web views,
 * videos, other activities and meetings, and each private opener first stops and hides the
 * easter-egg animation.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.hub

import android.Manifest
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.HubActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment
import dalsalor.jalsarix.at.eyesonteam.utils.LottieAnimatorListenerAdapter
import dalsalor.jalsarix.at.eyesonteam.utils.extension.addFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar
import dalsalor.jalsarix.at.eyesonteam.utils.extension.transact
import timber.log.Timber

@AndroidEntryPoint
class HubActivity : Hilt_HubActivity<HubActivityBinding, HubViewModel>() {

    /**
     * Activity-scoped view model; getViewModel hands this same instance to the base class for data
     * binding.
     */
    val hubViewModel: HubViewModel by viewModels()

    override fun getViewModel(): HubViewModel {
        return hubViewModel
    }

    /**
     * The order matters: deep-link handling, then observers, then fragments, and only then the
     * navigation listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //check if the app has also permissions for video call
        val permissionsGranted =
            isPermissionGranted(Manifest.permission.CAMERA) && isPermissionGranted(Manifest.permission.RECORD_AUDIO)
        //check if intent action is set properly, only on a fresh start and not when recreated
        when (if (savedInstanceState == null) intent.action else null) {
            "meeting_deep_link_method" -> {
                //get the extras and roomAccessToken
                val roomAccessToken: String? = intent.extras?.getString("roomAccessToken")
                //if token is there
                roomAccessToken?.apply {
                    //check if the permission was granted
                    if (permissionsGranted) hubViewModel.joinRoomAsGuest(this)
                    //if no permissions where granted
                    else openPermissionActivity(this, "GUEST_ACCESS_TOKEN_TYPE")
                }
            }
            "action_share_deep_link_method" -> {
                //get the extras and roomAccessToken
                val roomAccessToken: String? = intent.extras?.getString("roomAccessToken")
                //if token is there
                roomAccessToken?.apply {
                    //check if the permission was granted
                    if (permissionsGranted) hubViewModel.joinRoomWithAccessToken(this)
                    //if no permissions where granted
                    else openPermissionActivity(this, "ACCESS_TOKEN_TYPE")
                }
            }
        }

        // Registered before anything can post an event, so deep-link joins and later events reach
        // their handlers.
        setUpObservers()

        // Runs before the listeners below are attached, so the selectedItemId it sets does not
        // fire the selection listener. That is why createFragments sets the toolbar title itself.
        createFragments()

        // Fragments are found by the simple-class-name tags that createFragments used. A missing
        // one is null and is skipped by the ?.also calls. Returning true marks the tapped item as
        // selected, and false leaves the old selection.
        viewDataBindingBase?.hubBottomNavigation?.setOnNavigationItemSelectedListener { menuitem ->
            val newsFeedFragment =
                supportFragmentManager.findFragmentByTag(NewsFeedFragment::class.java.simpleName)
            val roomFragment =
                supportFragmentManager.findFragmentByTag(RoomListFragment::class.java.simpleName)
            val settingsFragment =
                supportFragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName)

            when (menuitem.itemId) {
                R.id.hub_menu_item_feed -> {
                    supportFragmentManager.transact {
                        newsFeedFragment?.also {
                            show(it)
                        }
                        roomFragment?.also {
                            hide(it)
                        }
                        settingsFragment?.also {
                            hide(it)
                        }
                    }
                    setupActionBar(R.id.toolbar) {
                        setTitle(R.string.news_feed)
                    }
                }

                R.id.hub_menu_item_groups -> {
                    // Without finished onboarding, the rooms tab opens onboarding, which finishes
                    // this activity. Returning false keeps the rooms item from appearing selected.
                    if (!hubViewModel.onboardingDone()) {
                        startOnboarding()
                        return@setOnNavigationItemSelectedListener false
                    }

                    supportFragmentManager.transact {
                        roomFragment?.also {
                            show(it)
                        }
                        newsFeedFragment?.also {
                            hide(it)
                        }
                        settingsFragment?.also {
                            hide(it)
                        }
                        setupActionBar(R.id.toolbar) {
                            setTitle(R.string.rooms_title)
                        }
                    }
                }

                R.id.hub_menu_item_settings -> {
                    supportFragmentManager.transact {
                        settingsFragment?.also {
                            show(it)
                        }
                        newsFeedFragment?.also {
                            hide(it)
                        }
                        roomFragment?.also {
                            hide(it)
                        }
                        setupActionBar(R.id.toolbar) {
                            setTitle(R.string.settings)
                        }
                    }
                }

                else -> return@setOnNavigationItemSelectedListener false
            }
            // Reached only by the three handled items; anything else returned false above.
            return@setOnNavigationItemSelectedListener true
        }

        // Tapping the tab that is already selected does not switch fragments. The rooms and feed
        // tabs scroll their list to the top instead, and settings does nothing.
        viewDataBindingBase?.hubBottomNavigation?.setOnNavigationItemReselectedListener { item ->
            Timber.d("setOnNavigationItemReselectedListener ${item.itemId}")
            when (item.itemId) {
                R.id.hub_menu_item_groups -> {
                    (supportFragmentManager.findFragmentByTag(RoomListFragment::class.java.simpleName) as? RoomListFragment)?.scrollToTop()
                }

                R.id.hub_menu_item_feed -> {
                    (supportFragmentManager.findFragmentByTag(NewsFeedFragment::class.java.simpleName) as? NewsFeedFragment)?.scrollToTop()
                }
            }
        }
    }

    /**
     * Each event is observed with this activity as lifecycle owner. Each handler only maps the
     * event to one of the private openers below or to an activity start.
     */
    private fun setUpObservers() {
        hubViewModel.setUpPremiumObserver()

        hubViewModel.showPostEvent.observe(this) {
            showWebView(it)
        }

        hubViewModel.showVideoEvent.observe(this) {
            openVideo(it)
        }

        hubViewModel.openAccountSettingsEvent.observe(this) {
            openAccount()
        }

        // The URL comes from the view model, not from the event payload.
        hubViewModel.openTutorialsEvent.observe(this) {
            showWebView(hubViewModel.getTutorialsUrl())
        }

        hubViewModel.openFeedbackEvent.observe(this) {
            showFeedBackDialog()
        }

        // The event payload is unused. The detail screen gets this activity's class name as its
        // parent and a copy of the action this hub was launched with.
        hubViewModel.openRoomEvent.observe(this) {
            val intent = Intent(this, RoomDetailActivity::class.java).apply {
                putExtra("PARENT_ACTIVITY_EXTRA_KEY", this@HubActivity::class.java.name)
                action = this@HubActivity.intent.action
            }
            startActivity(intent)
        }

        hubViewModel.addRoomEvent.observe(this) {
            showAddRoomFragment()
        }

        hubViewModel.showErrorSnackBarEvent.observe(this) {
            // The event value is a string resource id, resolved here through getString.
            Snackbar.make(viewDataBindingBase!!.root, getString(it), Snackbar.LENGTH_SHORT).show()
        }

        // Starts a guest meeting with the guest token and display name carried by the event.
        hubViewModel.openGuestMeetingEvent.observe(this) {
            MeetingActivity.joinMeetingAsGuest(
                context = this@HubActivity,
                accessKey = it.guestToken,
                guestName = it.name,
                requiredPermissionsGranted = true
            )
        }

        // The event value itself is the access key, and the room name is left empty.
        hubViewModel.joinWithAccessToken.observe(this) {
            MeetingActivity.startMeeting(
                context = this@HubActivity,
                accessKey = it,
                requiredPermissionsGranted = true,
                roomName = "",
                token = true
            )
        }

        hubViewModel.showEasterEggEvent.observe(this) {
            viewDataBindingBase?.lottieEasterEgg?.also { animationView ->
                animationView.visibility = View.VISIBLE
                // Clearing old listeners first keeps repeated events from stacking one end
                // listener per play. The single remaining listener hides the view again when
                // playback ends.
                animationView.removeAllAnimatorListeners()
                animationView.addAnimatorListener(
                    LottieAnimatorListenerAdapter(
                        onAnimationEnd = {
                            animationView.visibility = View.GONE
                        }
                    )
                )
                animationView.playAnimation()
            }
        }
    }

    /**
     * Each fragment is added only when no fragment with its tag exists. After recreation, the
     * restored fragments are reused instead of duplicated. Only the fragment named by
     * startFragmentName is added visible. With the default, the feed and settings are added hidden
     * and the room list is shown.
     */
    private fun createFragments(startFragmentName: String = RoomListFragment::class.java.simpleName) {
        if (supportFragmentManager.findFragmentByTag(NewsFeedFragment::class.java.simpleName) == null) {
            addFragmentInActivity(
                frag = NewsFeedFragment.newInstance(),
                containerId = R.id.hub_container,
                tag = NewsFeedFragment::class.java.simpleName,
                hide = startFragmentName != NewsFeedFragment::class.java.simpleName
            )
        }
        if (supportFragmentManager.findFragmentByTag(RoomListFragment::class.java.simpleName) == null) {
            addFragmentInActivity(
                frag = RoomListFragment.newInstance(),
                containerId = R.id.hub_container,
                tag = RoomListFragment::class.java.simpleName,
                hide = startFragmentName != RoomListFragment::class.java.simpleName
            )
        }
        if (supportFragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName) == null) {
            addFragmentInActivity(
                frag = SettingsFragment.newInstance(),
                containerId = R.id.hub_container,
                tag = SettingsFragment::class.java.simpleName,
                hide = startFragmentName != SettingsFragment::class.java.simpleName
            )
        }
        viewDataBindingBase?.hubBottomNavigation?.also {
            // Any name other than the feed's, including the settings name, selects the rooms tab.
            when (startFragmentName) {
                NewsFeedFragment::class.java.simpleName -> {
                    setupActionBar(R.id.toolbar) {
                        setTitle(R.string.news_feed)
                    }

                    it.selectedItemId = R.id.hub_menu_item_feed
                }

                else -> {
                    setupActionBar(R.id.toolbar) {
                        setTitle(R.string.rooms_title)
                    }

                    it.selectedItemId = R.id.hub_menu_item_groups
                }
            }
        }
    }

    /**
     * The binding variable id under which the base class sets the view model into the layout.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.hub_activity

    /**
     * Example: on the feed tab with no web view open, the back stack count is 0, so back switches
     * to rooms. Setting selectedItemId here runs the selection listener, including the onboarding
     * check. When the rooms tab is already selected, or a web view is on the back stack, the
     * default handling pops it or closes the hub.
     */
    override fun onBackPressed() {
        if ((supportFragmentManager.backStackEntryCount <= 0) &&
            viewDataBindingBase?.hubBottomNavigation?.selectedItemId != R.id.hub_menu_item_groups
        ) {
            viewDataBindingBase?.hubBottomNavigation?.selectedItemId = R.id.hub_menu_item_groups
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the hub becomes visible again, for example on return from a room or
        // meeting, so no room token stays marked as current.
        hubViewModel.roomRepository.unsetCurrentRoomToken()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result under the meeting request code refreshes the room list; all other request
        // codes are ignored.
        when (requestCode) {
            MeetingActivity.MEETING_REQUEST_CODE -> {
                hubViewModel.roomRepository.updateRoomListCall()
            }
        }
    }

    private fun openVideo(url: String) {
        hideEasterEgg()

        // quit if url is not set or empty
        if (url.isNullOrBlank()) {
            return
        }
        // parse the url from string to an android uri
        val uri = Uri.parse(url) ?: return
        // check if host name is in the valid youtube host list
        val hostIsValid =
            VALID_YOUTUBE_HOST_NAMES.any { validHostName -> uri.host?.contains(validHostName) ?: false }
        // open a youtube intent if it's a youtube link
        val intent = Intent(ACTION_VIEW, uri).apply {
            addFlags(FLAG_ACTIVITY_NEW_TASK)
            // Pinning the package limits the intent to the YouTube app, so resolveActivity returns
            // null when that app cannot handle it.
            `package` = "com.google.android.youtube"
        }
        // check if youtube app is existing on the device
        if (hostIsValid && intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            // show the video in a web view if it's not available in the youtube app on the device
            showWebView(url)
        }
    }

    /**
     * Finishing the hub means that backing out of onboarding does not return to a hub whose
     * onboarding is still pending.
     */
    private fun startOnboarding() {
        hideEasterEgg()
        startActivity(
            Intent(
                this@HubActivity,
                OnboardingActivity::class.java
            )
        )
        finish()
    }

    /**
     * Blank URLs are ignored. A second request is also dropped while a web view fragment is
     * already present, so repeated events cannot stack pages. Being on the back stack is what
     * makes onBackPressed pop it.
     */
    private fun showWebView(url: String) {
        hideEasterEgg()
        if (!url.isNullOrBlank() && supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.simpleName) == null) {
            addFragmentInActivity(
                frag = WebViewFragment.newInstance(url),
                containerId = R.id.hub_fullscreen_container,
                tag = WebViewFragment::class.java.simpleName,
                replace = true,
                enterAnimation = R.anim.slide_in_bottom,
                exitAnimation = R.anim.slide_out_bottom,
                addToBackStack = true
            )
        }
    }

    private fun openAccount() {
        hideEasterEgg()
        startActivity(Intent(this, AccountActivity::class.java))
    }

    /**
     * Shown as a dialog fragment tagged with its simple class name.
     */
    private fun showFeedBackDialog() {
        hideEasterEgg()
        val fragment = FeedbackFragment.newInstance()
        fragment.show(supportFragmentManager, FeedbackFragment::class.simpleName)
    }

    /**
     * tokenType is "GUEST_ACCESS_TOKEN_TYPE" or "ACCESS_TOKEN_TYPE", depending on which deep link
     * reached onCreate. The parent class name tells the permission screen where it was started
     * from.
     */
    fun openPermissionActivity(token: String, tokenType: String) {
        hideEasterEgg()
        val intent = Intent(
            this,
            PermissionActivity::class.java
        ).apply {
            putExtra("PARENT_ACTIVITY_EXTRA_KEY", this@HubActivity::class.java.name)
            putExtra("TOKEN_TYPE_KEY", tokenType)
            putExtra("TOKEN_KEY", token)
        }
        startActivity(intent)
    }

    /**
     * Same dialog pattern as the feedback dialog, tagged with the add-room fragment's simple class
     * name.
     */
    private fun showAddRoomFragment() {
        hideEasterEgg()
        val fragment = RoomAddFragment.newInstance()
        fragment.show(supportFragmentManager, RoomAddFragment::class.simpleName)
    }

    /**
     * Cancels playback as well as hiding the view, so the end listener's hide is not needed when
     * another screen opens.
     */
    private fun hideEasterEgg() {
        viewDataBindingBase?.lottieEasterEgg?.also {
            it.cancelAnimation()
            it.visibility = View.GONE
        }
    }

    companion object {
        val VALID_YOUTUBE_HOST_NAMES = listOf("youtube.com", "youtu.be")
    }
}
