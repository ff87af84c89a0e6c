/*
 * Navigation actions the permission screen's view model asks its host to perform.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface PermissionNavigator: BaseNavigator {
    fun openSelfView()
    fun requestCamera()
    fun requestMicrophone()
    fun openRoom()
    fun requestNotifications()
}
