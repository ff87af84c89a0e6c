/*
 * Fills three fields of a MeetingActivity from providers stored at construction: a fragment
 * dispatching injector, a view model factory and a general dispatching injector. injectMembers
 * pulls one value from each provider and passes it to the matching static setter. Each setter can
 * also be called alone to set a single field without going through a provider.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierWithTypeUse")
public final class MeetingActivity_MembersInjector implements MembersInjector<MeetingActivity> {
  /**
   * Supplies the injector typed on Fragment, kept apart from the Object-typed injector below, so
   * each field gets the value of its own type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MeetingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MeetingActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MeetingActivity instance) {
    // Fields are filled in a fixed order: fragment injector, then factory, then general injector.
    // If a later get throws, the earlier fields stay set and the remaining ones stay unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MeetingActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct writes like this need all three fields to be reachable from this package, so none of
    // them can be private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MeetingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAndroidInjector(MeetingActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
