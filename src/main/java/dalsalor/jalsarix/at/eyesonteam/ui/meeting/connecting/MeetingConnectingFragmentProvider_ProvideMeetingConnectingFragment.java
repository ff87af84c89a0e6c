package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module which declares how Dagger should create the {@link MeetingConnectingFragmentSubcomponent} instances needed by the multibinding map. */
@dagger.Module(subcomponents = MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.class)
public abstract class MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment {
  /**
   * The private constructor blocks instantiation; the class is read only for its annotations.
   */
  private MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment() {}

  /** Declares that dagger should create this fragments subcomponent */
  @Subcomponent
  public interface MeetingConnectingFragmentSubcomponent extends AndroidInjector<MeetingConnectingFragment> {
    /**
     * The map entry below binds this factory, which builds one subcomponent per fragment instance
     * when that fragment is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingConnectingFragment> {}

  }

  /** Informs Dagger that these <b>fragments</b> (keys) correspond to their respective Subcomponent Factories */
  @Binds
  @ClassKey(MeetingConnectingFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingConnectingFragmentSubcomponent.Factory builder);
}
