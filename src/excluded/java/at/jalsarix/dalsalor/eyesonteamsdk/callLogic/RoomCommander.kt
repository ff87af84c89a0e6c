/*
 * Routes conference commands from two channels to the call UI. One channel is this object's
 * websocket client registration; the other is JSON text that arrives over SIP or the data channel.
 * SIP text is read by its "type" field and dispatched to chat, SDP, member list, source update and
 * recording handlers. Results go to the optional viewModel or to LiveData posts, and calls made
 * while viewModel is null are dropped. Member state is guarded by memberList's lock, and display
 * names sit in a process-wide map shared by every instance. The init block registers with the
 * websocket manager, so prepareDestroy must run before an instance is discarded.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import android.net.Uri
import android.os.Handler

import androidx.lifecycle.MutableLiveData

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.InternalCallStatus
import at.jalsarix.dalsalor.eyesonteamsdk.data.ChatMessage
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.BaseCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.Chat
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.ConferenceCommandTypes
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.Memberlist
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.RecordingStatus
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.SourceUpdate
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands.StreamChange
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser
import at.jalsarix.dalsalor.eyesonteamsdk.data.GifResponse
import at.jalsarix.dalsalor.eyesonteamsdk.data.GifResponseEntry
import at.jalsarix.dalsalor.eyesonteamsdk.data.Playback
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper
import at.jalsarix.dalsalor.eyesonteamsdk.data.UserDisplayInfo
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorWebSocketManager
import at.jalsarix.dalsalor.eyesonteamsdk.network.WebSocketClientInterface
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPUtils
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager

import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * This class is used to handle commands from Websockets and SIP.
 */
internal class RoomCommander(
    var callMode: CallMode,
    //room parameters are initially non-empty, but possibly not ready. When the room becomes ready
    //then room and user will be replaced with complete objects
    var room: RoomWrapper,
    title: String?,
    val restClient: DalsalorRestClient,
    val roomLink: String
) : WebSocketClientInterface, ChatControlInterface {


    /**
     * Every UI-facing call goes through safe calls on this, so it must be set before commands are
     * expected to reach the screen.
     */
    var viewModel: DalsalorCallFragmentViewModel? = null

    /**
     * Bound to the Looper of the thread that constructs this object; prepareDestroy clears
     * everything queued on it.
     */
    val handler = Handler()

    /**
     * Observers receive snapshots of memberList, never the guarded list itself.
     */
    val memberListLiveData = MutableLiveData<ArrayList<DalsalorSdkUser>>()
    private val memberList = ArrayList<DalsalorSdkUser>()
    /**
     * joined is true for an arrival and false for a departure, so one LiveData carries both kinds
     * of event.
     */
    data class UserJoined(val user: DalsalorSdkUser, val joined:Boolean)
    val userJoined = MutableLiveData<Event<UserJoined>>()
    /**
     * Carries the name of the user who sent the STFU command, or an empty string when the command
     * has none.
     */
    val stfuReceived = MutableLiveData<Event<String>>()


    var callId: Int = -1

    var title: String? = null

    /**
     * A non-null title argument wins; otherwise the room's own name is used, which may be the
     * not-yet-ready placeholder.
     */
    init {
        Timber.d("RoomCommander...")
        title?.let {
            this.title = title
        }
        if (this.title == null) {
            this.title = room.room.name
        }
        // Registration starts websocket callbacks into this object, even before a viewModel is
        // attached.
        DalsalorWebSocketManager.getInstance()
            .registerWebsocketClient(room, this, restClient.gson)
        memberListLiveData.value = ArrayList()
    }

    private var sipTarget: String? = null

    var currentImagePath: String? = null

    var remoteSdp: String? = null

    var inCall = false
    var sipCallId: String? = null
    var readyToCall = false
    var preferBackCamera = false
    fun getMySipAddress(): String? {
        // Elvis binds tighter than >, so a missing user or SIP record counts as length 0. For
        // example, a four-character authorizationUser is returned, while a three-character one
        // gives null.
        return if (room.user?.sip?.authorizationUser?.length ?: 0 > 3) room.user?.sip?.authorizationUser else null
    }

    fun setIsInCall(isInCall: Boolean) {
        inCall = isInCall
    }

    /**
     * Ignored while a call is active. The mode and readyToCall are recorded before the access-key
     * check, so they are kept even when the start is refused. If the room is not ready yet,
     * onReceivedRoomUpdate starts the call once the room update arrives.
     */
    fun checkStartCall(callMode: CallMode) {
        if (inCall) {
            return
        }
        this.callMode = callMode
        readyToCall = true
        if (room.access_key == "") {
            Timber.e("checkStartCall Error: Room has no access key!")
            return
        }
        if (room.ready) {
            Timber.d("checkStartCall ready")
            if(viewModel?.callStatus == InternalCallStatus.idle)
                viewModel?.startCall(callMode, null)
        }
    }

    fun setSipTarget(target: String?) {
        sipTarget = target
    }

    /**
     * With no explicit target set, calls go to the room's SIP URI.
     */
    fun getSipTarget(): String {
        return sipTarget ?: room.room.sip.uri
    }

    fun parseDataChannelMessage(msg : String?) {
        parseSIPMessage("Data channel", msg)
    }

    /**
     * The message is parsed twice. The first pass reads only the type, and the second pass maps it
     * into the class for that type. Types are matched against the enum's toString text.
     */
    fun parseSIPMessage(fromUserAddress : String?, msg : String?) {
        Timber.d("Parsing message from: $fromUserAddress $msg")
        val gson = restClient.gson
        val jsonCommand = gson.fromJson<BaseCommand>(msg, BaseCommand::class.java)
        Timber.d("JSON command: " + jsonCommand.type)

        when (jsonCommand.type) {
            ConferenceCommandTypes.chat.toString() -> {
                val messageCommand = gson.fromJson<Chat>(msg, Chat::class.java)
                // ignore own messages at this point
                if (!messageCommand.cid.equals(room.user.sip.authorizationUser)) {
                    chatJson(messageCommand)
                }
            }
            ConferenceCommandTypes.stream_offer.toString() -> {
                Timber.d("received remote SDP offer")
                val messageCommand = gson.fromJson<StreamChange>(msg, StreamChange::class.java)
                // Offer and answer share one class, so this flag is the only thing that tells
                // receivedSdpUpdate which side of the exchange the SDP is.
                messageCommand.offer = true
                viewModel?.receivedSdpUpdate(messageCommand)
                viewModel?.updateSfuMode(messageCommand.sdp.sdp)
                viewModel?.setDataChannelUsage(messageCommand.sdp.sdp)
            }
            ConferenceCommandTypes.stream_answer.toString() -> {
                Timber.d("received remote SDP answer")
                val messageCommand = gson.fromJson<StreamChange>(msg, StreamChange::class.java)
                messageCommand.offer = false
                viewModel?.receivedSdpUpdate(messageCommand)
                viewModel?.updateSfuMode(messageCommand.sdp.sdp)
                viewModel?.setDataChannelUsage(messageCommand.sdp.sdp)
            }
            ConferenceCommandTypes.memberlist.toString() -> {
                val messageCommand = gson.fromJson<Memberlist>(msg, Memberlist::class.java)
                updateMemberList(messageCommand)
            }
            ConferenceCommandTypes.source_update.toString() -> {
                val messageCommand = gson.fromJson<SourceUpdate>(msg, SourceUpdate::class.java)
                Timber.d("source update: $msg")
                sourceUpdate(messageCommand)
            }
            ConferenceCommandTypes.recording.toString() -> {
                val messageCommand = gson.fromJson<RecordingStatus>(msg, RecordingStatus::class.java)
                recordingStatus(messageCommand)
            }
            else -> Timber.d("Could not interpret command, or ignored as not moderator. %s", jsonCommand.type)
        }
    }

    /**
     * Holds the most recent source update, read by the view model when checkAndUpdateSfuUi redraws
     * the SFU layout.
     */
    var lastSourceUpdate: SourceUpdate? = null

    private fun recordingStatus(messageCommand: RecordingStatus) {
        viewModel?.showIsRecording(messageCommand.active)
    }

    private fun sourceUpdate(messageCommand: SourceUpdate) {
        Timber.d("sourceUpdate mySipAddress ${getMySipAddress()}      messageCommand: ${messageCommand.src}")
        lastSourceUpdate = messageCommand
        viewModel?.checkAndUpdateSfuUi()
    }
    /**
     * Applies removals before additions, under the memberList lock. initial is true only when the
     * list was empty on entry, and it suppresses join events for the first batch. For example,
     * with an empty list and add [a, b], both users are appended and name lookups are requested,
     * but no join events are posted here. A later update with del [a] and add [c], where c's name
     * is already cached, removes a with a leave event and posts a join for c.
     */
    private fun updateMemberList(messageCommand: Memberlist) {
        synchronized(memberList) {
            val initial = memberList.size == 0

            for (disconnectedUser in messageCommand.del) {
                // find user
                var dbMember: DalsalorSdkUser? = null
                for (user in memberList) {
                    // Only the first matching member is removed for each id in del; ids with no
                    // match are skipped silently.
                    if (SIPUtils.userIdOrSipnameEquals(user.id, disconnectedUser)) {
                        dbMember = user;
                        dbMember.connected = false
                        Timber.d("Disconnected user $disconnectedUser")
                        break
                    }
                }
                if (dbMember != null) {
                    memberList.remove(dbMember)
                    // Notify user has left
                    val leftUser = UserJoined(dbMember, false)
                    userJoined.postValue(Event(leftUser))
                }
            }
            for (newMember in messageCommand.add) {
                // construct user
                val newUser = DalsalorSdkUser(newMember.cid, newMember.pstn)

                // check if already in user list, if yes flag connected
                var found = false
                // No break, so every entry with this id is flagged connected, and the new object
                // is appended only when none exist.
                for (user in memberList) {
                    if (user.id == newUser.id) {
                        user.connected = true
                        found = true
                    }
                }
                // user wasnt already in list. append
                if (!found) {
                    memberList.add(newUser)
                }
                // A blank placeholder goes in before the lookup starts, so a repeated add of the
                // same id does not trigger a second request.
                if (!displayNames.containsKey(newUser.id)) {
                    displayNames[newUser.id] = UserDisplayInfo("", null)
                    retrieveUsername(newUser, initial)
                } else {
                    displayNames[newUser.id]?.let {
                        newUser.name = it.displayName
                        newUser.avatar = it.avatar
                    }
                    if (!initial) {
                        val joinedUser = UserJoined(newUser, true)
                        userJoined.postValue(Event(joinedUser))
                    }
                }
            }
            // The live data gets a copy of memberList, so later updates do not change the list
            // observers already hold.
            memberListLiveData.postValue(ArrayList(memberList))
        }
    }

    private fun chatJson(message: Chat) {
        // Username starts empty and is filled only when the sender's display name is already
        // cached.
        val chatMessage = ChatMessage(ChatMessage.ChatMessageType.fromOther, message.id, "", message.cid, message.content, Date(),ChatMessage.MessageStatus.delivered)
        displayNames[message.cid]?.let {
            chatMessage.username = it.displayName
        }

        // The empty Completable only serves to run the delivery callback on the io scheduler
        // instead of the calling thread.
        Completable.complete()
            .subscribeOn(viewModel?.appSchedulerProvider?.io())
            .subscribeBy(
                onComplete = {
                    viewModel?.chatInterface?.newChatMessage(chatMessage)
                }, onError = { Timber.e(it) })
    }


    /**
     * The message is shown locally at once as delivered, before any sending. It is then posted to
     * the SIP event bus only when our own address is known. The id passed to Chat is the echo's
     * id, so both copies share it.
     */
    override fun sendChatMessage(message: String) {
        Timber.d("send Chat message")
        val chatMessage = ChatMessage(ChatMessage.ChatMessageType.fromSelf, UUID.randomUUID().toString(), room.user?.name, room.user?.sip?.authorizationUser, message, Date(), ChatMessage.MessageStatus.delivered)

        Completable.complete()
            .subscribeOn(viewModel?.appSchedulerProvider?.io())
            .subscribeBy(
                onComplete = {
                    viewModel?.chatInterface?.newChatMessage(chatMessage)
                }, onError = { Timber.e(it) })

        if (getMySipAddress() != null) {
            val chat = Chat(message, getMySipAddress(),chatMessage.id)
            val msg: String = restClient.gson.toJson(chat)
            EventBusManager.getSipEventBus().post(SIPEvents.EventSendMessage(room.room.sip.uri, msg, -1))
        }
    }

    /**
     * A single object, so names cached by one RoomCommander are visible to every other instance in
     * the process and outlive it.
     */
    object displayNames : ConcurrentHashMap<String, UserDisplayInfo>()

    private fun retrieveUsername(dalsalorSdkUser: DalsalorSdkUser, initial: Boolean = false) {
        /**
         * Everything from the first "@" onward is dropped before the lookup, so "1234@domain" is
         * queried as "1234".
         */
        val id = if (dalsalorSdkUser.id.contains("@")) dalsalorSdkUser.id.substring(0, dalsalorSdkUser.id.indexOf("@")) else dalsalorSdkUser.id
        restClient.getUsername(
            room.access_key,
            id,
            usernameCallback(dalsalorSdkUser, initial, this)
        )
    }

    /**
     * Removing callbacks with a null token clears every pending runnable and message on the
     * handler.
     */
    fun prepareDestroy(){
        DalsalorWebSocketManager.getInstance().unregisterWebsocketClient(room,this)
        handler.removeCallbacksAndMessages(null)
    }

    override fun onSlideCommandReceived(slideCommand: WebSocketCommands.SlideCommand) {
        Timber.d("ws onSlideCommandReceived "+slideCommand.message?.content)
        // Stored even when the content is null, which clears the previous path.
        currentImagePath = slideCommand.message?.content
        slideCommand.message?.content?.let {
            // The slide is set on the calling thread, and the refresh then runs on the io
            // scheduler.
            viewModel?.presentationControl?.setPresentationSlide(it)
            Completable.complete()
                .subscribeOn(viewModel?.appSchedulerProvider?.io())
                .subscribeBy(
                    onComplete = {
                        viewModel?.presentationControl?.updatePresentationSlide()
                    }, onError = { Timber.e(it) })
        }
    }

    /**
     * Updates that are not ready are ignored entirely. A ready update swaps in the complete room
     * and user objects, then starts a call only if the view model is idle.
     */
    override fun onReceivedRoomUpdate(roomSetup: WebSocketCommands.RoomSetup) {
        Timber.d("ws onReceivedRoomUpdate "+roomSetup.ready+" "+room.user.id)
        if (roomSetup.ready) {
            room.room = roomSetup.room
            room.user = roomSetup.user
            room.ready = true
            if(viewModel?.callStatus == InternalCallStatus.idle)
                viewModel?.startCall(callMode, null)
        }
    }

    override fun onStfuReceived(stfuCommand: WebSocketCommands.StfuCommand) {
        // STFU webhook in chat. Switch to fall back 2 way
        // Sequence: video audio -> video only
        //           audio only -> passive
        val (mode, shouldChange) = when (callMode) {
            // Only videoAudio and audioOnly step down; any other mode, including passive itself,
            // leaves the call unchanged and posts no event.
            CallMode.videoAudio -> CallMode.videoOnly to true
            CallMode.audioOnly -> {
                CallMode.passive to true
            }
            else -> CallMode.passive to false
        }

        if (shouldChange) {
            viewModel?.switchCallMode(mode)
            val userName = stfuCommand.message?.user?.name ?: ""
            stfuReceived.postValue(Event(userName))
        }
    }

    /**
     * Only the first playing entry is used. If its replacement_id equals our own
     * authorizationUser, the clip goes to the local player; otherwise it goes to the remote one.
     * Each clip is appended to that player's concatenating source, so clips queue up. Preparing
     * with resetPosition and resetState both false keeps the current position and state.
     */
    override fun onPlaybackUpdate(playbackUpdate: WebSocketCommands.PlaybackUpdate) {
        val myId = room.user.sip.authorizationUser
        // An empty playing list leaves both players untouched.
        if (playbackUpdate.message?.playing?.isEmpty() == true) return
        val replacementId = playbackUpdate.message?.playing?.first()?.replacement_id
        if(myId == replacementId) {
            val url = playbackUpdate.message?.playing?.first()?.url
            val dataSourceFactory = DefaultHttpDataSourceFactory("dalsalor_team_sdk")
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            viewModel?.localGifConcatenatingMediaSource?.addMediaSource(mediaSource.createMediaSource(Uri.parse(url)))
            viewModel?.localGifPlayer?.prepare(viewModel?.localGifConcatenatingMediaSource, false, false)
        }
        else
        {
            val url = playbackUpdate.message?.playing?.first()?.url
            val dataSourceFactory = DefaultHttpDataSourceFactory("dalsalor_team_sdk")
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            viewModel?.remoteGifConcatenatingMediaSource?.addMediaSource(mediaSource.createMediaSource(Uri.parse(url)))
            viewModel?.remoteGifPlayer?.prepare(viewModel?.remoteGifConcatenatingMediaSource, false, false)

        }
    }


    /**
     * The search runs asynchronously, and a failure is only logged. A missing body or an empty
     * result list stops without requesting playback.
     */
    fun playGif(searchTerm: String) {
        restClient.getGif(room.access_key, searchTerm, object :  Callback<GifResponse> {
            override fun onFailure(call: Call<GifResponse>, t: Throwable) {
                Timber.d("playGif FAIL: $t")
            }
            override fun onResponse(call: Call<GifResponse>, response: Response<GifResponse>) {

                val data : List<GifResponseEntry> = response.body()?.data ?: return
                if(data.isEmpty()) return
                // The id is a millisecond timestamp followed by a random number from 1 to 10000,
                // so two requests within the same millisecond are told apart only by that suffix.
                val replacement_id = SimpleDateFormat("yyyyMMddHHmmssSSS").format(Date()) + (1..10000).random().toString()
                // One entry is picked at random from the results, and the playback request uses
                // its original mp4 URL.
                restClient.playGif(room.access_key, Playback(false,replacement_id,room.user.sip.authorizationUser, response.body()?.data?.random()?.images?.original_mp4?.url!!), playGifResponseCallback())

            }
        })

    }
}
