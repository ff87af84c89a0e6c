/*
 * Forgot-password navigator contract; declares nothing beyond BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface ForgotPasswordFragmentNavigator : BaseNavigator {

}
