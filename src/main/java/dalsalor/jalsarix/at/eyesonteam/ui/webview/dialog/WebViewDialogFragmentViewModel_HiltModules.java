/*
 * Registers WebViewDialogFragmentViewModel with Dagger under its fully qualified class name.
 * BindsModule binds it into a String-keyed ViewModel map, and KeyModule contributes that same name
 * to a set of Strings, so both collections carry the same key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewDialogFragmentViewModel_HiltModules {
  /**
   * The constructor is private because this class only groups the nested modules and is never
   * instantiated.
   */
  private WebViewDialogFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel")
    public abstract ViewModel binds(WebViewDialogFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel";
    }
  }
}
