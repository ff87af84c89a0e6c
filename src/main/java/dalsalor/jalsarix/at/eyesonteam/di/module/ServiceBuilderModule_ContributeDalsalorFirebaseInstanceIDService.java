package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;

/**
 * Binds the DalsalorFirebaseInstanceIDService subcomponent so the service can be field-injected
 * through the dispatching injector.
 */
@dagger.Module(
  subcomponents =
      ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService {
  private ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService() {}

  /**
   * Stored under the exact class key, so only an DalsalorFirebaseInstanceIDService instance finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DalsalorFirebaseInstanceIDService.class)
  abstract AndroidInjector.Factory<?> 
      bindAndroidInjectorFactory(DalsalorFirebaseInstanceIDServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DalsalorFirebaseInstanceIDServiceSubcomponent
      extends AndroidInjector<DalsalorFirebaseInstanceIDService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DalsalorFirebaseInstanceIDService> {}
  }
}
