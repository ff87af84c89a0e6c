package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets three fields of a SelfViewActivity from three Providers: a DispatchingAndroidInjector for
 * Fragments, a ViewModelProvider.Factory and a DispatchingAndroidInjector for any Object.
 * injectMembers writes them in a fixed order, the fragment injector first, then the factory, then
 * the general injector, with one get() per Provider on each call. The dispatching injectors look
 * up injector factories by class, which lets injection be passed on from the activity to the
 * objects it hosts.
 */
public final class SelfViewActivity_MembersInjector implements MembersInjector<SelfViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelfViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelfViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelfViewActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelfViewActivity instance) {
    // All three fields are filled before this method returns, so code that runs after injection
    // can rely on each being set, as long as no Provider returns null.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SelfViewActivity instance,
                                                              DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SelfViewActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This injector is keyed over Object, so it can cover any class key, unlike the Fragment-only
   * injector set above.
   */
  public static void injectAndroidInjector(SelfViewActivity instance,
                                           DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
