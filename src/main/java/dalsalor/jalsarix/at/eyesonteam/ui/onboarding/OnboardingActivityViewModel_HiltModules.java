/*
 * Registers OnboardingActivityViewModel with Dagger multibindings keyed by its fully qualified
 * class name. BindsModule contributes the instance to a ViewModel map, and KeyModule contributes
 * the same name to a String set.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingActivityViewModel_HiltModules {
  private OnboardingActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel")
    public abstract ViewModel binds(OnboardingActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the @StringKey above so the set entry and the map key agree.
      return "dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel";
    }
  }
}
