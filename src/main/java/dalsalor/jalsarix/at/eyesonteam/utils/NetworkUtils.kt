/*
 * Network-state and user-agent helpers that read only from the given context and Build fields.
 */
package dalsalor.jalsarix.at.eyesonteam.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build

object NetworkUtils {

    fun isNetworkConnected(context: Context): Boolean {
        // If the service is absent, the result is false rather than an exception.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = connectivityManager?.activeNetworkInfo
        // A network that is still connecting counts as connected, so true may come before the link
        // is usable.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    /**
     * App name and version, then the Android release and the device maker and model.
     */
    fun getUserAgent(context: Context): String {
        // A missing package and a null versionName both end up as "unknown".
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: "unknown"
        return "Dalsalor/$versionName (Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL})"
    }
}
