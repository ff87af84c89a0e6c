/*
 * Injects three dependencies into a RoomActivity: a dispatching injector for its fragments, a
 * ViewModel factory and SharedPreferences. The injector holds one provider per dependency, and
 * injectMembers reads each provider on every call. The static inject methods assign the
 * RoomActivity fields directly, so those fields must be reachable from this package and must not
 * be private.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomActivity_MembersInjector implements MembersInjector<RoomActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Only stores the providers. None of them is called until injectMembers runs, so creating the
   * injector resolves no dependency.
   */
  public RoomActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider) {  
      this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Wraps the three providers in a new injector, the same as calling the constructor.
   */
  public static MembersInjector<RoomActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
      return new RoomActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  /**
   * Each call fetches fresh values from the providers. Two activities share an object only if a
   * provider returns the same one each time. The assignments run in order: fragment injector, then
   * factory, then preferences.
   */
  @Override
  public void injectMembers(RoomActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Sets the injector that the activity uses to hand its fragments their dependencies.
   */
  public static void injectFragmentDispatchingAndroidInjector(RoomActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * The activity presumably uses this factory to obtain its view models, so it has to be set
   * before any view model is requested.
   */
  public static void injectViewModelFactory(RoomActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the field directly without checking the value, so whatever the provider returns,
   * including null, is stored.
   */
  public static void injectSharedPreferences(RoomActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
