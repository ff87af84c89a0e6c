/*
 * Declares the method Dagger uses to inject MeetingActivity's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting;

public interface MeetingActivity_GeneratedInjector {
  void injectMeetingActivity(MeetingActivity MeetingActivity);
}
