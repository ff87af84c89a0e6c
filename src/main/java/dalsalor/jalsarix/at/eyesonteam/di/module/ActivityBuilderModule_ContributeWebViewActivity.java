/*
 * Registers WebViewActivity with Dagger Android by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWebViewActivity {

    private ActivityBuilderModule_ContributeWebViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    /**
     * With empty parentheses no modules are installed, so injection draws only on the parent's
     * bindings.
     */
    @Subcomponent()
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
