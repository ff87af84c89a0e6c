/*
 * Turns call-control requests into calls on the activity presenter. Whether it switches mode or
 * starts a call depends on the inCall flag of the presenter's callCommanderOLD. The camera switch
 * and stats toggles go straight to the presenter.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivityPresenter
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlInterface

//Implements the CallControl interface by delegating to the activity presenter
@Deprecated(
        "Not in use anymore. delete when DalsalorCallFragment has taken over"
)
class CallControl_OLD(private val activityPresenter: DalsalorCallActivityPresenter) :
        CallControlInterface {

    var callControlCallback : CallControlCallback? = null

    /**
     * With inCall true, any mode, including none, goes to switchCallMode together with
     * changeVideo. With inCall false, a mode of none is ignored and any other mode goes to
     * checkStartCall, where changeVideo is not passed.
     */
    override fun callControlCall(callMode: CallMode, changeVideo: Boolean) {
        if (activityPresenter.callCommanderOLD.inCall) {
            activityPresenter.switchCallMode(callMode, changeVideo)

        } else if (callMode != CallMode.none){
            activityPresenter.callCommanderOLD.checkStartCall(callMode)
        }
    }

    override fun callControlSwitchCamera() {
        // Uses a safe call, so nothing happens while the presenter has no peerConnectionClient.
        activityPresenter.peerConnectionClient?.switchCamera()
    }

    override fun debugShowStats(enable: Boolean) {
        activityPresenter.showWebrtcStats(enable)
    }
}
