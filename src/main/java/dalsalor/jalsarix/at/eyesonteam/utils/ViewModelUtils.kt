/*
 * Builds share intents that invite someone to a room through its link. Each public builder chooses
 * the intent action and target, then passes the intent to one private helper. That helper adds the
 * same subject, message and title extras and returns the same object. ACTION_SEND with text/plain
 * lets the user pick any app, while ACTION_SENDTO with a mailto: or smsto: URI targets an email or
 * SMS app for one recipient.
 */
package dalsalor.jalsarix.at.eyesonteam.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import java.text.SimpleDateFormat
import java.util.Date

object ViewModelUtils {

    fun getRoomShareLinkIntent(context: Context, room: Room): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        return configureCommonShareIntentExtras(intent, context, room.url)
    }

    fun getRoomShareLinkIntent(context: Context, roomLink: String): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        return configureCommonShareIntentExtras(intent, context, roomLink)
    }

    fun getRoomShareEmailIntent(context: Context, room: Room, mailTo: String): Intent {
        val intent = Intent(Intent.ACTION_SENDTO)
        // The address is placed in the URI as given, without any encoding.
        intent.data = Uri.parse("mailto:$mailTo")
        return configureCommonShareIntentExtras(intent, context, room.url)
    }

    fun getRoomShareSmsIntent(context: Context, room: Room, phoneNumber: String): Intent {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("smsto:$phoneNumber")
        return configureCommonShareIntentExtras(intent, context, room.url)
    }

    private fun configureCommonShareIntentExtras(intent: Intent, context: Context, roomUrl: String) : Intent {
        intent.apply {
            putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_join_meeting_subject))
            putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_join_meeting_text, roomUrl))
            putExtra(Intent.EXTRA_TITLE, context.getString(R.string.share_room_intent_text))
        }

        return intent
    }

    fun getNewImageFileName(suffix: String = "") : String {
        // The pattern gives the date, an underscore, then the time down to milliseconds in the
        // default time zone. Two calls in the same millisecond therefore return the same name. The
        // suffix, empty by default, is appended as given.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmssSSS").format(Date())
        return "dalsalor_$timestamp$suffix"
    }
}
