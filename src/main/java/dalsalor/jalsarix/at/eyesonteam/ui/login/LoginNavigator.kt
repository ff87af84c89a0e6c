/*
 * Login screen navigation contract: open a returned room, or open the permission screen given a
 * token and its type.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login

import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface LoginNavigator : BaseNavigator {

    fun openDalsalorRoom(responseRoom: RoomWrapper)

    fun openPermissionActivity(token: String, tokenType: String)

}
