/*
 * Runs a foreground service whose notification opens an activity named in the start intent, and
 * stops itself when the app's task is removed. The notifier field must be assigned before a start
 * with a resolvable class arrives.
 */
package com.dalsalor.core.service.meeting;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.ServiceCompat;

import kotlin.jvm.internal.Intrinsics;

import notifier.MeetingNotifier;

import servicebase.MeetingNotificationServiceBase;

public final class MeetingNotificationServiceBackground extends MeetingNotificationServiceBase {

    public MeetingNotifier notifier;

    /**
     * Throws an uninitialized-property exception rather than returning null when notifier was
     * never assigned.
     */
    public final MeetingNotifier getNotifier() {
        MeetingNotifier notifier = this.notifier;
        if (notifier != null) {
            return notifier;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notifier");
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With no extra, or with the null intent Android passes when restarting a sticky service,
        // the base class handles the command and no notification is posted.
        String activityClass = intent != null ? intent.getStringExtra("ACTIVITY_CLASS") : null;
        if (activityClass == null) {
            return super.onStartCommand(intent, flags, startId);
        }

        try {
            Class<?> clazz = Class.forName(activityClass);
            PendingIntent activity = PendingIntent.getActivity(
                    this,
                    0,
                    new Intent(this, clazz),
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
            );

            // The phone-call type is passed only on API 30 and later; older releases get 0.
            int foregroundServiceType = Build.VERSION.SDK_INT >= 30
                    ? ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL
                    : 0;

            // notification id 1
            ServiceCompat.startForeground(
                    this,
                    1,
                    getNotifier().createNotification(activity),
                    foregroundServiceType
            );
        } catch (ClassNotFoundException e) {
            // An unresolvable class name falls back to the base class instead of failing the
            // start.
            return super.onStartCommand(intent, flags, startId);
        }

        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        stopForegroundAndSelf();
    }

    /**
     * Both branches remove the notification before the service stops; the flag form needs API 24.
     */
    private void stopForegroundAndSelf() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        stopSelf();
    }
}
