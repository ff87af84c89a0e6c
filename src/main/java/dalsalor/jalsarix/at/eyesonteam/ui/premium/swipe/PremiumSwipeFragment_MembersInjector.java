/*
 * Injects the ViewModel factory into a PremiumSwipeFragment by assigning the fragment's
 * viewModelFactory field directly. That field must therefore be reachable from this package.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumSwipeFragment_MembersInjector implements MembersInjector<PremiumSwipeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  public PremiumSwipeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {  
      this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PremiumSwipeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new PremiumSwipeFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on each call, so each fragment gets whatever the provider returns at that
   * moment.
   */
  @Override
  public void injectMembers(PremiumSwipeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly without checking the value, so a null from the provider is stored as
   * is.
   */
  public static void injectViewModelFactory(PremiumSwipeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
