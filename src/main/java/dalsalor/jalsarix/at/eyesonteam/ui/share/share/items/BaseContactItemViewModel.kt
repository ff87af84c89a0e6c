/*
 * Common supertype of the email, phone and invite-link item view models.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share.items

abstract class BaseContactItemViewModel
