/*
 * Holds a page's title, text and drawable resource ids as observable ints for data binding; the
 * fragment fills the title and text from its arguments.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro

import androidx.databinding.ObservableInt

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class PremiumIntroFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    val titleResource = ObservableInt()
    val textResource = ObservableInt()
    val drawableResource = ObservableInt()
}
