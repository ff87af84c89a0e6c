/*
 * Callbacks a login screen implements: forgot-password navigation, account lookup, parent loading
 * state and the login failure dialog.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface LoginFragmentNavigator : BaseNavigator {

    fun openForgotPassword()

    fun getAccountInformation()

    fun setParentLoadingState(loading: Boolean)

    fun showLoginError()
}
