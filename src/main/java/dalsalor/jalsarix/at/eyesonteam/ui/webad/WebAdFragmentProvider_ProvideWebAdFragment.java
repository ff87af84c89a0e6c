/*
 * Wires WebAdFragment into dagger.android's class-keyed injector map. A subcomponent is declared
 * for the fragment, and its Factory is bound as the map entry for WebAdFragment.class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragment.
 */
@dagger.Module(subcomponents = WebAdFragmentProvider_ProvideWebAdFragment.WebAdFragmentSubcomponent.class)
public abstract class WebAdFragmentProvider_ProvideWebAdFragment {
  private WebAdFragmentProvider_ProvideWebAdFragment() {}

  /**
   * Exposes the subcomponent Factory under the wildcard AndroidInjector.Factory type, because map
   * entries for different classes must share one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(WebAdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebAdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebAdFragmentSubcomponent extends AndroidInjector<WebAdFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebAdFragment> {}
  }
}
