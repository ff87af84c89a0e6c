/*
 * Navigator for the removal fragment, adding nothing beyond BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface RoomRemoveFragmentNavigator : BaseNavigator
