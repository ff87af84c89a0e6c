package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.OfferFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragmentProvider;

/**
 * Declaring the subcomponent here lets Dagger build it from this module; the map binding below is
 * what makes its builder reachable.
 */
@Module(subcomponents = ActivityBuilderModule_ContributePremiumActivity.PremiumActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePremiumActivity {

    /**
     * The module is only read for its bindings and is never instantiated.
     */
    private ActivityBuilderModule_ContributePremiumActivity() {
    }

    /**
     * Adds this builder to the activity-keyed injector map, so injecting a PremiumActivity finds
     * its factory by class. A second binding under the same key is rejected when the graph is
     * built.
     */
    @Binds
    @IntoMap
    @ActivityKey(PremiumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PremiumActivitySubcomponent.Builder builder);

    /**
     * Subcomponent that injects the activity and includes the listed fragment provider modules.
     */
    @Subcomponent(modules = {PremiumIntroFragmentProvider.class, OfferFragmentProvider.class, PremiumSwipeFragmentProvider.class})
    public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {

        /**
         * This will make the framework also generate the {@link dagger.android.AndroidInjector.Factory} implementation for us.
         * This implementation will have an abstract method to create the subcomponent itself. Because we also extend
         * {@link dagger.android.AndroidInjector}, we get inject for free.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PremiumActivity> {

        }

    }


}
