/*
 * Shows a front-camera preview as a self view and turns events from SelfViewViewModel into
 * navigation: into the meeting, to room detail, back to the hub, or into a share sheet. The camera
 * object is built in onCreate, started in onStart and stopped in onStop, so the preview runs only
 * while the screen is visible. The PREVENT_BACK_NAVIGATION extra hides the Up arrow and makes back
 * presses do nothing.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SelfViewActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar
import io.fotoapparat.Fotoapparat
import io.fotoapparat.log.logcat
import io.fotoapparat.log.loggers
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.front
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

@AndroidEntryPoint
class SelfViewActivity :
    Hilt_SelfViewActivity<SelfViewActivityBinding, SelfViewViewModel>(),
    SelfViewNavigator {

    companion object {
        /**
         * Only the key's presence is checked, never its value, so any value sent with it blocks
         * back navigation.
         */
        const val PREVENT_BACK_NAVIGATION = "PREVENT_BACK_NAVIGATION"
    }

    private lateinit var fotoapparat: Fotoapparat
    private val selfViewViewModel: SelfViewViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.self_view_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(R.id.toolbar) {
            setDisplayShowTitleEnabled(false)
            if (!intent.hasExtra(PREVENT_BACK_NAVIGATION)) {
                setDisplayHomeAsUpEnabled(true)
            }
        }

        // This must run after super.onCreate, because createFotoapparat reads the binding's
        // cameraView with !! and would throw before the binding exists.
        fotoapparat = createFotoapparat()

        selfViewViewModel.apply {
            setUpPremiumObserver()

            // onStart fires this event every time the screen becomes visible, so new users are
            // checked again after each return to it.
            checkForNewUserEvent.observe(
                this@SelfViewActivity,
                Observer {
                    checkForNewUsers()
                }
            )

            // A non-null room starts the websocket through startWs, and a null room is ignored.
            room.observe(
                this@SelfViewActivity,
                Observer { room ->
                    room?.also { startWs() }
                }
            )

            roomReadyEvent.observe(
                this@SelfViewActivity,
                Observer {
                    // This relies on room already holding a value, since room.value!! throws
                    // otherwise. Eco mode falls back to false when no local settings are loaded,
                    // and finish() removes the self view from the back stack.
                    MeetingActivity.startMeeting(
                        this@SelfViewActivity,
                        it.accessKey,
                        true,
                        room.value!!.url,
                        roomLocalSettings.value?.ecoMode ?: false,
                        true
                    )
                    finish()
                }
            )

            shareRoomEvent.observe(
                this@SelfViewActivity,
                Observer {
                    val bottomSheet = ShareFragment.newInstance()
                    bottomSheet.show(supportFragmentManager, "ShareFragment")
                }
            )

            startDelayEvent.observe(
                this@SelfViewActivity,
                Observer {
                    // The completable is observed on the UI scheduler. When it completes, the room
                    // info is fetched; if it fails, the room detail screen opens instead.
                    delayTransitionCompletable
                        .observeOn(schedulerProvider.ui())
                        .subscribeBy(
                            {
                                Timber.d("delayTransitionCompletable onError $it")
                                openDetailScreenEvent.call()
                            },
                            {
                                fetchRoomInfo()
                            }
                        )
                }
            )

            openDetailScreenEvent.observe(
                this@SelfViewActivity,
                Observer {
                    val detailIntent = Intent(this@SelfViewActivity, RoomDetailActivity::class.java)

                    // The task is cleared and rebuilt as hub then detail, so back from the detail
                    // screen lands on the hub and not here.
                    TaskStackBuilder.create(context)
                        .addNextIntent(Intent(this@SelfViewActivity, HubActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        .addNextIntent(detailIntent)
                        .startActivities()

                    finish()
                }
            )

            openRoomListEvent.observe(
                this@SelfViewActivity,
                Observer {
                    openHubActivity()
                }
            )

            // This observer keeps roomLocalSettings active; the roomReadyEvent handler above reads
            // its value for ecoMode.
            roomLocalSettings.observe(
                this@SelfViewActivity,
                Observer {
                    // intentionally left empty
                }
            )
        }
    }

    override fun onStart() {
        super.onStart()
        fotoapparat.start()
        selfViewViewModel.checkForNewUserEvent.call()
    }

    override fun onStop() {
        super.onStop()
        fotoapparat.stop()
    }

    /**
     * The Up arrow is routed through onBackPressed, so PREVENT_BACK_NAVIGATION blocks it the same
     * way it blocks the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onBackPressed() {
        if (!intent.hasExtra(PREVENT_BACK_NAVIGATION)) {
            super.onBackPressed()
        }
    }

    /**
     * The activity is set as navigator each time the view model is requested, so shareRoom calls
     * from it reach this screen.
     */
    override fun getViewModel(): SelfViewViewModel {
        this.selfViewViewModel.setNavigator(this)
        return this.selfViewViewModel
    }

    override fun shareRoom(intent: Intent) {
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.share_room_intent_text)
            )
        )
    }

    /**
     * Focus mode tries continuous picture focus, then auto, then fixed, and uses the first that
     * the front camera supports. Camera errors are shown in a long toast and logged, not thrown.
     */
    @SuppressLint("MissingPermission")
    private fun createFotoapparat(): Fotoapparat = Fotoapparat.with(this)
        .focusMode(
            firstAvailable(
                continuousFocusPicture(),
                autoFocus(),
                fixed()
            )
        )
        .into(viewDataBindingBase?.cameraView!!)
        .previewScaleType(ScaleType.CenterCrop)
        .lensPosition(front())
        .logger(loggers(logcat()))
        .cameraErrorCallback {
            val toast: Toast = Toast.makeText(this@SelfViewActivity, it.toString(), Toast.LENGTH_LONG)
            toast.show()
            Timber.d("cameraErrorCallback $it")
        }
        .build()

    /**
     * The task is cleared so the hub starts alone, and finish() then closes this screen.
     */
    private fun openHubActivity() {
        TaskStackBuilder.create(this)
            .addNextIntent(Intent(this, HubActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            .startActivities()

        finish()
    }
}
