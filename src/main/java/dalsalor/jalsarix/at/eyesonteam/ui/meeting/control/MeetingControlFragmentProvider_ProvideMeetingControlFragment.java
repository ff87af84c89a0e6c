package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module which declares how Dagger should create the {@link MeetingControlFragmentSubcomponent} instances needed by the multibinding map. */
@dagger.Module(subcomponents = MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.class)
public abstract class MeetingControlFragmentProvider_ProvideMeetingControlFragment {
  /**
   * Never instantiated; the module is used only through its annotations and the abstract binding.
   */
  private MeetingControlFragmentProvider_ProvideMeetingControlFragment() {}

  /** Declares that dagger should create this fragments subcomponent */
  @Subcomponent
  public interface MeetingControlFragmentSubcomponent extends AndroidInjector<MeetingControlFragment> {
    /**
     * Keyed in the map by MeetingControlFragment.class; a second binding under the same key would
     * conflict.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingControlFragment> {}

  }

  /** Informs Dagger that these <b>fragments</b> (keys) correspond to their respective Subcomponent Factories */
  @Binds
  @ClassKey(MeetingControlFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingControlFragmentSubcomponent.Factory builder);
}
