/*
 * Navigator contract for the add-room screen, adding nothing to BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface RoomAddFragmentNavigator : BaseNavigator
