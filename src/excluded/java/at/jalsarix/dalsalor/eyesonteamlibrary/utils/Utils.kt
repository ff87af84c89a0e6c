/*
 * Two unrelated helpers: one derives a two-character shortcode from a display name, the other
 * builds a plain-text send intent for a meeting link and opens it through a system chooser.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.utils

import android.content.Context
import android.content.Intent
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import timber.log.Timber

object Utils {

    fun getNameShortcode(name: String): String {
        val trimmedName = name.trim()
        // Names of two characters or fewer, including an empty one, come back trimmed but
        // otherwise unchanged.
        if (trimmedName.length <= 2) {
            return trimmedName
        }
        Timber.d("Utils name $trimmedName")
        // Filtering drops the empty pieces left by repeated spaces.
        val list = trimmedName.split(" ").filter { it.isNotEmpty() }
        val size = list.size
        Timber.d("Utils list $list " + " " + size)
        if (list.size > 1) {
            // With two or more words, the shortcode is the first letter of each of the first two,
            // so "Jane Doe" gives "JD".
            return "" + list[0].first() + list[1].first()
        } else {
            // With one word of three or more characters, the shortcode is its first two
            // characters, so "Anna" gives "An".
            return "" + trimmedName.first() + trimmedName.drop(1).first()
        }
    }

    fun shareRoomLink(
        context: Context, link: String?, roomName: String?, userFirstName: String
    ) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareSubject = context.getString(R.string.share_join_meeting_subject)
        val shareBody = context.getString(R.string.share_join_meeting_text, link)
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sharingIntent.putExtra(Intent.EXTRA_TITLE, context.getString(R.string.share_room_intent_text))

        context.startActivity(
            Intent.createChooser(
                sharingIntent, context.getString(R.string.share_room_intent_text)
            )
        )
    }
}
