/*
 * Holds the meeting control overlay's state as LiveData and runs timers that hide the controls and
 * re-enable camera switching. Every toggle starts usable and the controls start visible. Showing
 * the controls or switching the camera restarts a single fadeout countdown whose Disposable sits
 * in one field, and hiding cancels that countdown. The two call-mode methods lock their toggle and
 * then emit a CallUpdate for the observer.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control

import androidx.lifecycle.MutableLiveData
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MeetingControlFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {
    // Pending timer that hides the controls again.
    private var fadeoutDisposable: Disposable? = null
    val visible = MutableLiveData<Boolean>()
    val microphoneToggleAble = MutableLiveData<Boolean>()
    val cameraToggleAble = MutableLiveData<Boolean>()
    val cameraSwitchable = MutableLiveData<Boolean>()
    val updateCallEventAudio = SingleLiveEvent<CallUpdate>()
    val updateCallEventVideo = SingleLiveEvent<CallUpdate>()
    val switchCameraEvent = SingleLiveEvent<Void?>()

    init {
        microphoneToggleAble.value = true
        cameraToggleAble.value = true
        cameraSwitchable.value = true
        visible.value = true
    }

    override fun onCleared() {
        fadeoutDisposable?.dispose()
        super.onCleared()
    }

    fun hide() {
        cancelFadeout()

        visible.value = false
    }

    fun show() {
        visible.value = true
        resetFadeoutTimer()
    }

    /**
    Disables the microphone toggle and emits the requested audio and video state
    on the audio update call event liveData
     */
    fun updateCallModeAudio(audioMuted: Boolean, videoMuted: Boolean) {
        microphoneToggleAble.value = false
        updateCallEventAudio.value = CallUpdate(audioMuted, videoMuted)
    }

    /**
    Disables the camera toggle and emits the requested audio and video state
    on the video update call event liveData
     */
    fun updateCallModeVideo(audioMuted: Boolean, videoMuted: Boolean) {
        cameraToggleAble.value = false
        updateCallEventVideo.value = CallUpdate(audioMuted, videoMuted)
    }

    fun switchCamera() {
        switchCameraEvent.call()
        resetFadeoutTimer()
    }

    /**
     * This sets cameraSwitchable back to true after 1500 ms; nothing in this class sets it to
     * false. Each call adds its own timer to compositeDisposable, so calls that overlap all
     * complete.
     */
    fun enableCameraSwitchWithDelay() {
        Completable.timer(CAMERA_SWITCH_DELAY_MILLISECONDS, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(onComplete = { cameraSwitchable.value = true })
            .addTo(compositeDisposable)
    }

    /**
     * Disposing the old timer first restarts the 2500 ms countdown instead of stacking timers. For
     * example, show at t=0 followed by switchCamera at t=2000 hides the controls at t=4500. This
     * timer is not added to compositeDisposable, which is why onCleared disposes it directly.
     */
    fun resetFadeoutTimer() {
        fadeoutDisposable?.dispose()
        fadeoutDisposable = Completable.timer(FADEOUT_DELAY_MILLISECONDS, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(onComplete = { visible.value = false })
    }

    fun cancelFadeout() {
        fadeoutDisposable?.dispose()
    }

    /**
     * Both mute flags travel together, so the observer gets the whole requested state, not just
     * the flag that changed.
     */
    data class CallUpdate(val audioMuted: Boolean, val videoMuted: Boolean)

    companion object {
        const val FADEOUT_DELAY_MILLISECONDS = 2500L
        const val CAMERA_SWITCH_DELAY_MILLISECONDS = 1500L
    }
}
