/*
 * Exposes the view model's class-name string from KeyModule to Dagger as a Factory. get and the
 * static provide both return KeyModule.provide's value after a non-null check. create hands out
 * one shared instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsFeedFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
