/*
 * Holds meeting info for a bound service. Bound clients get a binder whose getService returns this
 * same instance, so callers in the same process can read or replace that info directly.
 */
package com.dalsalor.core.service.meeting;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.dalsalor.sdk.model.local.api.MeetingInfoInitial;

import servicebase.MeetingActiveServiceBase;

public final class MeetingActiveService extends MeetingActiveServiceBase {

    /**
     * Null until setMeetingInfo is called; getMeetingInfo returns whatever was last set.
     */
    private MeetingInfoInitial meetingInfo;
    private final LocalBinder binder = new LocalBinder();

    public final MeetingInfoInitial getMeetingInfo() {
        return meetingInfo;
    }

    public final void setMeetingInfo(MeetingInfoInitial meetingInfo) {
        this.meetingInfo = meetingInfo;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final class LocalBinder extends Binder {
        public final MeetingActiveService getService() {
            return MeetingActiveService.this;
        }
    }
}
