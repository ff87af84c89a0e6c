/*
 * Extends BaseNavigator with room-delay actions: opening premium, permission (given a token and
 * token type) and self views, and checking permissions.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface RoomDelayNavigator: BaseNavigator {
    fun openPremiumActivity()
    fun openPermissionActivity(token: String, tokenType: String)
    fun openSelfView()
    fun checkIfPermissionsAreGranted()
}
