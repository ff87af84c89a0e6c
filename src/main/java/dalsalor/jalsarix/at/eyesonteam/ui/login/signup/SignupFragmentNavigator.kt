/*
 * Callbacks that SignupFragment implements so its view model can navigate and report messages.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface SignupFragmentNavigator : BaseNavigator {
    fun openConfirmMail()

    fun showToast(message: String)
}
