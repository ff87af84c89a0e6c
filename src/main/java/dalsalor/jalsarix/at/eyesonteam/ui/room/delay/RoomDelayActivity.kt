/*
 * Shows a timed waiting screen before a room is entered. onCreate installs the fragment once,
 * subscribes to the view model's events and starts a countdown that drives a progress bar and the
 * view model's secondsLeft. When openRoomEvent delivers room info while camera and microphone
 * permissions are held, the activity starts the meeting and finishes. roomDelayViewModel is
 * assigned only in getViewModel, so that call must happen before onCreate reads the field after
 * super.onCreate.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import android.Manifest
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDelayActivityBinding
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar

import javax.inject.Inject

import org.jetbrains.anko.notificationManager

@AndroidEntryPoint
class RoomDelayActivity : Hilt_RoomDelayActivity<RoomDelayActivityBinding, RoomDelayViewModel>(),
        RoomDelayNavigator {

    /**
     * Set by getViewModel, which also registers this activity as the view model's navigator.
     */
    lateinit var roomDelayViewModel: RoomDelayViewModel

    /**
     * Kept so that onDestroy can cancel the running countdown; it is null before the countdown
     * starts and after the activity is destroyed.
     */
    private var delayCountDownTimer: CountDownTimer? = null

    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int = R.layout.room_delay_activity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(R.id.toolbar) {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
        }

        // The fragment manager restores fragments after recreation, so the tag lookup keeps a
        // second RoomDelayFragment from being added.
        if (supportFragmentManager.findFragmentByTag("RoomDelayFragment") == null) {
            replaceFragmentInActivity(
                    RoomDelayFragment.newInstance(),
                    R.id.contentFrame,
                    "RoomDelayFragment")
        }
        roomDelayViewModel.setUpPremiumObserver()

        // A null value is ignored. Without both permissions, no meeting starts and only the
        // loading flag is cleared.
        roomDelayViewModel.openRoomEvent.observe(this, Observer { userAndRoomInfo: UserAndRoomInfo? ->
            userAndRoomInfo?.let {
                if (isPermissionGranted(Manifest.permission.CAMERA) && isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    roomDelayViewModel.analyticsLogger.logEvent(R.string.logging_room_enter)
                    notificationManager.cancel(DalsalorFirebaseMessagingService.DALSALOR_ROOM_ENTERED_NOTIFICATION_ID)
                    // This needs room to already hold a value, because the !! on its url throws
                    // otherwise.
                    MeetingActivity.startMeeting(this, it.accessKey, true, roomDelayViewModel.room.value?.url!!)
                    finish()
                }
                // Loading is cleared whether or not the meeting was opened.
                roomDelayViewModel.isLoading().postValue(false)
            }
        })
        // The empty observer keeps user active as LiveData for this activity's lifetime, even
        // though nothing here reads its value.
        roomDelayViewModel.user.observe(this, Observer<User?> { })
        // The event carries a string resource id, which is shown as a short snackbar over the
        // binding's root view.
        roomDelayViewModel.showErrorSnackBarEvent.observe(this, Observer {
            it?.let { stringRes ->
                Snackbar.make(viewDataBindingBase!!.root, getString(stringRes), Snackbar.LENGTH_SHORT).show()
            }
        })
        startDelayCountDown()
    }

    override fun onResume() {
        super.onResume()
        // Forces every bound expression to be re-evaluated each time the screen returns to the
        // foreground.
        viewDataBindingBase?.invalidateAll()
    }

    override fun onDestroy() {
        // The timer is cancelled before super.onDestroy so that no later tick writes to the
        // binding or the view model.
        delayCountDownTimer?.cancel()
        delayCountDownTimer = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A meeting's result closes this screen whatever its result code.
        if (requestCode == MeetingActivity.MEETING_REQUEST_CODE) finish()
    }

    /**
     * Example with millis 5000 and an interval of 10: a tick with 1500 ms left gives progress
     * (5000-1500-1)/10 = 349 and seconds (500-349)/100+1 = 2.
     */
    private fun startDelayCountDown() {
        val millis = resources.getInteger(R.integer.room_delay_milliseconds).toLong()
        val countDownInterval = resources.getInteger(R.integer.progress_countdown_interval).toLong()
        delayCountDownTimer = object : CountDownTimer(
                millis,
                countDownInterval
        ) {
            override fun onFinish() {
                // A secondsLeft of 0 is the value that the secondsLeft binding adapter treats as
                // finished.
                roomDelayViewModel.secondsLeft.set(0)
            }

            override fun onTick(millisUntilFinished: Long) {
                // Progress counts whole intervals elapsed since the start, so it grows from 0 as
                // millisUntilFinished falls.
                val progress = ((millis - millisUntilFinished - 1) / countDownInterval).toInt()
                viewDataBindingBase?.progEnterRoomDelay?.progress = progress

                //calculate seconds and add 1 for round up. 0,01 * 100 = 1 => a second has 100 centi seconds
                val seconds = ((millis / 10 - progress) / 100) + 1
                roomDelayViewModel.secondsLeft.set(seconds.toInt())
            }
        }.start()
    }

    override fun getViewModel(): RoomDelayViewModel {
        // The factory supplies the injected view model, which ViewModelProvider scopes to this
        // activity so it outlives configuration changes.
        roomDelayViewModel = ViewModelProvider(this, viewModelFactory).get(RoomDelayViewModel::class.java)
        roomDelayViewModel.setNavigator(this)
        return roomDelayViewModel
    }

    override fun openPremiumActivity() {
        val intent = Intent(this, PremiumActivity::class.java)
        // Passes this class name as the parent and asks the premium screen to show its offer.
        intent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", this.javaClass.name)
        intent.putExtra("SHOW_OFFER_KEY", true)
        startActivity(intent)
    }

    override fun openPermissionActivity(token: String, tokenType: String) {
        val intent = Intent(this, PermissionActivity::class.java)
        intent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", this.javaClass.name)
        intent.putExtra("TOKEN_TYPE_KEY", tokenType)
        intent.putExtra("TOKEN_KEY", token)
        startActivity(intent)
        // This screen finishes after handing over, so returning from the permission screen does
        // not come back here.
        finish()
    }

    override fun checkIfPermissionsAreGranted() {
        // Only the combined permission state is passed on; the view model decides what to
        // dispatch.
        roomDelayViewModel.dispatchOpenRoom(isPermissionGranted(Manifest.permission.CAMERA) && isPermissionGranted(Manifest.permission.RECORD_AUDIO))
    }

    override fun openSelfView() {
        startActivity(Intent(this, SelfViewActivity::class.java))
    }
}
