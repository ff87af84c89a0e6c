/*
 * Adds one splash-specific callback, showing an error page, to BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface SplashNavigator : BaseNavigator {
    fun showErrorPage()
}
