/*
 * Dagger module that adds an injector factory for PremiumIntroFragment to the map of fragment
 * injector factories, keyed by that fragment's class. A dispatching injector looks up this entry
 * and uses the bound subcomponent builder to inject the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PremiumIntroFragmentProvider_ProvidePremiumFragmentFactory.PremiumIntroFragmentSubcomponent.class)
public abstract class PremiumIntroFragmentProvider_ProvidePremiumFragmentFactory {
  /**
   * The private constructor stops anyone creating the module; Dagger only reads its annotations
   * and abstract binding.
   */
  private PremiumIntroFragmentProvider_ProvidePremiumFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(PremiumIntroFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PremiumIntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PremiumIntroFragmentSubcomponent extends AndroidInjector<PremiumIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PremiumIntroFragment> {}
  }
}
