/*
 * Works out which runtime permissions a call still lacks and checks the results of a permission
 * request. checkRequireCameraAudioPermissions returns the permissions to ask for, or null when
 * none are missing, and requestGranted evaluates the grant results that come back.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode

import timber.log.Timber

object PermissionUtils {

    val MY_PERMISSIONS_REQUEST_CALL_AUDIO = 10
    val MY_PERMISSIONS_REQUEST_CALL_VIDEO = 11

    fun checkRequireCameraAudioPermissions(callMode: CallMode, context: Context): Array<String>? {

        // Below Android M, permissions are granted at install time, so the method skips this block
        // and returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            val permissionAudioState = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            )

            val permissionVideoState = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            )

            Timber.d( "permission A: $permissionAudioState V: $permissionVideoState mode: $callMode")

            // Branch order matters: video modes with both permissions denied ask for both, video
            // modes with only the camera denied ask for the camera, and a denied microphone is
            // then requested in any mode; for example, videoOnly with the camera granted and audio
            // denied yields RECORD_AUDIO.
            return when {
                (callMode == CallMode.videoAudio || callMode == CallMode.videoOnly) &&
                        permissionVideoState == PackageManager.PERMISSION_DENIED &&
                        permissionAudioState == PackageManager.PERMISSION_DENIED -> arrayOf(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA
                )
                (callMode == CallMode.videoAudio || callMode == CallMode.videoOnly)
                        && permissionVideoState == PackageManager.PERMISSION_DENIED ->
                    arrayOf(Manifest.permission.CAMERA)

                permissionAudioState == PackageManager.PERMISSION_DENIED -> arrayOf(
                    Manifest.permission.RECORD_AUDIO
                )

                else -> null
            }
        }

        return null
    }


    /**
     * Returns true for an empty array and false as soon as any entry is PERMISSION_DENIED.
     */
    fun requestGranted(grantResults: IntArray): Boolean {
        for (grantResult in grantResults){
            if(grantResult == PackageManager.PERMISSION_DENIED)
                return false
        }
        return true
    }
}
