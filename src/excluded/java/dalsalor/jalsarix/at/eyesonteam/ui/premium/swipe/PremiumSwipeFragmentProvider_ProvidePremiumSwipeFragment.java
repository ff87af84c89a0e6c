/*
 * Dagger module that adds an injector factory for PremiumSwipeFragment to the map of fragment
 * injector factories, keyed by that fragment's class. A dispatching injector looks up this entry
 * and uses the bound subcomponent builder to inject the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PremiumSwipeFragmentProvider_ProvidePremiumSwipeFragment.PremiumSwipeFragmentSubcomponent.class)
public abstract class PremiumSwipeFragmentProvider_ProvidePremiumSwipeFragment {
  /**
   * The private constructor stops anyone creating the module; Dagger only reads its annotations
   * and abstract binding.
   */
  private PremiumSwipeFragmentProvider_ProvidePremiumSwipeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PremiumSwipeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PremiumSwipeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PremiumSwipeFragmentSubcomponent extends AndroidInjector<PremiumSwipeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PremiumSwipeFragment> {}
  }
}
