/*
 * Registers the builder of a RoomDelayFragment subcomponent in a map keyed by the fragment class.
 * A map-driven injector can then look up that builder for the fragment and create the subcomponent
 * that injects it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = RoomDelayFragmentProvider_ProvideRoomDelayFragment.RoomDelayFragmentSubcomponent.class)
public abstract class RoomDelayFragmentProvider_ProvideRoomDelayFragment {
  /**
   * The private constructor stops this abstract module from being instantiated or subclassed; its
   * members are declarations only.
   */
  private RoomDelayFragmentProvider_ProvideRoomDelayFragment() {}

  /**
   * Binds the {@link RoomDelayFragmentSubcomponent}.Builder as the injector factory for
   * {@link RoomDelayFragment}.
   */
  @Binds
  @IntoMap
  @FragmentKey(RoomDelayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RoomDelayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RoomDelayFragmentSubcomponent extends AndroidInjector<RoomDelayFragment> {
    /**
     * Extending AndroidInjector.Builder supplies the seed and build steps, so this class needs no
     * body of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoomDelayFragment> {}
  }
}
