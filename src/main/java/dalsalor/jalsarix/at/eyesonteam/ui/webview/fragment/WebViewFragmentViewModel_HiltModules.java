/*
 * Registers WebViewFragmentViewModel with Hilt: BindsModule puts the view model into a map keyed
 * by its fully qualified class name, and KeyModule adds that same name to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewFragmentViewModel_HiltModules {
  private WebViewFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel")
    public abstract ViewModel binds(WebViewFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on binds above, so this set entry names the map entry.
      return "dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel";
    }
  }
}
