/*
 * Returns the activity's own view-model store on each call, so view models created through it are
 * kept there.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MeetingActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
