/*
 * The navigator contract that lets the view model ask for a room share.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview

import android.content.Intent
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface SelfViewNavigator: BaseNavigator {
    fun shareRoom(intent: Intent)
}
