/*
 * Holds the shared state of a call: the REST client, the presenter, the in-call and ready flags,
 * the camera preference, the call ids and the call modes. It also acts as the WebSocket and
 * chat-control listener, but the base class does nothing on room updates, slide commands, SIP
 * messages or outgoing chat. Subclasses supply behaviour by overriding these methods. CallControl
 * reads inCall here to decide between switching the mode and starting a call.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivityPresenter
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import at.jalsarix.dalsalor.eyesonteamsdk.network.WebSocketClientInterface

/**
 * Class that connects much together.
 *
 */
open class CallCommander(
    callMode: CallMode,
    restClient: DalsalorRestClient
) :
    WebSocketClientInterface, ChatControlInterface {

    val restClient: DalsalorRestClient = restClient

    var currentImagePath: String? = null

    var inCall: Boolean = false
    var readyToCall: Boolean = false
    var dalsalorPresenter: DalsalorCallActivityPresenter? = null
    var preferBackCamera = false

    // SIP target for connecting calls to VoIP terminals
    open var sipTarget: String? = null
    /**
     * Starts at -1 until a call id is assigned.
     */
    var callId: Int = -1
    var sipCallId: String? = null

    /**
     * Starts as none, separate from the outgoing callMode given to the constructor.
     */
    var incomingCallMode: CallMode = CallMode.none
    var callMode: CallMode = callMode

    open fun prepareDestroy() {}

    // Not implemented in the base class; subclasses provide the call start
    open fun checkStartCall(callMode: CallMode) {
        TODO("not implemented")
    }

    override fun onReceivedRoomUpdate(msgCommand: WebSocketCommands.RoomSetup) {
    }

    open fun parseSIPMessage(fromUserAddress: String?, message: String?) {

    }

    override fun onSlideCommandReceived(msgCommand: WebSocketCommands.SlideCommand) {

    }

    override fun sendChatMessage(message: String) {
    }

    /**
     * Has the same effect as assigning inCall directly.
     */
    fun setIsInCall(inCall: Boolean) {
        this.inCall = inCall

    }

}
