package dalsalor.jalsarix.at.eyesonteam.di;

import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeRoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider_ProvideLockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentProvider_ProvideRoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentProvider_ProvideRoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider_ProvideShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentProvider_ProvideRoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider_ProvideTwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider_ProvideRoomListFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider_ProvideShareFragment;

import javax.inject.Provider;

/**
 * Holds the factory and subcomponent classes that inject room and share fragments. Each fragment
 * factory is tied to the activity subcomponent it was created with, so fragments share that
 * activity's scope and the app-wide bindings in AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * The only factory here built from a ShareActivitySubcomponentImpl instead of the room detail
   * one. Every ShareFragment subcomponent it creates shares that one share activity subcomponent.
   */
  private static final class SFP_PSF2_ShareFragmentSubcomponentFactory
      implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SFP_PSF2_ShareFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;

    }

    @Override
    public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent create(
        ShareFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      // Callers get the failure at create time rather than later inside inject.
      Preconditions.checkNotNull(instance);

      // Each call builds a new subcomponent. Nothing is cached, so two create calls for the same
      // fragment give two separate instances.
      return new SFP_PSF2_ShareFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Pairs the app component with the room detail activity subcomponent that owns it. Every
   * timeline subcomponent it creates sees the same activity-level graph.
   */
  private static final class RoomTimelineFragmentSubcomponentFactory
      implements RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private RoomTimelineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;

    }

    @Override
    public RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent create(
        RoomTimelineFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomTimelineFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomTimelineFragmentSubcomponentImpl
      implements RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    /**
     * Points at this same instance. It is set in the field initializer, so it is non-null as soon
     * as the constructor body starts.
     */
    private final DaggerAppComponent.RoomTimelineFragmentSubcomponentImpl roomTimelineFragmentSubcomponentImpl =
          this;

    private RoomTimelineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomTimelineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Both parent references are kept for the subcomponent's whole life. Injection reads its
      // bindings through them and never copies them.
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomTimelineFragment fragment) {
      // The injected fragment returned by the helper is dropped. Injection works only by side
      // effect on the instance passed in.
      injectRoomTimelineFragment(fragment);
    }

    private RoomTimelineFragment injectRoomTimelineFragment(RoomTimelineFragment instance) {
      // The view model factory is fetched when inject runs, not when the subcomponent is built.
      // Injecting the same fragment twice asks the provider twice.
      RoomTimelineFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the timeline factory. The settings subcomponent it creates injects two members
   * instead of one.
   */
  private static final class RoomSettingsFragmentSubcomponentFactory
      implements RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private RoomSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;

    }

    @Override
    public RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent create(
        RoomSettingsFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomSettingsFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomSettingsFragmentSubcomponentImpl
      implements RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomSettingsFragmentSubcomponentImpl roomSettingsFragmentSubcomponentImpl =
          this;

    private RoomSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomSettingsFragment fragment) {
      injectRoomSettingsFragment(fragment);
    }

    private RoomSettingsFragment injectRoomSettingsFragment(RoomSettingsFragment instance) {
      // Shared preferences are set before the view model factory here. RoomMemberFragment uses the
      // opposite order, so keep each fragment's order when adding members in case its setters rely
      // on it.
      RoomSettingsFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds remove-fragment subcomponents under the room detail activity subcomponent. It holds
   * both parents for every subcomponent it creates.
   */
  private static final class RoomRemoveFragmentSubcomponentFactory
      implements RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private RoomRemoveFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;

    }

    @Override
    public RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent create(
        RoomRemoveFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomRemoveFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomRemoveFragmentSubcomponentImpl
      implements RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomRemoveFragmentSubcomponentImpl roomRemoveFragmentSubcomponentImpl =
          this;

    private RoomRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomRemoveFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomRemoveFragment fragment) {
      injectRoomRemoveFragment(fragment);
    }

    private RoomRemoveFragment injectRoomRemoveFragment(RoomRemoveFragment instance) {
      // The only member set on RoomRemoveFragment. A new dependency on that fragment needs a
      // matching call here.
      RoomRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds member-fragment subcomponents under the room detail activity subcomponent.
   */
  private static final class RoomMemberFragmentSubcomponentFactory
      implements RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private RoomMemberFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;

    }

    @Override
    public RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent create(
        RoomMemberFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomMemberFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomMemberFragmentSubcomponentImpl
      implements RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomMemberFragmentSubcomponentImpl roomMemberFragmentSubcomponentImpl =
          this;

    private RoomMemberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomMemberFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomMemberFragment fragment) {
      injectRoomMemberFragment(fragment);
    }

    private RoomMemberFragment injectRoomMemberFragment(RoomMemberFragment instance) {
      // The view model factory comes before shared preferences here, which is the reverse of the
      // settings and list fragments.
      RoomMemberFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoomMemberFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builds meeting-fragment subcomponents under the room detail activity subcomponent.
   */
  private static final class RoomMeetingFragmentSubcomponentFactory
      implements RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private RoomMeetingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;

    }

    @Override
    public RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent create(
        RoomMeetingFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomMeetingFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomMeetingFragmentSubcomponentImpl
      implements RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomMeetingFragmentSubcomponentImpl roomMeetingFragmentSubcomponentImpl =
          this;

    private RoomMeetingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomMeetingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomMeetingFragment fragment) {
      injectRoomMeetingFragment(fragment);
    }

    private RoomMeetingFragment injectRoomMeetingFragment(RoomMeetingFragment instance) {
      // Only the view model factory is injected into RoomMeetingFragment. Shared preferences are
      // not.
      RoomMeetingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the room detail fragments, the list fragment hangs under HubActivitySubcomponentImpl.
   * Its subcomponents never see room detail activity bindings.
   */
  private static final class RoomListFragmentSubcomponentFactory
      implements RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private RoomListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;

      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;

    }

    @Override
    public RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent create(
        RoomListFragment instance) {
      Preconditions.checkNotNull(instance);

      return new RoomListFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, instance);
    }
  }

  private static final class RoomListFragmentSubcomponentImpl
      implements RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomListFragmentSubcomponentImpl roomListFragmentSubcomponentImpl =
          this;

    private RoomListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl, RoomListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomListFragment fragment) {
      injectRoomListFragment(fragment);
    }

    private RoomListFragment injectRoomListFragment(RoomListFragment instance) {
      // Both values come from the app-level component, so the hub activity parent adds nothing to
      // this injection.
      RoomListFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Parent of the timeline, settings, remove, meeting and member fragment factories. It also holds
   * providers for locked, shutdown, two-timer and share fragment factories.
   */
  private static final class RoomDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl =
          this;

    /**
     * These provider fields are not final because the constructor body does not assign them. Until
     * initialize(activity) runs they hold null, so nothing may read them earlier.
     */
    private Provider<RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.Factory> roomTimelineFragmentSubcomponentFactoryProvider;

    private Provider<RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.Factory> roomSettingsFragmentSubcomponentFactoryProvider;

    private Provider<RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.Factory> roomRemoveFragmentSubcomponentFactoryProvider;

    private Provider<RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.Factory> roomMeetingFragmentSubcomponentFactoryProvider;

    private Provider<RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory> roomMemberFragmentSubcomponentFactoryProvider;

    private Provider<LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.Factory> shutdownFragmentSubcomponentFactoryProvider;

    private Provider<TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory> twoTimerFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * Takes the activity being injected. It is passed straight into initialize and not stored in a
     * field here.
     */
    private RoomDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivity activity) {
      // The app component is assigned before initialize. It is already set when initialize runs,
      // so moving this line below that call would expose a null field to it.
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }
  }
}
