/*
 * Runs one meeting from join to end and reports each step to DalsalorEventListener. start loads
 * the meeting through MeetingRestClient, then openSocket connects and subscribes, then the media
 * engine starts. The engine's finished local SDP comes back through onLocalDescription, which
 * sends call_start, call_resume or an sdp_update answer. Incoming frames pass through onText into
 * onCommand, which dispatches signalling, member, source and socket events; a dropped socket
 * schedules a ReconnectSignaling retry. Every task runs on one single-threaded executor, so the
 * private call state needs no locking. Only the volatile fields and the sinks are touched from the
 * caller's thread, and end is the one exit path.
 */
package com.dalsalor.sdk

import android.app.Application
import android.content.Context
import com.dalsalor.sdk.api.MeetingApiException
import com.dalsalor.sdk.api.MeetingRestClient
import com.dalsalor.sdk.events.CallRejectionReason
import com.dalsalor.sdk.events.CallTerminationReason
import com.dalsalor.sdk.events.DalsalorEventListener
import com.dalsalor.sdk.events.MediaPlaybackResponse
import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.api.PlaybackDto
import com.dalsalor.sdk.model.api.UserDto
import com.dalsalor.sdk.model.local.api.MeetingInfo
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.api.UserWithSignaling
import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.meeting.AudioMutedBy
import com.dalsalor.sdk.model.local.meeting.OptionsUpdate
import com.dalsalor.sdk.model.local.meeting.Playback
import com.dalsalor.sdk.model.local.sepp.CallAccepted
import com.dalsalor.sdk.model.local.sepp.CallRejected
import com.dalsalor.sdk.model.local.sepp.CallResume
import com.dalsalor.sdk.model.local.sepp.CallResumed
import com.dalsalor.sdk.model.local.sepp.CallStart
import com.dalsalor.sdk.model.local.sepp.CallTerminate
import com.dalsalor.sdk.model.local.sepp.MemberListUpdate
import com.dalsalor.sdk.model.local.sepp.MuteVideo
import com.dalsalor.sdk.model.local.sepp.SdpUpdate
import com.dalsalor.sdk.model.local.sepp.SourceUpdate
import com.dalsalor.sdk.model.local.ws.ReconnectSignaling
import com.dalsalor.sdk.model.local.ws.WsClosed
import com.dalsalor.sdk.model.local.ws.WsFailure
import com.dalsalor.sdk.model.local.ws.WsOpen
import com.dalsalor.sdk.model.meeting.base.MeetingBaseCommandDto
import com.dalsalor.sdk.model.meeting.outgoing.MuteAllDto
import com.dalsalor.sdk.model.meeting.outgoing.SubscribeToChannel
import com.dalsalor.sdk.model.sepp.outgoing.CallResumeDto
import com.dalsalor.sdk.model.sepp.outgoing.CallStartDto
import com.dalsalor.sdk.model.sepp.outgoing.CallTerminateDto
import com.dalsalor.sdk.model.sepp.outgoing.MuteVideoDto
import com.dalsalor.sdk.model.sepp.outgoing.fromLocal
import com.dalsalor.sdk.model.sepp.shared.SdpUpdateDto
import com.dalsalor.sdk.model.sepp.shared.SeppCommandsShared
import com.dalsalor.sdk.moshi.SdkMoshi
import com.dalsalor.sdk.utils.Logger
import com.dalsalor.sdk.webrtc.MediaEngine
import com.dalsalor.sdk.webrtc.PeerConnectionClient
import com.dalsalor.sdk.webrtc.ProxyVideoSink
import com.dalsalor.sdk.ws.MeetingSocket
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.webrtc.EglBase
import org.webrtc.VideoSink

/**
 * One meeting. Building it does nothing but keep its arguments; WebRTC and the network start in
 * [join] / [joinAsGuest]. All work runs on the meeting's own thread, and the listener is called
 * there.
 *
 * The way it talks to the server:
 * - REST at the address in the system property [API_URL_PROPERTY]: `GET rooms/{accessKey}` gives the meeting (MeetingDto), `POST guests/{token}`
 *   with {name, email, avatar} joins a guest and gives the meeting, `GET rooms/{accessKey}/users/{cid}`
 *   the user behind a signaling id, `GET|POST rooms/{accessKey}/playbacks` the media playbacks.
 * - One websocket at the meeting's links.websocket; when it drops during the call, the SDK opens it
 *   again (up to MAX_RECONNECTS times) and sends call_resume with a new offer (ICE restart). The meeting channel: the SDK sends
 *   SubscribeToChannel("subscribe", RoomChannel) and MuteAllDto, and reads MeetingBaseCommandDto
 *   frames whose message has a "type" (MeetingMessagesIncoming). Sepp signalling: frames with a
 *   "type" of SeppCommandsIncoming / SeppCommandsShared, from signaling.options.confId to
 *   signaling.options.clientId; the SDK sends call_start, sdp_update (answers), mute_video and
 *   call_terminate.
 */
class DalsalorMeeting(
    private val listener: DalsalorEventListener,
    private val application: Application
) {

    /**
     * This single daemon thread runs every task in order. Scheduled retries share the same queue,
     * so they never overlap a command.
     */
    private val thread: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { Thread(it, "DalsalorMeeting").apply { isDaemon = true } }
    }
    /**
     * The media engine is given these two sinks, and the public setters only change their targets,
     * so renderers can be attached before or after join.
     */
    private val localSink = ProxyVideoSink()
    private val remoteSink = ProxyVideoSink()

    /**
     * Set from any caller thread; start overwrites it with videoOnStart.
     */
    @Volatile
    private var videoEnabled = true

    @Volatile
    private var microphoneEnabled = true

    /**
     * Made on first use: reading [eglContext] (renderers set up before join) or joining.
     */
    private val mediaLazy = lazy { mediaEngineFactory(application) }
    /**
     * Callers test mediaLazy.isInitialized() first, so toggling video, the microphone or the
     * camera before join never creates the engine.
     */
    private val media: MediaEngine by mediaLazy

    @Volatile
    var userInfo: UserInfo? = null
        private set

    @Volatile
    var meetingInfo: MeetingInfo? = null
        private set

    @Volatile
    var isWidescreen: Boolean = false
        private set

    /**
     * Reading this creates the media engine if it does not exist yet.
     */
    val eglContext: EglBase.Context?
        get() = media.eglContext

    // Used on the meeting thread only.
    private var meeting: MeetingDto? = null
    private var socket: MeetingSocket? = null
    private var rest: MeetingRestClient? = null
    private var callId: String? = null
    /**
     * false until the first local description, which becomes call_start; later descriptions become
     * call_resume or sdp_update.
     */
    private var callStarted = false
    /**
     * Set when a reconnect begins and cleared by the next local description, which then goes out
     * as call_resume.
     */
    private var resuming = false
    /**
     * Counts reconnects since the last CallResumed and also multiplies the retry delay.
     */
    private var reconnects = 0
    /**
     * Set by the first CallAccepted. Before that, a socket drop fails the join instead of
     * reconnecting.
     */
    private var joined = false
    private var ended = false
    /**
     * Null until the first SourceUpdate, so that first update always reports the streaming mode.
     */
    private var sfu: Boolean? = null
    /**
     * Keyed by signaling id and never holds the own client id. Insertion order gives the order of
     * the user lists.
     */
    private val users = LinkedHashMap<String, UserWithSignaling>()
    /**
     * The playIds of the last member update. Playbacks are fetched again only when this list
     * changes.
     */
    private var playbackPlayIds: List<String> = emptyList()

    fun enabledLogging() {
        Logger.enabled = true
    }

    fun join(accessKey: String, videoOnStart: Boolean, ecoMode: Boolean, local: VideoSink?, remote: VideoSink?) =
        start(videoOnStart, ecoMode, local, remote) { it.getMeeting(accessKey) }

    fun joinAsGuest(
        guestToken: String,
        name: String,
        email: String?,
        avatar: String?,
        videoOnStart: Boolean,
        ecoMode: Boolean,
        local: VideoSink?,
        remote: VideoSink?
    ) = start(videoOnStart, ecoMode, local, remote) { it.joinAsGuest(guestToken, name, email, avatar) }

    /**
     * Ends the call; the listener hears onMeetingTerminated.
     */
    fun leave() {
        // call_terminate with the OK code is sent only once a call id is known; the listener is
        // then told UNSPECIFIED either way.
        thread.execute {
            if (ended) return@execute
            meeting?.let { dto ->
                callId?.let { id -> sendSepp(CallTerminate(id, CallTerminationReason.OK.terminationCode).fromLocal(dto), CallTerminateDto::class.java) }
            }
            end { listener.onMeetingTerminated(CallTerminationReason.UNSPECIFIED) }
        }
    }

    fun setLocalVideoTarget(target: VideoSink?) {
        localSink.target = target
    }

    fun setRemoteVideoTarget(target: VideoSink?) {
        remoteSink.target = target
    }

    fun isVideoEnabled(): Boolean = videoEnabled

    fun isMicrophoneEnabled(): Boolean = microphoneEnabled

    /**
     * The engine is changed at once on the caller's thread. The mute_video signal is queued and
     * dropped while no meeting or call id exists; MuteVideo gets the muted flag, so it is the
     * inverse of enabled.
     */
    fun setVideoEnabled(enabled: Boolean) {
        videoEnabled = enabled
        if (mediaLazy.isInitialized()) media.setVideoEnabled(enabled)
        thread.execute {
            val dto = meeting ?: return@execute
            val id = callId ?: return@execute
            sendSepp(MuteVideo(!enabled, dto.signaling.options.clientId).fromLocal(id, dto), MuteVideoDto::class.java)
        }
    }

    /**
     * This is local only: no signal is sent for the microphone.
     */
    fun setMicrophoneEnabled(enabled: Boolean) {
        microphoneEnabled = enabled
        if (mediaLazy.isInitialized()) media.setMicrophoneEnabled(enabled)
    }

    fun switchCamera() {
        if (mediaLazy.isInitialized()) media.switchCamera()
    }

    /**
     * Mutes every other participant's microphone.
     */
    fun muteAll() {
        // Does nothing while no socket is open, for example between a drop and its reconnect.
        thread.execute { socket?.send(SdkMoshi.moshi.adapter(MuteAllDto::class.java).toJson(MuteAllDto())) }
    }

    /**
     * Plays url for everybody, in place of replaced's video.
     */
    fun startVideoPlayback(url: String, name: String?, playId: String, replaced: UserInfo?, audio: Boolean) {
        // Dropped silently, with no listener call, until the meeting and REST client are loaded.
        // On success, the play id the server returns is preferred over the one passed in.
        thread.execute {
            val accessKey = meeting?.accessKey ?: return@execute
            val api = rest ?: return@execute
            try {
                val started = api.startPlayback(accessKey, PlaybackDto(url, name, playId, replaced?.id, audio, null))
                listener.onMediaPlaybackStartResponse(started.playId ?: playId, MediaPlaybackResponse.SUCCESS)
            } catch (e: MeetingApiException) {
                Logger.d("Playback $playId failed: ${e.code}")
                listener.onMediaPlaybackStartResponse(playId, MediaPlaybackResponse.FAILURE)
            }
        }
    }

    private fun start(
        videoOnStart: Boolean,
        ecoMode: Boolean,
        local: VideoSink?,
        remote: VideoSink?,
        load: (MeetingRestClient) -> MeetingDto
    ) {
        local?.let { localSink.target = it }
        remote?.let { remoteSink.target = it }
        videoEnabled = videoOnStart
        thread.execute {
            // A second join queued behind the first sees meeting set, or ended after a failed
            // load, and is ignored.
            if (meeting != null || ended) return@execute
            val api = MeetingRestClient(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL), httpClient).also { rest = it }
            val dto = try {
                load(api)
            } catch (e: MeetingApiException) {
                Logger.d("Loading the meeting failed: ${e.code}")
                // Only the NETWORK code is mapped; an HTTP status such as 404 is passed on as the
                // rejection code.
                val code = if (e.code == MeetingApiException.NETWORK) CallRejectionReason.NETWORK_ERROR else e.code
                end { listener.onMeetingJoinFailed(CallRejectionReason(code)) }
                return@execute
            }
            // meeting is set before the listener runs, so calls made from onMeetingJoining find it
            // loaded.
            meeting = dto
            userInfo = dto.user.toInfo()
            isWidescreen = dto.options.widescreen
            val info = MeetingInfo(dto.accessKey, dto.room.name, dto.links.guestJoin).also { meetingInfo = it }
            listener.onMeetingJoining(info)

            // The socket opens before media starts, so the signalling path exists when the first
            // local SDP is handed back to this thread.
            openSocket(dto)

            // Both engine callbacks hop onto the meeting thread before touching call state.
            media.start(MediaEngine.Options(videoOnStart, ecoMode), localSink, remoteSink, object : MediaEngine.Events {
                override fun onIceGatheringComplete(sdp: String) {
                    thread.execute { onLocalDescription(sdp, videoOnStart) }
                }

                override fun onConnectionLost() {
                    thread.execute { if (!ended) end { listener.onMeetingTerminated(CallTerminationReason.UNSPECIFIED) } }
                }
            })
            // This applies a microphone choice made before the engine existed.
            media.setMicrophoneEnabled(microphoneEnabled)
        }
    }

    /**
     * Opens the websocket and subscribes to the meeting channel; frames of a socket that was
     * replaced meanwhile are dropped.
     */
    private fun openSocket(dto: MeetingDto) {
        // lateinit lets the frame callbacks compare the current socket against the very instance
        // being built.
        lateinit var opened: MeetingSocket
        opened = MeetingSocket(
            httpClient,
            { text -> thread.execute { if (socket === opened) onText(text) } },
            { command -> thread.execute { if (socket === opened) onCommand(command) } }
        )
        socket = opened
        opened.open(dto.links.websocket)
        opened.send(
            SdkMoshi.moshi.adapter(SubscribeToChannel::class.java)
                .toJson(SubscribeToChannel("subscribe", SubscribeToChannel.Identifier(CHANNEL)))
        )
    }

    /**
     * There are three cases. The first description sends call_start. After a reconnect it sends
     * call_resume. Otherwise it answers a server offer from SdpUpdate with sdp_update of type
     * "answer". With callStarted set and no call id yet, the description is dropped.
     */
    private fun onLocalDescription(sdp: String, videoOnStart: Boolean) {
        val dto = meeting ?: return
        if (ended) return
        val id = callId
        if (!callStarted) {
            callStarted = true
            sendSepp(CallStart(dto.user.name, sdp).fromLocal(dto, videoOnStart), CallStartDto::class.java)
        } else if (resuming && id != null) {
            resuming = false
            sendSepp(CallResume(id, sdp).fromLocal(dto), CallResumeDto::class.java)
        } else if (id != null) {
            sendSepp(
                SdpUpdateDto(
                    SeppCommandsShared.SDP_UPDATE.type, "", dto.signaling.options.clientId, dto.signaling.options.confId,
                    SdpUpdateDto.Data(id, SdpUpdateDto.Data.Sdp("answer", sdp))
                ),
                SdpUpdateDto::class.java
            )
        }
    }

    private fun onText(text: String) {
        if (ended) return
        // Sepp frames have their own reader; anything else is parsed as a meeting-channel frame.
        val command = if (SdkMoshi.isSepp(text)) {
            SdkMoshi.readSepp(text)
        } else {
            val frame = try {
                SdkMoshi.moshi.adapter(MeetingBaseCommandDto::class.java).fromJson(text)
            } catch (e: Exception) {
                Logger.d("Unreadable frame: $text")
                null
            }
            // A frame that cannot be read, or that has no message, is logged or skipped and goes
            // no further.
            frame?.message?.toLocal() ?: return
        }
        onCommand(command)
    }

    private fun onCommand(command: LocalBaseCommand) {
        if (ended) return
        Logger.d("Command $command")
        // Every command is dropped until the meeting has loaded.
        val dto = meeting ?: return
        when (command) {
            is WsOpen -> Logger.d("Websocket open")
            is WsClosed, is WsFailure -> when {
                // A drop before the first CallAccepted fails the join instead of retrying.
                !joined -> end { listener.onMeetingJoinFailed(CallRejectionReason(CallRejectionReason.NETWORK_ERROR)) }
                // The delay grows linearly: the first retry comes after 1000 ms, the second after
                // 2000 ms and the third after 3000 ms. A fourth drop before any CallResumed ends
                // the meeting.
                reconnects < MAX_RECONNECTS -> {
                    reconnects++
                    socket?.close()
                    // Clearing socket makes the old socket's identity check fail, so its late
                    // frames are dropped.
                    socket = null
                    val response = (command as? WsFailure)?.response
                    thread.schedule({ onCommand(ReconnectSignaling(response)) }, RECONNECT_DELAY_MS * reconnects, TimeUnit.MILLISECONDS)
                }
                else -> end { listener.onMeetingTerminated(CallTerminationReason.UNSPECIFIED) }
            }
            is ReconnectSignaling -> {
                Logger.d("Reconnecting, attempt $reconnects")
                // The new socket comes first, then resuming is set, then ICE restarts. The
                // engine's next local description therefore goes out as call_resume on the new
                // socket.
                openSocket(dto)
                resuming = true
                media.restartIce()
            }
            is CallAccepted -> {
                callId = command.callId
                media.setRemoteDescription("answer", command.sdp)
                // onMeetingJoined fires only once; a later CallAccepted only updates the call id
                // and remote answer.
                if (!joined) {
                    joined = true
                    meetingInfo?.let { listener.onMeetingJoined(it) }
                }
            }
            is CallRejected -> end { listener.onMeetingJoinFailed(CallRejectionReason(command.rejectCode)) }
            is CallTerminate -> end { listener.onMeetingTerminated(CallTerminationReason.fromTerminationCode(command.termCode)) }
            is CallResumed -> {
                reconnects = 0
                media.setRemoteDescription("answer", command.sdp)
            }
            is SdpUpdate -> {
                // The first known call id is kept; an offer only supplies one if none exists yet.
                callId = callId ?: command.callId
                media.setRemoteDescription("offer", command.sdp)
            }
            is MemberListUpdate -> onMemberList(dto, command)
            is SourceUpdate -> onSourceUpdate(dto, command)
            is OptionsUpdate -> isWidescreen = command.meetingOptions.widescreen
            is AudioMutedBy -> if (command.user.id != userInfo?.id) {
                setMicrophoneEnabled(false)
                listener.onAudioMutedBy(command.user)
            }
            else -> Unit
        }
    }

    /**
     * Users who left are removed and reported. Each new id that is neither the own id nor already
     * known is fetched with a blocking REST call on this thread. A failed fetch is skipped and not
     * stored, so a later update tries it again. The full list is reported on every update, even
     * when nothing changed.
     */
    private fun onMemberList(dto: MeetingDto, update: MemberListUpdate) {
        val own = dto.signaling.options.clientId
        val left = update.deleted.mapNotNull { users.remove(it)?.user }
        val came = update.added.filter { it != own && !users.containsKey(it) }.mapNotNull { cid ->
            try {
                UserWithSignaling(rest!!.getUser(dto.accessKey, cid).toInfo(), cid).also { users[cid] = it }.user
            } catch (e: MeetingApiException) {
                Logger.d("User $cid not found: ${e.code}")
                null
            }
        }
        if (came.isNotEmpty()) listener.onUserJoinedMeeting(came.toMutableList())
        if (left.isNotEmpty()) listener.onUserLeftMeeting(left.toMutableList())
        listener.onUserListUpdate(allUsers().toMutableList(), update.playIds.toMutableList())

        // Example: playIds ["p1"] after an empty list triggers one fetch; an identical later list
        // triggers none.
        if (update.playIds != playbackPlayIds) {
            playbackPlayIds = update.playIds
            val playbacks = try {
                // An empty list clears the playbacks without a request.
                if (update.playIds.isEmpty()) emptyList() else rest!!.getPlaybacks(dto.accessKey)
            } catch (e: MeetingApiException) {
                Logger.d("Playbacks not loaded: ${e.code}")
                // playbackPlayIds is already updated here, so a failed fetch is not retried until
                // the list changes again.
                return
            }
            listener.onMediaPlayback(playbacks.filter { it.playId in update.playIds }.map { playback ->
                Playback(
                    playback.playId.orEmpty(),
                    playback.url,
                    playback.audio ?: false,
                    allUsers().firstOrNull { it.id == playback.replacementId }
                )
            }.toMutableList())
        }
    }

    /**
     * The streaming mode is reported only when it changes. Each source index is looked up in
     * update.sources: the own id maps to userInfo and other ids to users. An index out of range or
     * an unknown id gives null, and visible sources drop those.
     */
    private fun onSourceUpdate(dto: MeetingDto, update: SourceUpdate) {
        if (sfu != update.sfu) {
            sfu = update.sfu
            listener.onStreamingModeChanged(update.sfu)
        }
        val userOf = { index: Int ->
            update.sources.getOrNull(index)?.let { cid ->
                if (cid == dto.signaling.options.clientId) userInfo else users[cid]?.user
            }
        }
        listener.onVideoSourceUpdate(update.visibleSources.mapNotNull(userOf), userOf(update.presenterSource))
    }

    /**
     * The own user comes first, then the others in the order they were added.
     */
    private fun allUsers(): List<UserInfo> = listOfNotNull(userInfo) + users.values.map { it.user }

    private fun <T> sendSepp(message: T, type: Class<T>) {
        // With no open socket the message is dropped, not queued.
        socket?.send(SdkMoshi.moshi.adapter(type).toJson(message))
    }

    /**
     * Stops media and socket, then tells the listener; after this the meeting is over for good.
     */
    private fun end(tell: () -> Unit) {
        // A second call returns here, so the listener hears exactly one ending. ended is set first
        // so commands already queued are ignored, and tell runs last, after media and socket are
        // closed.
        if (ended) return
        ended = true
        socket?.close()
        socket = null
        if (mediaLazy.isInitialized()) media.close()
        users.clear()
        tell()
    }

    private fun UserDto.toInfo() = UserInfo(id, name, avatar, guest, joinedAt)

    companion object {
        private const val CHANNEL = "RoomChannel"
        // This is the number of reconnects allowed between two CallResumed answers.
        private const val MAX_RECONNECTS = 3
        // This is the base delay, multiplied by the attempt number.
        private const val RECONNECT_DELAY_MS = 1000L

        /**
         * The system property a run or test sets to point the SDK at another server.
         */
        const val API_URL_PROPERTY = "dalsalor.api.url"
        private const val DEFAULT_API_URL = "https://api.videoapp.example"

        /**
         * Makes the media engine of a meeting; tests on the JVM put a stand-in here.
         */
        @JvmStatic
        @Volatile
        var mediaEngineFactory: (Context) -> MediaEngine = { PeerConnectionClient(it) }

        // Read in each start and openSocket, so a change affects only clients and sockets made
        // afterwards.
        @JvmStatic
        @Volatile
        var httpClient: OkHttpClient = OkHttpClient()
    }
}
