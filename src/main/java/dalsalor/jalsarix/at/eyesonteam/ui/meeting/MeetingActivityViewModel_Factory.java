/*
 * Builds MeetingActivityViewModel objects for Dagger from three stored providers: scheduler
 * provider, Application and ComApi. Each get call pulls one value from each provider and passes
 * them to newInstance, which calls the view model constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting;

import android.app.Application;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeetingActivityViewModel_Factory implements Factory<MeetingActivityViewModel> {
  // Together with the other two providers, it is queried again on every get call, so this factory
  // holds no dependency instances itself.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ComApi> comApiProvider;

  public MeetingActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<Application> applicationProvider, Provider<ComApi> comApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.applicationProvider = applicationProvider;
    this.comApiProvider = comApiProvider;
  }

  @Override
  public MeetingActivityViewModel get() {
    // Values are pulled in constructor order: scheduler, application, then the API. Each call
    // creates a new view model.
    return newInstance(schedulerProvider.get(), applicationProvider.get(), comApiProvider.get());
  }

  public static MeetingActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<Application> applicationProvider,
      Provider<ComApi> comApiProvider) {
    return new MeetingActivityViewModel_Factory(schedulerProvider, applicationProvider, comApiProvider);
  }

  // Static path for callers that already hold all three dependencies.
  public static MeetingActivityViewModel newInstance(SchedulerProvider schedulerProvider,
      Application application, ComApi comApi) {
    return new MeetingActivityViewModel(schedulerProvider, application, comApi);
  }
}
