/*
 * Passes call-control requests to the activity presenter: mode changes, camera switches and
 * showing WebRTC stats. Each request looks up the current CallCommander or peer connection client
 * when it runs.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.callLogic

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivityPresenter
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlInterface

class CallControl(presenter: DalsalorCallActivityPresenter): CallControlInterface {
    private val activityPresenter = presenter
    var callControlCallback: CallControlCallback? = null

    override fun callControlCall(callMode: CallMode) {
        // In a call, any mode, even none, is passed to switchCallMode. Outside a call, none does
        // nothing and other modes start a call.
        if (activityPresenter.getCallCommander().inCall) {
            activityPresenter.switchCallMode(callMode)
        } else if (callMode != CallMode.none){
            activityPresenter.getCallCommander().checkStartCall(callMode)
        }
    }

    override fun callControlSwitchCamera() {
        // If no peer connection client exists yet, the request is dropped.
        activityPresenter.getPeerConnectionClient()?.switchCamera()
    }

    override fun debugShowStats(enable: Boolean) {
        activityPresenter.showWebrtcStats(enable)
    }

}
