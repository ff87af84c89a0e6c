/*
 * Lets WebViewDialogFragment be injected through dagger.android. The module names a subcomponent
 * for the dialog, and it binds the subcomponent's Factory into the multibound map under
 * WebViewDialogFragment.class. When injection is requested, that Factory is used to create an
 * injector for the given instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment.
 */
@dagger.Module(subcomponents = WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.class)
public abstract class WebViewDialogFragmentProvider_ProvideWebViewDialogFragment {
  private WebViewDialogFragmentProvider_ProvideWebViewDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewDialogFragmentSubcomponent extends AndroidInjector<WebViewDialogFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory and yields the subcomponent that injects
     * that one dialog.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewDialogFragment> {}
  }
}
