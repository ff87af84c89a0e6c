/*
 * Registers how NewsFeedFragment instances get injected: the module declares a subcomponent for
 * the fragment, and the bind method adds that subcomponent's factory to a map keyed by
 * NewsFeedFragment.class. A dispatching injector looks up that key, builds the subcomponent and
 * uses it to inject the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module binding the dagger.android.AndroidInjector factory for
 * dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment.
 */
@dagger.Module(subcomponents = NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.class)
public abstract class NewsFeedFragmentProvider_ProvideNewsFeedFragment {
  /**
   * The private constructor keeps this module from being instantiated; it carries only binding
   * declarations.
   */
  private NewsFeedFragmentProvider_ProvideNewsFeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFeedFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for {@link dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment}.
   */
  @Subcomponent
  public interface NewsFeedFragmentSubcomponent extends AndroidInjector<NewsFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFeedFragment> {}
  }
}
