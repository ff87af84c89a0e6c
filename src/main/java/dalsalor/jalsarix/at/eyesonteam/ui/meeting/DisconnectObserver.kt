/*
 * Reacts to each disconnect event by disconnecting the meeting view model and then closing the
 * activity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import androidx.lifecycle.Observer

class DisconnectObserver(
        private val model: MeetingActivityViewModel,
        private val activity: MeetingActivity
) : Observer<Void?> {
    override fun onChanged(v: Void?) {
        model.disconnect()
        activity.finish()
    }
}
