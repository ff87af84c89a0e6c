package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;

/**
 * Binds the DalsalorFirebaseMessagingService subcomponent so the service can be field-injected
 * through the dispatching injector.
 */
@dagger.Module(
  subcomponents =
      ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService {
  private ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService() {}

  /**
   * Stored under the exact class key, so only an DalsalorFirebaseMessagingService instance finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DalsalorFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> 
      bindAndroidInjectorFactory(DalsalorFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DalsalorFirebaseMessagingServiceSubcomponent
      extends AndroidInjector<DalsalorFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DalsalorFirebaseMessagingService> {}
  }
}
