/*
 * Declares the navigation actions that a room screen's host must perform on top of BaseNavigator;
 * the premium screen opens as a plain offer unless asIntroduction is passed as true.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room

import android.content.Intent

import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface RoomNavigator : BaseNavigator {
    fun addRoom()
    fun openDalsalorRoom(responseRoom: RoomWrapper)
    fun shareRoom(intent: Intent)
    fun openAccount()
    fun openPremiumActivity(asIntroduction: Boolean = false)
    fun openRoomOverview()
    fun openPermissionActivity(token: String, tokenType: String)
    fun openLogin()
    fun logOut()
}
