/*
 * Wires RoomMemberFragment into class-keyed injection. The subcomponent declared here is reachable
 * because the module names it in subcomponents, and its factory is bound into the map under
 * RoomMemberFragment.class, where injection looks it up by the fragment's runtime class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.class
)
public abstract class RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment {
  private RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment() {}

  /**
   * Binding the factory by key means injection relies on an exact class match. A subclass of
   * RoomMemberFragment would not find this entry unless it has its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomMemberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoomMemberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomMemberFragmentSubcomponent extends AndroidInjector<RoomMemberFragment> {
    /**
     * Produces one subcomponent per fragment instance passed to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomMemberFragment> {}
  }
}
