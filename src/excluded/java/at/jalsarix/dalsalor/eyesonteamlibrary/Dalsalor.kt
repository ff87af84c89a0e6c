/*
 * Builds the intent that opens DalsalorRoomActivity and starts it from a caller activity.
 * getDalsalorRoomIntent puts the room into a nested Bundle and the other call settings into
 * string, int and boolean extras. presentRoomFor builds that intent. It then either starts the
 * room for a result with request code 1000, or, when forwardResult is set, passes the caller's own
 * result target on to the room activity.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import timber.log.Timber

@Deprecated("")
object Dalsalor {
    fun getDalsalorRoomIntent(
        context: Context,
        room: RoomWrapper,
        callMode: CallMode,
        frontCamera: Boolean,
        title: String,
        roomLink: String,
        userFirstName: String,
        ecoMode: Boolean
    ): Intent {

        val intent = Intent(context, DalsalorRoomActivity::class.java)
        val bundle = Bundle()
        // The room travels as a Parcelable inside its own bundle under "pBundle", not as a
        // top-level extra.
        bundle.putParcelable("pRoom", room)
        intent.putExtra("pTitle", title)
        intent.putExtra("pBundle", bundle)
        // The call mode is sent as its toString() text, so the reader must parse it back from that
        // form.
        intent.putExtra("pCallMode", callMode.toString())
        // 0 selects the front camera, 1 the back camera
        intent.putExtra("pCamera", if (frontCamera) 0 else 1)
        intent.putExtra("pRoomLink", roomLink)
        intent.putExtra("pUserFirstName", userFirstName)
        intent.putExtra("pEcoMode", ecoMode)
        // With CLEAR_TOP plus SINGLE_TOP, a room activity already in the task is reused and gets
        // the intent in onNewIntent, and activities above it are cleared.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        return intent
    }

    fun presentRoomFor(activity: AppCompatActivity,
                       room: RoomWrapper,
                       callMode: CallMode,
                       frontCamera: Boolean,
                       title: String,
                       roomLink: String = "",
                       userFirstName: String = "",
                       ecoMode: Boolean = false,
                       forwardResult: Boolean = false) {
        Timber.d("startConferenceCall")
        val dalsalorRoomIntent = getDalsalorRoomIntent(activity, room, callMode,
                frontCamera, title, roomLink, userFirstName, ecoMode)
        // Android does not allow FORWARD_RESULT together with startActivityForResult, so a plain
        // startActivity is used here. Without the flag, the caller itself receives the result
        // under request code 1000.
        if(forwardResult) {
            dalsalorRoomIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            activity.startActivity(dalsalorRoomIntent)
        } else {
            activity.startActivityForResult(dalsalorRoomIntent, 1000)
        }
    }
}
