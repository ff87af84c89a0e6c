/*
 * Adds FeedbackFragment to the class-keyed AndroidInjector.Factory map through its own
 * subcomponent. Each injection request for that fragment therefore goes through
 * FeedbackFragmentSubcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module connects the FeedbackFragment with it's fragment sub component
 */
@dagger.Module(subcomponents = FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FeedbackFragmentProvider_ProvideFeedbackFragment {
    private FeedbackFragmentProvider_ProvideFeedbackFragment() {}

    /**
     * The key must name FeedbackFragment exactly. A second binding under the same class key in the
     * same map is a duplicate key, which Dagger rejects when it checks the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}
