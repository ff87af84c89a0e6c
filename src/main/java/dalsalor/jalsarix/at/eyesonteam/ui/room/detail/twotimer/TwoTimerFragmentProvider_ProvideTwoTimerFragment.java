/*
 * Contributes a subcomponent factory for TwoTimerFragment to the class-keyed map of
 * AndroidInjector.Factory bindings. Looking up TwoTimerFragment.class in that map yields the
 * factory that builds an injector for this fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module connects the TwoTimerFragment with it's fragment sub component
 */
@dagger.Module(subcomponents = TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.class)
public abstract class TwoTimerFragmentProvider_ProvideTwoTimerFragment {
    private TwoTimerFragmentProvider_ProvideTwoTimerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TwoTimerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoTimerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TwoTimerFragmentSubcomponent extends AndroidInjector<TwoTimerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TwoTimerFragment> {
        }
    }
}
