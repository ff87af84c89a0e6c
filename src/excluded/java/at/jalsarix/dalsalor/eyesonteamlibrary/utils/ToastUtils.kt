/*
 * Shows a short toast for a room error, choosing the message string by status code.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.utils

import android.content.Context
import android.widget.Toast

import at.jalsarix.dalsalor.eyesonteamlibrary.R

object ToastUtils {

    fun toastRoomError(code: Int, context: Context) {
        // Only 401 and 410 get their own messages; any other code, including 0 or negative values,
        // shows the unknown-room message.
        when (code) {
            401 -> {
                val toastRes = R.string.error_room_unauthorized
                Toast.makeText(context, toastRes, Toast.LENGTH_SHORT).show()
            }
            410 -> {
                val toastRes = R.string.error_room_gone
                Toast.makeText(context, toastRes, Toast.LENGTH_SHORT).show()
            }
            else -> {
                val toastRes = R.string.error_room_unknown
                Toast.makeText(context, toastRes, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
