/*
 * Hands back the activity's default view-model factory each time it is called, so it can be passed
 * where a factory-producing function is expected.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MeetingActivityViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
