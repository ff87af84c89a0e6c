/*
 * Holds the state of a running call for the meeting screen and passes user actions to the meeting
 * SDK object and its audio manager. SDK callbacks arrive through one listener object, which writes
 * StateFlows for call state, media toggles and streaming mode, and emits join, leave and mute
 * events on SharedFlows. In streaming mode, playback announcements go to one of two ExoPlayers: a
 * local one for playbacks that replace the own user and a remote one for another meeting member.
 * Each player clears its own active flag when it stops, so the next announcement can claim it.
 * Short RxJava timers switch transient UI flags on and off, and all their subscriptions belong to
 * the base class's compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import android.app.Application
import androidx.annotation.OptIn
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.dalsalor.sdk.DalsalorAudioManager
import com.dalsalor.sdk.DalsalorMeeting
import com.dalsalor.sdk.events.CallRejectionReason
import com.dalsalor.sdk.events.CallTerminationReason
import com.dalsalor.sdk.events.DalsalorEventListener
import com.dalsalor.sdk.events.MediaPlaybackResponse
import com.dalsalor.sdk.model.local.api.MeetingInfo
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.Playback
import dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.webrtc.VideoSink
import timber.log.Timber

class MeetingActivityViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val application: Application,
    val comApi: ComApi
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Read only inside connect and connectGuest, so it must be set before joining to have any
     * effect on that call.
     */
    var ecoMode: Boolean = false
    /**
     * True only during the 2000 ms window opened by startPressAgainTimer; outside that window it
     * is false again.
     */
    var endCallOnBackPress: Boolean = false
    val chatEnabled = MutableLiveData<Boolean>()
    val presentationEnabled = MutableLiveData<Boolean>()
    val meetingTitle = MutableLiveData<String>()
    /**
     * Filled from the guest link in onMeetingJoining, so it stays empty until the SDK reports that
     * it is joining.
     */
    var roomLink: String = ""

    val showMeetingControlEvent = SingleLiveEvent<Void?>()
    val endCallEvent = SingleLiveEvent<Void?>()
    val showUserListEvent = SingleLiveEvent<Void?>()
    val resetFadeoutTimerEvent = SingleLiveEvent<Void?>()
    val cancelFadeoutTimerEvent = SingleLiveEvent<Void?>()

    /**
     * Wrapped in Event so each visibility change can be consumed once; set true and then false by
     * startUserJoinedFadeTimer.
     */
    val userJoinedVisibleEvent = MutableLiveData<Event<Boolean>>()
    val stfuVisibleEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Atomic because SDK callbacks may set it on a thread other than the one that calls inCall().
     */
    private val _inCall = AtomicBoolean(false)
    fun inCall(): Boolean = _inCall.get()

    private val _callConnected = MutableStateFlow(false)
    val callConnected = _callConnected.asStateFlow()

    /**
     * UNSPECIFIED until the meeting ends or the join fails; a failed join maps its rejection code
     * into this same type.
     */
    private val _callTerminated = MutableStateFlow(CallTerminationReason.UNSPECIFIED)
    val callTerminated = _callTerminated.asStateFlow()

    private val _meetingJoinFailed = MutableStateFlow(false)
    val meetingJoinFailed = _meetingJoinFailed.asStateFlow()

    private val _sfuShowRemoteVideoMutedUser = MutableStateFlow(false)
    val sfuShowRemoteVideoMutedUser = _sfuShowRemoteVideoMutedUser.asStateFlow()

    /**
     * dalsalorMeeting is declared further down, so it is still null here and this always starts as
     * false. onMeetingJoined sets the real value.
     */
    private val _cameraActive = MutableStateFlow(isVideoEnabled())
    val cameraActive = _cameraActive.asStateFlow()
    private val _microphoneActive = MutableStateFlow(true)
    val microphoneActive = _microphoneActive.asStateFlow()
    private val _presentationActive = MutableStateFlow(false)
    val presentationActive = _presentationActive.asStateFlow()

    private val _sfu = MutableStateFlow(false)
    val sfu = _sfu.asStateFlow()

    private val _remoteVideoPlaybackActive = MutableStateFlow(false)
    val remoteVideoPlaybackActive = _remoteVideoPlaybackActive.asStateFlow()
    private val _localVideoPlaybackActive = MutableStateFlow(false)
    val localVideoPlaybackActive = _localVideoPlaybackActive.asStateFlow()
    private val _localVideoPlaybackPlayId = MutableStateFlow<String?>(null)
    val localVideoPlaybackPlayId = _localVideoPlaybackPlayId.asStateFlow()

    private val _userInMeeting = MutableStateFlow<List<UserInfo>>(emptyList())
    val userInMeeting = _userInMeeting.asStateFlow()

    /**
     * These flows have no replay or buffer, so an event emitted while nobody collects is dropped.
     */
    private val _userJoined = MutableSharedFlow<UserInfo>()
    val userJoined = _userJoined.asSharedFlow()

    private val _userLeft = MutableSharedFlow<UserInfo>()
    val userLeft = _userLeft.asSharedFlow()

    private val _mutedBy = MutableSharedFlow<UserInfo>()
    val mutedBy = _mutedBy.asSharedFlow()

    val userInfo get() = dalsalorMeeting?.userInfo
    val eglContext get() = dalsalorMeeting?.eglContext

    var gifDialogVisible = ObservableBoolean(false)

    /**
     * Each player resets only its own active flag when playback stops, which lets onMediaPlayback
     * assign it a new playback.
     */
    val remoteExoPlayer = getExoPlayer { _remoteVideoPlaybackActive.value = false }
    val localExoPlayer = getExoPlayer { _localVideoPlaybackActive.value = false }

    val hideSystemUiEvent = SingleLiveEvent<Void?>()

    /**
     * Set once by endCall and never reset, so this ViewModel disconnects at most once through
     * endCall.
     */
    private var disconnection = false

    /**
     * Declared before dalsalorMeeting and audioManager, which are still null while this object is
     * built; its callbacks only run later, after those fields are set.
     */
    private val eventListener = object : DalsalorEventListener {

        override fun onMeetingJoining(meetingInfo: MeetingInfo) {
            meetingTitle.postValue(meetingInfo.name)
            roomLink = meetingInfo.guestLink
            Timber.d("meetingInfo $meetingInfo")
        }

        override fun onMeetingJoined(meetingInfo: MeetingInfo) {
            // The SDK's video state is read again here because it could not be read when the
            // property was first set.
            _inCall.set(true)
            _callConnected.value = true
            _cameraActive.value = isVideoEnabled()
        }

        override fun onMeetingJoinFailed(callRejectionReason: CallRejectionReason) {
            audioManager?.stop()

            // Sets the reason before the failure flag, so an observer of meetingJoinFailed already
            // finds the matching reason in callTerminated.
            _callTerminated.value = CallTerminationReason.fromTerminationCode(callRejectionReason.rejectCode)
            _meetingJoinFailed.value = true
        }

        override fun onMeetingTerminated(callTerminationReason: CallTerminationReason) {
            _inCall.set(false)
            audioManager?.stop()

            _callTerminated.value = callTerminationReason
            _callConnected.value = false
        }

        override fun onStreamingModeChanged(sfu: Boolean) {
            _sfu.value = sfu

            // Leaving streaming mode stops both players; onMediaPlayback also ignores
            // announcements while sfu is false.
            if (!sfu) {
                pauseExoPlayers()
            }
        }

        override fun onVideoSourceUpdate(visibleUsers: List<UserInfo>, presenter: UserInfo?) {
            super.onVideoSourceUpdate(visibleUsers, presenter)

            // Both flags are updated only once the own user id is known; until then earlier values
            // stay.
            dalsalorMeeting?.userInfo?.id?.let { ownId ->
                // no presenter and no one but the local user is visible
                _sfuShowRemoteVideoMutedUser.value = presenter == null &&
                        visibleUsers.none { it.id != ownId }
                _presentationActive.value = presenter?.id != null
            }
        }

        override fun onAudioMutedBy(user: UserInfo) {
            _microphoneActive.value = isMicrophoneEnabled()
            // Launched so the callback does not suspend while collectors receive the event.
            viewModelScope.launch {
                _mutedBy.emit(user)
            }
        }

        // Each player takes at most one playback until its active flag is cleared. For example,
        // with playing = [p1 replacing the own user, p2 replacing user B], p1 goes to
        // localExoPlayer and p2 to remoteExoPlayer; a later p3 for user C is ignored while remote
        // is still active.
        override fun onMediaPlayback(playing: MutableList<Playback>) {
            val playMedia = { exoPlayer: ExoPlayer, playback: Playback ->
                viewModelScope.launch(Dispatchers.Main) {
                    exoPlayer.volume = if (playback.audio) 1f else 0f
                    exoPlayer.setMediaItem(MediaItem.fromUri(playback.url))
                }
            }

            if (!sfu.value) return

            playing.forEach { playback ->
                if (!_localVideoPlaybackActive.value) {
                    // Without a known own id the whole entry is skipped, including the remote
                    // check below.
                    val ownId = dalsalorMeeting?.userInfo?.id ?: return@forEach
                    if (playback.replacedUser?.id == ownId) {
                        _localVideoPlaybackActive.value = true
                        playMedia(localExoPlayer, playback)
                    }
                }

                if (!_remoteVideoPlaybackActive.value) {
                    // Matches only users in the latest list from onUserListUpdate, so a playback
                    // for someone not yet listed is not shown.
                    val preferredUser = userInMeeting.value.find { it.id == playback.replacedUser?.id && it.id != dalsalorMeeting?.userInfo?.id }
                    preferredUser?.let {
                        _remoteVideoPlaybackActive.value = true
                        playMedia(remoteExoPlayer, playback)
                    }
                }
            }
        }

        override fun onMediaPlaybackStartResponse(
            playId: String?,
            mediaPlaybackResponse: MediaPlaybackResponse
        ) {
            // The id may be null; it is kept as the marker of the local playback this client
            // started.
            _localVideoPlaybackPlayId.value = playId
        }

        override fun onMediaPlaybackStopResponse(
            playId: String,
            mediaPlaybackResponse: MediaPlaybackResponse
        ) {
            // Resets both local playback fields, so a later onMediaPlayback can claim the local
            // player again.
            _localVideoPlaybackActive.value = false
            _localVideoPlaybackPlayId.value = null
        }

        override fun onUserJoinedMeeting(users: MutableList<UserInfo>) {
            viewModelScope.launch {
                users.forEach {
                    _userJoined.emit(it)
                }
            }
        }

        override fun onUserLeftMeeting(users: MutableList<UserInfo>) {
            viewModelScope.launch {
                users.forEach {
                    _userLeft.emit(it)
                }
            }
        }

        override fun onUserListUpdate(
            users: MutableList<UserInfo>,
            playbackPlayIds: MutableList<String>
        ) {
            // Replaces the whole list; onMediaPlayback reads it to choose a remote user.
            _userInMeeting.value = users
        }
    }

    private val dalsalorMeeting: DalsalorMeeting? = DalsalorMeeting(eventListener, application).apply {
        enabledLogging()
    }

    private val audioManager: DalsalorAudioManager? = DalsalorAudioManager(application)

    init {
        // setValue is used here, so the ViewModel is expected to be built on the main thread.
        chatEnabled.value = false
        presentationEnabled.value = false
        meetingTitle.value = ""
    }

    @OptIn(UnstableApi::class)
    private fun getExoPlayer(onPlaybackEnd: () -> Unit): ExoPlayer {
        val player = ExoPlayer.Builder(application).build()
        // With playWhenReady on and the player prepared once here, later setMediaItem calls are
        // meant to start playing without another explicit start.
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Pausing alone does not count as an end; only a stop in the idle or ended state
                // runs onPlaybackEnd.
                if (!isPlaying && (player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_ENDED)) {
                    onPlaybackEnd()
                }
            }
        })
        player.prepare()

        return player
    }

    fun showUserList() {
        showUserListEvent.call()
        cancelFadeoutTimerEvent.call()
    }

    fun endCall() {
        // guard if user triggered disconnect twice
        if (disconnection) return
        disconnection = true
        disconnect()
    }

    fun leaveMeeting() {
        endCallEvent.call()
    }

    fun startPressAgainTimer() {
        // doOnSubscribe sits above subscribeOn, so the flag is set on the io scheduler;
        // overlapping calls start independent timers, and the first one to finish clears the flag.
        Completable.timer(2000, TimeUnit.MILLISECONDS)
            .doOnSubscribe { endCallOnBackPress = true }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onComplete = {
                    endCallOnBackPress = false
                }
            )
            .addTo(compositeDisposable)
    }

    fun startUserJoinedFadeTimer() {
        // postValue is used because the start side runs on the io scheduler; calls made while one
        // timer runs can be hidden early by the older timer.
        Completable.timer(2000, TimeUnit.MILLISECONDS)
            .doOnSubscribe { userJoinedVisibleEvent.postValue(Event(true)) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onComplete = {
                    userJoinedVisibleEvent.postValue(Event(false))
                }
            )
            .addTo(compositeDisposable)
    }

    fun startStfuFadeTimer() {
        // Same pattern as the user-joined timer, but the notice stays visible for 4000 ms.
        Completable.timer(4000, TimeUnit.MILLISECONDS)
            .doOnSubscribe { stfuVisibleEvent.postValue(Event(true)) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onComplete = {
                    stfuVisibleEvent.postValue(Event(false))
                }
            )
            .addTo(compositeDisposable)
    }

    fun toggleGifDialog() {
        gifDialogVisible.set(!gifDialogVisible.get())
    }

    fun hideGifDialog() {
        gifDialogVisible.set(false)
    }

    override fun onCleared() {
        super.onCleared()

        // Players are released only here and in disconnect, because the view model owns them.
        remoteExoPlayer.release()
        localExoPlayer.release()
    }

    fun connect(accessKey: String, local: VideoSink?, remote: VideoSink?) {
        // The audio manager starts after the join request, and onMeetingJoinFailed or
        // onMeetingTerminated stops it again.
        dalsalorMeeting?.join(accessKey, true, ecoMode, local, remote)
        startAudioManager()
    }

    fun connectGuest(guestToken: String, name: String, local: VideoSink?, remote: VideoSink?) {
        dalsalorMeeting?.joinAsGuest(guestToken, name, null, null, true, ecoMode, local, remote)
        startAudioManager()
    }

    fun disconnect() {
        audioManager?.stop()
        remoteExoPlayer.release()
        localExoPlayer.release()
        // The players are released before leaving, so callbacks that arrive while the SDK is
        // leaving act on players that are no longer in use.
        dalsalorMeeting?.leave()
    }

    fun setLocalVideoTarget(target: VideoSink?) {
        Timber.d("setLocalVideoTarget $target")
        dalsalorMeeting?.setLocalVideoTarget(target)
    }

    fun setRemoteVideoTarget(target: VideoSink?) {
        dalsalorMeeting?.setRemoteVideoTarget(target)
    }

    private fun isVideoEnabled(): Boolean {
        return dalsalorMeeting?.isVideoEnabled() ?: false
    }

    private fun isMicrophoneEnabled(): Boolean {
        return dalsalorMeeting?.isMicrophoneEnabled() ?: false
    }

    fun toggleLocalVideo() {
        // The flow and the SDK call both take the inverse of the SDK's current state. For example,
        // with video on, the flow becomes false and setVideoEnabled(false) is called.
        _cameraActive.value = !isVideoEnabled()
        dalsalorMeeting?.setVideoEnabled(!isVideoEnabled())
    }

    fun toggleLocalMicrophone() {
        _microphoneActive.value = !isMicrophoneEnabled()
        dalsalorMeeting?.setMicrophoneEnabled(!isMicrophoneEnabled())
    }

    fun switchCamera() {
        dalsalorMeeting?.switchCamera()
    }

    private fun startAudioManager() {
        audioManager?.start(object : DalsalorAudioManager.AudioManagerEvents {
            override fun onAudioDeviceChanged(
                selectedAudioDevice: DalsalorAudioManager.AudioDevice,
                availableAudioDevices: MutableSet<out DalsalorAudioManager.AudioDevice>
            ) {
                Timber.d("onAudioManagerDevicesChanged: $availableAudioDevices, selected: $selectedAudioDevice")
            }
        })
    }

    fun pauseExoPlayers() {
        val pausePlayer = { exoPlayer: ExoPlayer ->
            viewModelScope.launch(Dispatchers.Main) {
                // Only a player that is loading or playing is touched; an idle or ended player is
                // left as it is.
                if (exoPlayer.playbackState == Player.STATE_BUFFERING ||
                    exoPlayer.playbackState == Player.STATE_READY) {
                    exoPlayer.pause()
                    exoPlayer.clearMediaItems()
                    // Restored after pause so that the next setMediaItem plays again right away.
                    exoPlayer.playWhenReady = true
                }
            }
        }

        pausePlayer(localExoPlayer)
        // The flags are cleared at once, while the player calls themselves run later on the main
        // thread.
        _localVideoPlaybackActive.value = false
        pausePlayer(remoteExoPlayer)
        _remoteVideoPlaybackActive.value = false
    }

    fun isWideScreen(): Boolean {
        return dalsalorMeeting?.isWidescreen ?: false
    }

    fun playGif(searchTerm: String) {
        // Nothing happens before meeting info exists; with an empty or missing result, or a
        // missing mp4 url, no playback starts, and errors are only logged.
        dalsalorMeeting?.meetingInfo?.let { info ->
            comApi.getGif(info.accessKey, searchTerm)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        Timber.d("playGif failed $it")
                    },
                    onSuccess = { response ->
                        response.data?.randomOrNull()?.images?.original_mp4?.url?.let { url ->
                            dalsalorMeeting?.startVideoPlayback(
                                url, null, UUID.randomUUID().toString(),
                                dalsalorMeeting?.userInfo, false
                            )
                        }
                    }
                )
                .addTo(compositeDisposable)
        }
    }
}
