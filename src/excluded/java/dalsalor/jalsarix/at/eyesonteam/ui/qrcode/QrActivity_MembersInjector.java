/*
 * Fills three fields of a QrActivity: a dispatching injector for Fragments, a
 * ViewModelProvider.Factory, and a dispatching injector for any object. The three Providers are
 * fixed at construction. injectMembers draws one value from each and routes it through a public
 * static setter per field, and callers may also use those setters one at a time.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QrActivity_MembersInjector implements MembersInjector<QrActivity> {
  /**
   * Source of the injector the activity can hand to its fragments, which picks a factory by each
   * fragment's runtime class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Broader injector that accepts any object type, separate from the Fragment-only one above.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public QrActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<QrActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new QrActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(QrActivity instance) {
    // The order is fixed: fragment injector, then view-model factory, then general injector. If
    // one get() throws part-way, the fields set before it keep their new values and the later ones
    // stay untouched.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(QrActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(QrActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAndroidInjector(QrActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
