/*
 * Shows a themed alert dialog whose single OK button runs a caller-supplied callback; the
 * error-code overload picks a localized message and hands off to the title/message overload.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import at.jalsarix.dalsalor.eyesonteamlibrary.R

object ErrorDialogHelper {

    fun showErrorDialog(context: Context, errorCode: Int, function: () -> Unit) {
        val title = context.getString(R.string.whooops)
        // Only 404 and 410 get specific messages; any other code, for example 500, falls through
        // to the unknown-error text.
        val message = when(errorCode) {
            404 -> context.getString(R.string.error_dialog_not_existant)
            410 -> context.getString(R.string.error_dialog_gone)
            else -> context.getString(R.string.error_dialog_unknown)
        }
        showErrorDialog(context,title, message, function)
    }

    fun showErrorDialog(context: Context, title: String, message: String, function: () -> Unit) {
        val builder = AlertDialog.Builder(context, R.style.MaterialDialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        // The callback runs only from this button.
        builder.setPositiveButton(R.string.ok) { _, _ ->
            function.invoke()
        }

        val dialog = builder.create()

        dialog.show()
    }

}
