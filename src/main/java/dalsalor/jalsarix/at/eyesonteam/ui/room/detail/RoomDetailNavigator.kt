package dalsalor.jalsarix.at.eyesonteam.ui.room.detail

import android.content.Intent
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

/**
 * Actions the room detail screen can ask its host to perform: open the permission screen with a
 * token and its type, check meeting permissions, scan a QR code and share the room through an
 * Intent.
 */
interface RoomDetailNavigator: BaseNavigator {
    fun openPermissionActivity(token: String, tokenType: String)
    fun checkIfPermissionsForMeetingAreGranted()
    fun scanQrCode()
    fun shareRoom(shareIntent: Intent)
}
