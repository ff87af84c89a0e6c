/*
 * Supplies creation extras for building the meeting view model, taking them from the optional
 * producer when one is given and otherwise from the activity's defaults.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MeetingActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
