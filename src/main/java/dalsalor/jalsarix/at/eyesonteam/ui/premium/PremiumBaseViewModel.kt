/*
 * Base for premium view models whose screen has an upgrade action that subclasses must implement.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

abstract class PremiumBaseViewModel<N : Any>(schedulerProvider: SchedulerProvider): BaseViewModel<N>(schedulerProvider) {

    abstract fun onUpgradeClicked()
}
