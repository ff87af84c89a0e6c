/*
 * Abstract base that holds the state of a call: the requested and incoming call mode, the SIP
 * target and call ids, the ready and in-call flags, and the current image path and camera
 * preference. Its websocket and chat callbacks are empty. checkStartCall, prepareDestroy,
 * parseSIPMessage and sipTarget are open for subclasses to fill in. CallControl_OLD reads inCall
 * and calls checkStartCall through the presenter's callCommanderOLD.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivityPresenter
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import at.jalsarix.dalsalor.eyesonteamsdk.network.WebSocketClientInterface

//TODO: remove probably no longer needed
@Deprecated(
    "Not in use anymore. delete when DalsalorCallFragment has taken over"
)
abstract class CallCommander_OLD(callMode: CallMode, val restClient: DalsalorRestClient) :
    WebSocketClientInterface,
    ChatControlInterface {

    var dalsalorPresenter: DalsalorCallActivityPresenter? = null

    /**
     * Starts as CallMode.none, separate from callMode, which is taken from the constructor.
     */
    var incomingCallMode: CallMode = CallMode.none

    var callMode = callMode
    open var sipTarget: String? = null

    var sipCallId: String? = null
    /**
     * Starts at -1, whereas sipCallId starts as null.
     */
    var callId: Int = -1

    var readyToCall: Boolean = false
    var inCall: Boolean = false

    var currentImagePath: String? = null
    var preferBackCamera: Boolean = false



    /**
     * Does the same assignment as writing the public inCall property directly.
     */
    fun setIsInCall(newState: Boolean) {
        inCall = newState
    }

    /**
     * Empty here. CallControl_OLD calls it only when inCall is false and the requested mode is not
     * CallMode.none.
     */
    open fun checkStartCall(callMode: CallMode) {

    }


    open fun prepareDestroy() {
    }



    override fun onSlideCommandReceived(slideCommand: WebSocketCommands.SlideCommand) {
        //TODO: handle slide command
    }

    override fun onReceivedRoomUpdate(roomSetup: WebSocketCommands.RoomSetup) {
        //TODO: display layout of the room
    }



    override fun sendChatMessage(message: String) {
    }


    open fun parseSIPMessage(fromUserAddress: String?, message: String?) {
    }

}
