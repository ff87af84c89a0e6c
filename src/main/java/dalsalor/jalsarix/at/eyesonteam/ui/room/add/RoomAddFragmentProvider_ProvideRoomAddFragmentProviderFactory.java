/*
 * Lets a DispatchingAndroidInjector inject RoomAddFragment. The subcomponent Factory is entered
 * into the multibound map under RoomAddFragment.class, and that key is how the factory is looked
 * up at injection time.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.class
)
public abstract class RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory {
  private RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RoomAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomAddFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomAddFragmentSubcomponent extends AndroidInjector<RoomAddFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RoomAddFragment> {}
  }
}
