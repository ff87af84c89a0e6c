/*
 * Navigator type for mail confirmation that adds nothing to BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface ConfirmMailFragmentNavigator : BaseNavigator
