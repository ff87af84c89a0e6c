/*
 * Lists the UI actions the feedback view model asks its host for: closing, launching mail and
 * showing a toast.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback

import android.content.Intent
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface FeedbackFragmentNavigator : BaseNavigator {
    fun dismissEditDialog()
    fun openMailChooser(intent: Intent)
    fun showToast(text: String)
}
