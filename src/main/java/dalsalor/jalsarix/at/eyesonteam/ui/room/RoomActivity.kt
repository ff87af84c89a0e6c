/*
 * Hosts the room list screen: a toolbar with a drawer toggle, five navigation drawers, a premium
 * snackbar, and a content frame holding RoomListFragment. getViewModel builds
 * RoomActivityViewModel and registers this activity as its RoomNavigator, so the view model calls
 * back into the open, share and add methods. setUpObservers turns LiveData events from that view
 * model and from HubViewModel into detail, meeting, account and error UI. Guest and share
 * deep-link actions become join calls in onCreate, which must run only after getViewModel has
 * assigned roomActivityViewModel. onNewIntent swaps in the new intent and recreates the activity
 * so onCreate handles it again.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room

import androidx.lifecycle.Observer
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import androidx.core.view.GravityCompat
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.lifecycle.ViewModelProvider
import android.view.Menu
import android.view.MenuItem
import android.view.View

import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar

import javax.inject.Inject

import org.jetbrains.anko.notificationManager

import timber.log.Timber

@AndroidEntryPoint
class RoomActivity : Hilt_RoomActivity<RoomActivityBinding, RoomActivityViewModel>(), RoomNavigator,
		NavigationView.OnNavigationItemSelectedListener {

	/**
	 * Intent keys and action strings for launching this activity; onCreate compares intent.action
	 * with the two join actions and reads the token under ROOM_ACCESS_TOKEN.
	 */
	companion object {
		const val USER_EXTRA_KEY = "user"
		const val ROOM_TOKEN = "roomToken"
		const val ROOM_ACCESS_TOKEN = "roomAccessToken"
		const val GOT_PREMIUM_KEY = "becamePremiumKey"
		const val ROOM_TOKEN_DEEP_LINK = "room_token_deep_link"
		const val DEEP_LINK_URI = "deep_link_uri"
		const val ACTION_DEEP_LINK_METHOD = "deep_link_method"
		const val ACTION_GUEST_DEEP_LINK_METHOD = "meeting_deep_link_method"
		const val GUEST_LINK = "guest"
		const val ACTION_SHARE_DEEP_LINK_METHOD = "action_share_deep_link_method"
	}
	
	/**
	 * Assigned only in getViewModel; because it is lateinit, any read before that throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var roomActivityViewModel: RoomActivityViewModel
	
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
	
	/**
	 * Built in setupNavigationDrawerAndSnackbar; onOptionsItemSelected checks its indicator to
	 * choose between opening the drawer and going back.
	 */
	lateinit var drawerToggle: ActionBarDrawerToggle
	
	@Inject
	lateinit var sharedPreferences: SharedPreferences
	
	override fun getBindingVariable(): Int {
		return 6
	}
	
	override fun getLayoutId(): Int {
		return R.layout.room_activity
	}

	/**
	 * The intent is stored before recreate so the recreated onCreate reads the new action and
	 * extras. After recreate, savedInstanceState is non-null, so the existing RoomListFragment is
	 * restored, not replaced.
	 */
	override fun onNewIntent(intent: Intent) {
		setIntent(intent)
		Timber.d("RoomActivity onNewIntent " + intent.hasExtra(ROOM_TOKEN_DEEP_LINK))
		super.onNewIntent(intent)
		recreate()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setupActionBar(R.id.toolbar) {
			setHomeAsUpIndicator(R.drawable.ic_menu)
			setDisplayHomeAsUpEnabled(true)

			setTitle(R.string.rooms_title)
		}

		// True only when both camera and microphone are granted; the value goes unchanged into
		// whichever join call runs below.
		val hasCameraAndAudioPermission = (isPermissionGranted(android.Manifest.permission.CAMERA) &&
				isPermissionGranted(android.Manifest.permission.RECORD_AUDIO))

		// Join a room directly when started from a guest or share deep link
		val extras: Bundle? = intent.extras
		// Any other action, including null on a plain launch, joins nothing.
		when(intent.action){
			ACTION_GUEST_DEEP_LINK_METHOD -> {
				// With a guest action but no ROOM_ACCESS_TOKEN extra, the !! operators throw
				// NullPointerException.
				val accessToken:String = extras!!.getString(ROOM_ACCESS_TOKEN)!!
				roomActivityViewModel.joinRoomAsGuest(accessToken, hasCameraAndAudioPermission)
			}
			ACTION_SHARE_DEEP_LINK_METHOD -> {
				val accessToken:String = extras!!.getString(ROOM_ACCESS_TOKEN)!!
				roomActivityViewModel.joinRoomWithAccessToken(accessToken, hasCameraAndAudioPermission)
			}
		}

		Timber.d("RoomActivity onCreate " + intent.hasExtra(ROOM_TOKEN_DEEP_LINK))

		setupNavigationDrawerAndSnackbar()

		// Adds the list only on a fresh start with no fragment under that tag, so a restored
		// instance is not stacked with a second list.
		if (savedInstanceState == null && supportFragmentManager.findFragmentByTag("RoomListFragment") == null) {
			replaceFragmentInActivity(RoomListFragment.newInstance(), R.id.contentFrame, "RoomListFragment")
		}

		setUpObservers()
	}
	
	private fun setUpObservers(){
		roomActivityViewModel.setUpPremiumObserver()
		// RoomListFragment hands a tapped room and its add button to the activity's HubViewModel
		val hubViewModel = ViewModelProvider(this)[HubViewModel::class.java]
		hubViewModel.openRoomEvent.observe(this) { roomActivityViewModel.openRoomDetailEvent.value = it }
		hubViewModel.addRoomEvent.observe(this) { roomActivityViewModel.onAddRoomFabClicked() }
		// Null values are ignored. The detail intent copies this activity's current action, so a
		// deep-link action travels on to RoomDetailActivity together with the parent class name.
		roomActivityViewModel.openRoomDetailEvent.observe(this, object : Observer<Room?> {
			override fun onChanged(room : Room?) {
				if (room != null) {
					roomActivityViewModel.logEventOpenDalsalorRoom()
					val detailIntent = Intent(this@RoomActivity, RoomDetailActivity::class.java)
					detailIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", RoomActivity::class.java.name)

					detailIntent.setAction(intent.action)
					startActivity(detailIntent)
				}
			}
		})

		// Filled by openDalsalorRoom. Permissions are checked again when the event arrives; if
		// either is missing, this observer does nothing. Otherwise it logs the entry, clears the
		// room-entered notification by its id and starts the meeting with the wrapper's access key
		// and room name.
		roomActivityViewModel.openRoomEvent.observe(this, object : Observer<RoomWrapper?>{
			override fun onChanged(response: RoomWrapper?) {
				if (response != null) {
					Timber.d("open room " + response.room.name)
					val hasCameraAndAudioPermission = (isPermissionGranted(android.Manifest.permission.CAMERA) &&
							isPermissionGranted(android.Manifest.permission.RECORD_AUDIO))
					if(hasCameraAndAudioPermission){
						roomActivityViewModel.analyticsLogger.logEvent(R.string.logging_room_enter)
						notificationManager.cancel(DalsalorFirebaseMessagingService.DALSALOR_ROOM_ENTERED_NOTIFICATION_ID)
						MeetingActivity.startMeeting(this@RoomActivity, response.access_key, true, response.room.name)
					}
				}
			}
		})

		// The value is a string resource id shown in a short snackbar. Because of !!, the binding
		// must exist by the time an error is posted.
		roomActivityViewModel.showErrorSnackBarEvent.observe(this, object: Observer<Int?>{
			override fun onChanged(textId: Int?) {
				if (textId != null) {
					Snackbar.make(viewDataBindingBase!!.root, getString(textId), Snackbar.LENGTH_SHORT).show()
				}
			}
		})

		// Carries no data; it opens the account screen and then closes the start drawer.
		roomActivityViewModel.openAccountEvent.observe(this, object : Observer<Void?>{
			override fun onChanged(t: Void?) {
				openAccount()
				viewDataBindingBase?.drawerLayout?.closeDrawer(GravityCompat.START)
			}
		})

		roomActivityViewModel.user.observe(this, object: Observer<User?> {
			override fun onChanged(user: User?) {
			}
		})
	}
	
	/**
	 * Runs every time the screen becomes visible, for example when returning from a meeting or
	 * detail screen, so the repository no longer holds a current room token.
	 */
	override fun onStart() {
		super.onStart()
		roomActivityViewModel.roomRepository.unsetCurrentRoomToken()
	}
	
	/**
	 * Forces the premium snackbar bindings and the add button to redraw each time the screen
	 * resumes.
	 */
	override fun onResume() {
		super.onResume()
		viewDataBindingBase?.incPremiumSnackbar?.invalidateAll()
		viewDataBindingBase?.fabAddRoom?.invalidate()
	}
	
	/**
	 * Only results for MeetingActivity.MEETING_REQUEST_CODE refresh the room list. Other results
	 * only pass through super.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == MeetingActivity.MEETING_REQUEST_CODE) {
			roomActivityViewModel.roomRepository.updateRoomListCall()
		}
	}
	
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		return true
	}
	
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		return when (item.itemId) {
			// The home button opens the start drawer while the drawer indicator shows; otherwise
			// it behaves as back. Either way the click is consumed.
			android.R.id.home -> {
				when {
					drawerToggle.isDrawerIndicatorEnabled -> viewDataBindingBase?.drawerLayout?.openDrawer(GravityCompat.START)
					else -> onBackPressed()
				}
				true
			}
			else -> super.onOptionsItemSelected(item)
		}
	}
	
	/**
	 * Back first closes an open start drawer; the default back runs only when the drawer is closed
	 * or there is no binding.
	 */
	override fun onBackPressed() {
		val drawerLayout = viewDataBindingBase?.drawerLayout
		if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
			viewDataBindingBase?.drawerLayout?.closeDrawer(GravityCompat.START)
		} else {
			super.onBackPressed()
		}
	}
	
	/**
	 * Uses the injected factory, so repeated calls return the same instance from the provider and
	 * re-register this activity as navigator.
	 */
	override fun getViewModel(): RoomActivityViewModel {
		roomActivityViewModel = ViewModelProvider(this, viewModelFactory).get(RoomActivityViewModel::class.java)
		roomActivityViewModel.setNavigator(this)
		return roomActivityViewModel
	}
	
	override fun openAccount() {
		startActivity(Intent(this, AccountActivity::class.java))
	}

	override fun openRoomOverview() {}

	override fun openLogin() {
		startActivity(Intent(this, LoginActivity::class.java))
		// Finishing removes the room list, so back from login does not return to it.
		finish()
	}

	override fun openPremiumActivity(asIntroduction: Boolean) {
		val premiumIntent = Intent(this, PremiumActivity::class.java)
		premiumIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", javaClass.name)
		premiumIntent.putExtra("SHOW_OFFER_KEY", true)
		
		startActivity(premiumIntent)
	}

	/**
	 * Opens PremiumActivity and adds AS_INTRODUCTION only while premium features are accessible;
	 * otherwise the extra is left out.
	 */
	private fun openIntroduction(){
		val introductionIntent = Intent(this, PremiumActivity::class.java)
		introductionIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", javaClass.name)
		if (roomActivityViewModel.arePremiumFeaturesAccessible.get()) {
			introductionIntent.putExtra("AS_INTRODUCTION", true)
		}

		startActivity(introductionIntent)
	}
	
	override fun logOut() {
		roomActivityViewModel.logOut()
	}
	
	/**
	 * Shared by all five drawers, so item ids from any of them are dispatched here. Unknown ids
	 * still close the drawer, and returning true marks the item as selected.
	 */
	override fun onNavigationItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			R.id.rooms_navigation_menu_item -> openRoomOverview()
			R.id.account_navigation_menu_item -> openAccount()
			R.id.go_premium_navigation_menu_item -> openPremiumActivity()
			R.id.navigation_menu_news_and_more -> openWebView()
			R.id.navigation_menu_feedback -> FeedbackFragment.newInstance().show(supportFragmentManager, "FeedbackFragment")
			R.id.navigation_menu_introduction -> openIntroduction()
			R.id.room_debug_menu_share_firebase_id -> shareFirebaseToken()
			R.id.navigation_menu_logout -> logOut()
		}
		viewDataBindingBase?.drawerLayout?.closeDrawer(GravityCompat.START)
		return true
	}
	
	override fun shareRoom(intent: Intent) {
		val shareRoomIntent = Intent.createChooser(intent, getString(R.string.share_room_intent_text))
		startActivity(shareRoomIntent)
	}

	/**
	 * Routes the room through openRoomEvent, so the observer in setUpObservers applies the
	 * permission check before any meeting starts.
	 */
	override fun openDalsalorRoom(responseRoom: RoomWrapper) {
		roomActivityViewModel.openRoomEvent.value = responseRoom
	}

	override fun addRoom() {
		RoomAddFragment.newInstance().show(supportFragmentManager, "RoomAddFragment")
	}

	/**
	 * Forwards the token and its type to PermissionActivity as extras, together with this class
	 * name as parent.
	 */
	override fun openPermissionActivity(token : String, tokenType : String) {
		val permissionIntent = Intent(this, PermissionActivity::class.java)
		permissionIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", javaClass.name)
		permissionIntent.putExtra("TOKEN_TYPE_KEY", tokenType)
		permissionIntent.putExtra("TOKEN_KEY", token)
		startActivity(permissionIntent)
	}
	
	/**
	 * One listener serves every drawer. executePendingBindings applies the snackbar's view model
	 * and text at once instead of on the next frame.
	 */
	private fun setupNavigationDrawerAndSnackbar() {
		viewDataBindingBase?.navigationDrawerMain?.setNavigationItemSelectedListener(this)
		viewDataBindingBase?.navigationDrawerMainContent?.setNavigationItemSelectedListener(this)
		viewDataBindingBase?.navigationDrawerFeedback?.setNavigationItemSelectedListener(this)
		viewDataBindingBase?.navigationDrawerDebug?.setNavigationItemSelectedListener(this)
		viewDataBindingBase?.navigationDrawerLogout?.setNavigationItemSelectedListener(this)
		viewDataBindingBase?.incPremiumSnackbar?.viewModel = roomActivityViewModel
		viewDataBindingBase?.incPremiumSnackbar?.snackbarText?.text = getString(R.string.premium_text_unlimited_rooms)

		viewDataBindingBase?.executePendingBindings()

		// Hides the keyboard whenever a drawer opens. syncState aligns the toolbar icon with the
		// drawer's current state.
		drawerToggle = object : ActionBarDrawerToggle(this, viewDataBindingBase?.drawerLayout, R.string.open_drawer, R.string.close_drawer) {
			override fun onDrawerOpened(drawerView: View) {
				super.onDrawerOpened(drawerView)
				hideKeyboard()
			}
		}
		viewDataBindingBase?.drawerLayout?.addDrawerListener(drawerToggle)
		drawerToggle.syncState()
	}
	
	/**
	 * Reached from the debug drawer item; sends the value of UserRepository.FCM_TOKEN as plain
	 * text through a chooser.
	 */
	private fun shareFirebaseToken() {
		val sendIntent = Intent().apply {
			action = Intent.ACTION_SEND
			type = "text/plain"
			putExtra(Intent.EXTRA_TEXT, UserRepository.FCM_TOKEN)
		}
		startActivity(Intent.createChooser(sendIntent, getString(R.string.share_firebase_id)))
	}
	
	/**
	 * Reads newsAndMoreUrl from the view model at tap time, so the page always reflects its
	 * current value.
	 */
	private fun openWebView() {
		val webViewActivityIntent = Intent(this, WebViewActivity::class.java)
		webViewActivityIntent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", RoomActivity::class.java.name)
		webViewActivityIntent.putExtra("URL_TO_LOAD_EXTRA_KEY", roomActivityViewModel.newsAndMoreUrl.get())
		startActivity(webViewActivityIntent)
	}
}
