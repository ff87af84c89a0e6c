/*
 * Makes RoomMeetingFragment injectable through Dagger Android. The module lists its subcomponent
 * and adds that subcomponent's factory to the class-keyed injector map, so a lookup by
 * RoomMeetingFragment.class yields the factory that creates the injecting subcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.class
)
public abstract class RoomMeetingFragmentProvider_ProvideRoomMeetingFragment {
  private RoomMeetingFragmentProvider_ProvideRoomMeetingFragment() {}

  /**
   * The Factory parameter is bound as the value under RoomMeetingFragment.class. Only one entry
   * per key may exist in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomMeetingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoomMeetingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomMeetingFragmentSubcomponent extends AndroidInjector<RoomMeetingFragment> {
    /**
     * The factory takes a fragment instance and returns the subcomponent that injects that same
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomMeetingFragment> {}
  }
}
