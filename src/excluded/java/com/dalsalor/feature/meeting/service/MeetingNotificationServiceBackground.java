/*
 * Promotes the service to the foreground with a notification that opens an activity when tapped.
 * onStartCommand reads a class name from the "ACTIVITY_CLASS" extra, resolves it by reflection,
 * wraps an Intent to it in a PendingIntent, asks the notifier to build the notification, and
 * starts the foreground state with id 1. A missing extra or an unknown class defers to the base
 * class instead. Binding is refused, and removing the task stops the service.
 */
package com.dalsalor.feature.meeting.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.ServiceCompat;

import kotlin.jvm.internal.Intrinsics;

import notification.MeetingNotifier;

public final class MeetingNotificationServiceBackground extends BaseNotificationService {
   /**
    * Must be assigned before onStartCommand receives a class name, or getNotifier throws.
    */
   public MeetingNotifier notifier;

   public final MeetingNotifier getNotifier() {
      MeetingNotifier meetingNotifier = notifier;
      if (meetingNotifier != null) {
         return meetingNotifier;
      } else {
         // Throws, so the null return is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("notifier");
         return null;
      }
   }

   public MeetingNotificationServiceBackground() {
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // The intent is null when the system restarts a sticky service with no pending start
      // request.
      final String className = intent != null ?
         intent.getStringExtra("ACTIVITY_CLASS")
         :
         null;

      if (className != null) {
         try {
            final Class<?> clazz = Class.forName(className);
            Intent intent2 = new Intent(this, clazz);
            // One-shot, so the notification's tap intent can be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent2,
               PendingIntent.FLAG_ONE_SHOT
                  | PendingIntent.FLAG_IMMUTABLE);
            final int foregroundType;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               foregroundType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
            } else {
               foregroundType = 0;
            }
            ServiceCompat.startForeground(this, 1, getNotifier().buildNotification(pendingIntent), foregroundType);
            return START_STICKY;
         } catch (ClassNotFoundException e) {
            // An unresolvable class name leaves the service without a foreground notification.
            return super.onStartCommand(intent, flags, startId);
         }
      } else {
         return super.onStartCommand(intent, flags, startId);
      }
   }

   @Override
   public void onTaskRemoved(Intent rootIntent) {
      stopSelf();
   }
}
