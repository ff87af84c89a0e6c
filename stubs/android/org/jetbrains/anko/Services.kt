// Stand-in for anko-commons (org.jetbrains.anko), written from the app's calls, because anko is not served here.
package org.jetbrains.anko

import android.app.NotificationManager
import android.content.Context

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
