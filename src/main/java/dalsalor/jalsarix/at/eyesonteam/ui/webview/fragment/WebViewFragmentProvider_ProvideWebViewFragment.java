/*
 * Connects WebViewFragment to dagger.android. A subcomponent is declared for the fragment, and its
 * Factory is placed in the class-keyed map under WebViewFragment.class so injection requests for
 * that class can reach it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment.
 */
@dagger.Module(subcomponents = WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebViewFragmentProvider_ProvideWebViewFragment {
  private WebViewFragmentProvider_ProvideWebViewFragment() {}

  /**
   * A duplicate ClassKey for WebViewFragment in another module bound into the same map would be
   * rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
