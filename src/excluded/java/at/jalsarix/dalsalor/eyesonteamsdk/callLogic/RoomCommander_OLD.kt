/*
 * Runs one conference room's part of a call. On construction it registers with the room's
 * websocket channel. It starts a call when the room is ready and the presenter is idle, and it
 * turns JSON conference messages that arrive over SIP into presenter calls for chat, SDP offers
 * and answers, member changes, source updates and recording state. Member changes update the
 * member list and the process-wide displayNames cache, which sets off REST name lookups that
 * report joins once they settle. prepareDestroy undoes the websocket registration and clears any
 * pending handler work.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import android.os.Handler

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.InternalCallStatus
import at.jalsarix.dalsalor.eyesonteamsdk.data.ChatMessage
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper
import at.jalsarix.dalsalor.eyesonteamsdk.data.UserDisplayInfo
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorWebSocketManager
import at.jalsarix.dalsalor.eyesonteamsdk.network.WebSocketClientInterface
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPUtils
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager

import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * The room wrapper is mutable: onReceivedRoomUpdate replaces its room and user in place, so
 * anything derived from room, such as sipTarget, follows the latest setup.
 */
@Deprecated("Not in use anymore. delete when DalsalorCallFragment has taken over")
class RoomCommander_OLD(
    callMode: CallMode,
    var room: RoomWrapper,
    title: String?,
    restClient: DalsalorRestClient,
    val roomLink: String,
    val userFirstName: String) : CallCommander_OLD(callMode, restClient), WebSocketClientInterface {

    /**
     * Handler() binds to the constructing thread's looper; in this class it is only cleared in
     * prepareDestroy.
     */
    val handler:Handler = Handler()

    /**
     * Reads never use the backing field, so the target is always the current room.room.sip.uri,
     * even after a room update replaces room.room.
     */
    override var sipTarget: String? = null
        get(){
            return room.room.sip.uri
        }

    /**
     * Filled in init from the constructor's title when it is non-null, otherwise from the room
     * name.
     */
    var title: String? = null
    var memberList = ArrayList<DalsalorSdkUser>()
    /**
     * sourceUpdate stores the latest source update here before asking the presenter to refresh the
     * SFU UI.
     */
    var lastSourceUpdate: ConferenceCommands.SourceUpdate?=null
    private var mySipAddress: String? = null
    var remoteSdp: String?=null

    init {
        Timber.d("RoomCommander_OLD...")
        if (title!=null){
            this.title = title
        }
        if (this.title==null) {
            this.title = room.room.name
        }

        DalsalorWebSocketManager.getInstance().registerWebsocketClient(room, this, restClient.gson)
    }

    fun setMySipAddress(address: String?) {
        mySipAddress = address
    }

    /**
     * Elvis binds tighter than the comparison, so a missing user or URI counts as length 0. A URI
     * must be longer than 3 characters: "a@b" gives null, and sendChatMessage then shows the
     * message locally but sends nothing over SIP.
     */
    fun getMySipAddress(): String? {
        return if (room.user?.sip?.uri?.length ?: 0 > 3) {
            room.user?.sip?.uri
        } else {
            null
        }
    }

    /**
     * The mode and readyToCall are stored even when the room is not ready yet, so
     * onReceivedRoomUpdate can start the call later with this mode. Both paths start only while
     * the presenter is idle, so a second trigger does not start a second call. A room with an
     * empty access key only logs an error.
     */
    override fun checkStartCall(callMode: CallMode) {
        if (inCall) return

        this.callMode = callMode
        readyToCall = true

        if (room.access_key == "") {
            Timber.e("checkStartCall Error: Room has no access key!")
        } else if (room.ready) {
            Timber.d("checkStartCall ready")
            if (getDalsalorPresenter()?.callStatus == InternalCallStatus.idle) {
                getDalsalorPresenter()?.startCall(callMode, null)
            }
        }
    }


    /**
     * The message is parsed twice: first as BaseCommand only to read its type, then again into the
     * class for that type. Unknown types are only logged.
     */
    override fun parseSIPMessage(fromUserAddress: String, message: String) {
        Timber.d("Parsing message from: $fromUserAddress $message")
        val gson = restClient.gson
        val messageCommand = gson.fromJson(
            message,
            ConferenceCommands.BaseCommand::class.java
        )
        Timber.d("JSON command: ${messageCommand.type}")
        val type = messageCommand.type
        when {
            type == ConferenceCommands.ConferenceCommandTypes.chat.toString() -> {
                val chat = gson.fromJson(
                    message,
                    ConferenceCommands.Chat::class.java
                )
                // Chat whose cid equals our own SIP URI is dropped, because sendChatMessage
                // already showed that message locally.
                if (chat.cid != room.user.sip.uri)
                    chatJson(chat)
            }

            type == ConferenceCommands.ConferenceCommandTypes.stream_offer.toString() -> {
                Timber.d("received remote SDP offer")
                val streamChange = gson.fromJson(
                    message,
                    ConferenceCommands.StreamChange::class.java
                )
                // Offer and answer share the StreamChange class, so the direction comes from the
                // message type, not from the JSON.
                streamChange.offer = true
                getDalsalorPresenter()?.receivedSdpUpdate(streamChange)
                getDalsalorPresenter()?.updateSfuMode(streamChange.sdp.sdp)
            }

            type == ConferenceCommands.ConferenceCommandTypes.stream_answer.toString() -> {
                Timber.d("received remote SDP answer")
                val streamChange = gson.fromJson(
                    message,
                    ConferenceCommands.StreamChange::class.java
                )
                streamChange.offer = false
                getDalsalorPresenter()?.receivedSdpUpdate(streamChange)
                getDalsalorPresenter()?.updateSfuMode(streamChange.sdp.sdp)
            }

            type == ConferenceCommands.ConferenceCommandTypes.memberlist.toString() -> {
                val memberMoveCommand = gson.fromJson(
                    message,
                    ConferenceCommands.Memberlist::class.java
                )
                memberlist(memberMoveCommand)
            }

            type == ConferenceCommands.ConferenceCommandTypes.source_update.toString() -> {
                val sourceUpdate = gson.fromJson(
                    message,
                    ConferenceCommands.SourceUpdate::class.java
                )
                Timber.d("source update: $message")
                sourceUpdate(sourceUpdate)
            }

            type == ConferenceCommands.ConferenceCommandTypes.recording.toString() -> {
                val recordingStatus = gson.fromJson(
                    message,
                    ConferenceCommands.RecordingStatus::class.java
                )
                recordingStatus(recordingStatus)
            }

            else -> {
                Timber.d("Could not interpret command, or ignored as not moderator. " + messageCommand.type)
            }
        }
    }

    private fun recordingStatus(messageCommand: ConferenceCommands.RecordingStatus) {
            getDalsalorPresenter()?.showIsRecording(messageCommand.active)
    }

    private fun sourceUpdate(messageCommand: ConferenceCommands.SourceUpdate) {

        Timber.d("sourceUpdate mySipAddress ${getMySipAddress()}   " +
        "   messageCommand: ${messageCommand.src}")

        lastSourceUpdate = messageCommand
        getDalsalorPresenter()?.checkAndUpdateSfuUi()
    }


    private fun memberlist(messageCommand: ConferenceCommands.Memberlist) {

        // Deletions run before additions under the list lock. So if X is both deleted and added in
        // one message, a non-pstn X ends up connected again, and a pstn X is removed, reported as
        // left, and then re-added as a new object.
        synchronized(memberList){
            /** first handle members that have left:
            * pstn users are removed from the list and reported via userlistInterface.userLeft,
            * all others are only marked as disconnected */
            for(address in messageCommand.del){
                // Only the first matching user is handled for each deleted address, because of the
                // break. Deletions match through SIPUtils.userIdOrSipnameEquals, while additions
                // below compare ids exactly.
                var sdkUserToBeRemoved:DalsalorSdkUser? = null
                for (user in memberList) {
                    if (SIPUtils.userIdOrSipnameEquals(user.id, address)) {
                        if(user.pstnUser){
                            sdkUserToBeRemoved = user
                        }else {
                            user.connected = false
                        }
                        Timber.d("Disconnected user $address")
                        break
                    }
                }

                if (sdkUserToBeRemoved!=null){
                    memberList.remove(sdkUserToBeRemoved)
                    getDalsalorPresenter()?.userlistInterface?.userLeft(sdkUserToBeRemoved)
                }
            }


            /** then add new members to list */
            for (client in messageCommand.add) {

                // A new user object is built for every added client. When an entry already exists,
                // that entry is marked connected, but the join report and the name lookup use this
                // new object instead. The inner loop has no break, so every entry with the same id
                // is marked connected.
                val dalsalorSdkUser = DalsalorSdkUser(client.cid, client.pstn)
                var found = false
                for (user in memberList) {
                    if (user.id == dalsalorSdkUser.id) {
                        found = true
                        user.connected = true
                    }
                }
                if (!found) {
                    memberList.add(dalsalorSdkUser)
                }
                // A blank entry is cached before the lookup, so repeated member lists do not start
                // another request for the same id. userJoined then fires when the name arrives.
                // If the lookup fails, the blank entry is dropped, the member is reported without
                // a name, and a later join retries the lookup.
                if (!displayNames.containsKey(dalsalorSdkUser.id)) {
                    displayNames[dalsalorSdkUser.id] = UserDisplayInfo("", null)

                    retrieveUsername(dalsalorSdkUser, true)
                } else {
                    // While a lookup is still pending, the cached entry is the blank placeholder,
                    // so the join is reported with an empty name and a null avatar.
                    val userDisplayInfo = displayNames[dalsalorSdkUser.id]
                    if (userDisplayInfo != null) {
                        dalsalorSdkUser.name = userDisplayInfo.displayName
                        dalsalorSdkUser.avatar = userDisplayInfo.avatar
                    }
                    getDalsalorPresenter()?.userlistInterface?.userJoined(dalsalorSdkUser)
                }
            }
        }


    }



    /**
     * The username comes from the shared cache when it holds the sender's cid, otherwise it stays
     * empty. Delivery goes through the presenter's activity on the UI thread, so the message is
     * not shown if the presenter or activity is null.
     */
    protected fun chatJson(message: ConferenceCommands.Chat) {
        val chatMessage = ChatMessage(
            ChatMessage.ChatMessageType.fromOther,
            message.id,
            "",
            message.cid,
            message.content,
            Date(),
            ChatMessage.MessageStatus.delivered
        )
        val userDisplayInfo = displayNames[message.cid]
        if (userDisplayInfo != null) {
            chatMessage.username = userDisplayInfo.displayName
        }
        getDalsalorPresenter()?.getActivity()?.runOnUiThread(Runnable { getDalsalorPresenter()?.chatInterface?.newChatMessage(chatMessage) })
    }

    /**
     * The message is shown locally before sending. The SIP payload reuses chatMessage.id, so the
     * local copy and the sent chat carry the same id.
     */
    override fun sendChatMessage(message: String) {
        Timber.d("send Chat message")
        val chatMessage = ChatMessage(
            ChatMessage.ChatMessageType.fromSelf,
            UUID.randomUUID().toString(),
            room.user?.name,
            room.user?.sip?.uri,
            message,
            Date(),
            ChatMessage.MessageStatus.delivered
        )
        getDalsalorPresenter()?.getActivity()?.runOnUiThread(Runnable { getDalsalorPresenter()?.chatInterface?.newChatMessage(chatMessage) })

        val mySipAddress = getMySipAddress()
        if(mySipAddress!=null){
            val chat = ConferenceCommands.Chat(message, mySipAddress, chatMessage.id)

            val gson = restClient.gson
            val json = gson.toJson(chat)

            EventBusManager.getSipEventBus().post(
                SIPEvents.EventSendMessage(
                    room.room.sip.uri,
                    json,
                    -1
                )
            )
        }
    } //end sendChatMessage



    /**
     * The domain part is stripped before the lookup: "1234@host" becomes "1234". The lookup is
     * made with the room's access key.
     */
    private fun retrieveUsername(dalsalorSdkUser: DalsalorSdkUser, reportAsNewUser: Boolean) {

        var remoteSipPhoneNumber = dalsalorSdkUser.id
        if (remoteSipPhoneNumber.contains("@")) {
            remoteSipPhoneNumber =
                remoteSipPhoneNumber.substring(0, remoteSipPhoneNumber.indexOf("@"))
        }

        restClient.getUsername(room.access_key, remoteSipPhoneNumber, object: Callback<RoomUser> {
            override fun onResponse(call: Call<RoomUser>, response: Response<RoomUser>) {

                // Only a 200 with a body updates the cache; other codes drop the blank entry.
                if (response.code() == 200) {

                    val name = response.body()

                    if (name != null) {
                        // This replaces the blank placeholder that memberlist cached, so later
                        // joins and chat messages from this id get the real name and avatar.
                        displayNames[dalsalorSdkUser.id] = UserDisplayInfo(name.name, name.avatar)
                        dalsalorSdkUser.name = name.name
                        dalsalorSdkUser.avatar = name.avatar

                        val dalsalorPresenter = getDalsalorPresenter()

                        if (reportAsNewUser) dalsalorPresenter?.userlistInterface?.userJoined(dalsalorSdkUser)
                        return
                    }
                }
                // A code other than 200, or a 200 with a null body, falls through to here, the
                // same as a network failure.
                usernameLookupFailed(dalsalorSdkUser, reportAsNewUser)
            }

            override fun onFailure(call: Call<RoomUser>, t: Throwable) {
                Timber.d("retrieve username failed")
                usernameLookupFailed(dalsalorSdkUser, reportAsNewUser)
            }

        })
    }

    /**
     * Removing the cache entry lets a later memberlist add try the lookup again. The user is still
     * reported, without a looked-up name, so the join is not lost.
     */
    private fun usernameLookupFailed(dalsalorSdkUser: DalsalorSdkUser, reportAsNewUser: Boolean) {
        displayNames.remove(dalsalorSdkUser.id)
        if (reportAsNewUser) getDalsalorPresenter()?.userlistInterface?.userJoined(dalsalorSdkUser)
    }
    /**
     * Only ready setups are applied; the others are logged and ignored. Unlike checkStartCall,
     * this path starts the call without checking readyToCall or the access key, as long as the
     * presenter is idle.
     */
    override fun onReceivedRoomUpdate(roomSetup: WebSocketCommands.RoomSetup) {
        Timber.d("ws onReceivedRoomUpdate ${roomSetup.ready} ${room.user.sip.uri}")
        if (roomSetup.ready) {
            room.room = roomSetup.room
            room.user = roomSetup.user
            room.ready = true

            if (getDalsalorPresenter()?.callStatus == InternalCallStatus.idle) {
                getDalsalorPresenter()?.startCall(callMode, null)
            }
        }
    }

    /**
     * The base cleanup runs first, then the websocket registration is removed, so no more room
     * updates reach this instance. Last, any queued handler callbacks are dropped.
     */
    override fun prepareDestroy() {
        super.prepareDestroy()

        DalsalorWebSocketManager.getInstance().unregisterWebsocketClient(room, this)
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Playback updates are ignored by this room, as are stfu commands below.
     */
    override fun onPlaybackUpdate(playbackUpdate: WebSocketCommands.PlaybackUpdate) {
    }

    override fun onStfuReceived(stfuCommand: WebSocketCommands.StfuCommand) {
    }

    override fun onSlideCommandReceived(slideCommand: WebSocketCommands.SlideCommand) {
        Timber.d("ws onSlideCommandReceived ${slideCommand.message?.content}")
        // currentImagePath is assigned even when the content is null, which clears it. The slide
        // is set and redrawn only for non-null content, with the redraw posted to the UI thread.
        currentImagePath = slideCommand.message?.content
        if (slideCommand.message?.content != null) {
            getDalsalorPresenter()?.presentationControl?.setPresentationSlide(slideCommand.message!!.content!!)
            getDalsalorPresenter()?.getActivity()?.runOnUiThread(Runnable { getDalsalorPresenter()?.presentationControl?.updatePresentationSlide() })
        }
    }

    /**
     * Being an object, this is one map shared by every instance in the process, so a name looked
     * up in one room is reused in others. It is written from lookup callbacks and read from member
     * and chat handling, hence the concurrent map.
     */
    object displayNames : ConcurrentHashMap<String, UserDisplayInfo>()
}
