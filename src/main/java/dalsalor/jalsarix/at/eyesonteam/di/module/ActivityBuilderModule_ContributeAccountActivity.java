/*
 * Registers AccountActivity's injector. A subcomponent carrying the account and chooser fragment
 * providers is declared as a child, and its factory is bound into the class-keyed map, so
 * injecting an AccountActivity builds that subcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAccountActivity {

    private ActivityBuilderModule_ContributeAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);

    /**
     * ChooserFragmentProvider is also installed by the onboarding subcomponent. A chooser fragment
     * injected here resolves its bindings against AccountActivity's graph instead.
     */
    @Subcomponent(modules = {AccountFragmentProvider.class, ChooserFragmentProvider.class})
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountActivity> {
        }
    }
}
