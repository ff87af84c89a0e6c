package dalsalor.jalsarix.at.eyesonteam.ui.base

/**
 * Just a marker
 */
interface BaseNavigator
