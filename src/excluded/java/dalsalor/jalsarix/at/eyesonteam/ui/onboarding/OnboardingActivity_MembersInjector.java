/*
 * Fills three fields of an OnboardingActivity: a DispatchingAndroidInjector for fragments, a
 * ViewModelProvider.Factory, and a DispatchingAndroidInjector for any object. The constructor or
 * create keeps one Provider for each value. injectMembers reads every provider once and hands each
 * result to its matching static setter. The setters only assign fields, so a caller can also use
 * them one at a time with values it already holds.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  /**
   * Supplies the injector typed to Fragment, which the activity keeps for the fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the injector typed to Object, which is stored in the activity's androidInjector
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OnboardingActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The order is fixed: fragment injector, then factory, then general injector. If a provider
    // throws, the fields after it stay unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(OnboardingActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(OnboardingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A separate setter from the fragment one, because the two injectors differ in type parameter
   * and go to different fields.
   */
  public static void injectAndroidInjector(OnboardingActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
