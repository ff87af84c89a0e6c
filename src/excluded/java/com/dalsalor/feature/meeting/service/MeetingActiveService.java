/*
 * Keeps one MeetingInfo inside a bound service: a client that binds receives a LocalBinder, calls
 * getService to reach this instance, then reads or replaces the info through getMeetingInfo and
 * setMeetingInfo.
 */
package com.dalsalor.feature.meeting.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.dalsalor.sdk.model.local.api.MeetingInfo;

/**
 * Bound service that holds the info of the current meeting.
 */
public final class MeetingActiveService extends MeetingServiceBase {
   private final LocalBinder binder = new LocalBinder();
   /**
    * Null until some client calls setMeetingInfo.
    */
   private MeetingInfo meetingInfo;

   public MeetingActiveService() {
   }

   public final MeetingInfo getMeetingInfo() {
      return this.meetingInfo;
   }

   public final void setMeetingInfo(MeetingInfo meetingInfo) {
      this.meetingInfo = meetingInfo;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return binder;
   }

   public final class LocalBinder extends Binder {

      /**
       * Hands out the service object itself, so the returned reference is usable only within the
       * same process.
       */
      public final MeetingActiveService getService() {
         return MeetingActiveService.this;
      }
   }
}
