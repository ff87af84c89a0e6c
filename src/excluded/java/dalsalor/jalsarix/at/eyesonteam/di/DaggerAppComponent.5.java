package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeQrActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeRoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentProvider_ProvideQrScanFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider_ProvideLockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentProvider_ProvideRoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentProvider_ProvideRoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider_ProvideShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentProvider_ProvideRoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider_ProvideTwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider_ProvideShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the nested subcomponent types. Each nested type keeps a reference to the
 * app-level component so shared bindings such as the view model factory come from that one place.
 */
public final class DaggerAppComponent {
  /**
   * Builds one RoomDetailActivity subcomponent for each activity instance passed to create, tied
   * to the app-level component it was built with.
   */
  private static final class RoomDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RoomDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent create(
        RoomDetailActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so
      // inject never sees a null target through this path.
      Preconditions.checkNotNull(arg0);
      return new RoomDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent nested under the hub activity subcomponent. Injection reads only the
   * app-level view model factory.
   */
  private static final class RoomAddFragmentSubcomponentImpl implements RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Holds this instance under a named field, the same way the activity-level subcomponents do.
     */
    private final RoomAddFragmentSubcomponentImpl roomAddFragmentSubcomponentImpl = this;

    private RoomAddFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl,
        RoomAddFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoomAddFragment arg0) {
      injectRoomAddFragment(arg0);
    }

    private RoomAddFragment injectRoomAddFragment(RoomAddFragment instance) {
      // The factory is fetched from the app-level provider each time a fragment is injected, not
      // when the subcomponent is built.
      RoomAddFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries both parent components so every subcomponent it creates is linked to the same app and
   * hub instances.
   */
  private static final class RoomAddFragmentSubcomponentFactory implements RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private RoomAddFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent create(
        RoomAddFragment arg0) {
      // Rejects a null fragment with NullPointerException before anything is built.
      Preconditions.checkNotNull(arg0);
      return new RoomAddFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the room-add subcomponent, but nested under the QR activity subcomponent instead
   * of the hub.
   */
  private static final class QrScanFragmentSubcomponentImpl implements QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    private final QrScanFragmentSubcomponentImpl qrScanFragmentSubcomponentImpl = this;

    private QrScanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        QrActivitySubcomponentImpl qrActivitySubcomponentImpl,
        QrScanFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImpl;
    }

    @Override
    public void inject(QrScanFragment arg0) {
      injectQrScanFragment(arg0);
    }

    private QrScanFragment injectQrScanFragment(QrScanFragment instance) {
      QrScanFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class QrScanFragmentSubcomponentFactory implements QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    private QrScanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        QrActivitySubcomponentImpl qrActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImpl;
    }

    @Override
    public QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent create(
        QrScanFragment arg0) {
      // Rejects a null fragment with NullPointerException before anything is built.
      Preconditions.checkNotNull(arg0);
      return new QrScanFragmentSubcomponentImpl(appComponentImpl, qrActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The QR-scan factory provider is not final because it is assigned in initialize rather than
   * where it is declared.
   */
  private static final class QrActivitySubcomponentImpl implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory> qrScanFragmentSubcomponentFactoryProvider;

    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl = this;

    private QrActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        QrActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs inside the constructor so the provider fields are set before the instance is returned
      // to any caller.
      initialize(arg0Param);

    }
  }

  /**
   * Activity-level subcomponent that owns the nine fragment factory providers for the room detail
   * screens. It exposes them together with the app-level activity and service factories through
   * one class-keyed map.
   */
  private static final class RoomDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory> roomMemberFragmentSubcomponentFactoryProvider;

    private Provider<RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.Factory> roomRemoveFragmentSubcomponentFactoryProvider;

    private Provider<RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.Factory> roomSettingsFragmentSubcomponentFactoryProvider;

    private Provider<RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.Factory> roomTimelineFragmentSubcomponentFactoryProvider;

    private Provider<RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.Factory> roomMeetingFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory> twoTimerFragmentSubcomponentFactoryProvider;

    private Provider<ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.Factory> shutdownFragmentSubcomponentFactoryProvider;

    private Provider<LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes in initialize, "this" means the Provider, so this
     * field is how they reach the enclosing subcomponent.
     */
    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl = this;

    /**
     * The raw (Provider) casts below are needed because each field has its own Factory subtype,
     * and Provider<Sub> is not a Provider<AndroidInjector.Factory<?>>. The suppression covers
     * those casts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 23 is 14 app-level entries (12 activities, 2 services) plus the 9 fragment
      // entries read from this subcomponent. The fragment fields are read at call time, so this
      // map relies on initialize having already assigned them. Until then, those nine values would
      // be null. Each call builds a new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(RoomMemberFragment.class, (Provider) roomMemberFragmentSubcomponentFactoryProvider).put(RoomRemoveFragment.class, (Provider) roomRemoveFragmentSubcomponentFactoryProvider).put(RoomSettingsFragment.class, (Provider) roomSettingsFragmentSubcomponentFactoryProvider).put(RoomTimelineFragment.class, (Provider) roomTimelineFragmentSubcomponentFactoryProvider).put(RoomMeetingFragment.class, (Provider) roomMeetingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(TwoTimerFragment.class, (Provider) twoTimerFragmentSubcomponentFactoryProvider).put(ShutdownFragment.class, (Provider) shutdownFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The string-keyed map is empty, so lookups go only by the concrete class of the object
      // being injected.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // Built from its own call to the map builder, so this injector and the Fragment one share
      // providers but not a map instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider below returns a new factory on every get() and caches nothing. Every factory
     * is bound to this activity subcomponent, so fragments created through it nest under the
     * current RoomDetailActivity.
     */
    private void initialize(final RoomDetailActivity arg0Param) {
      this.roomMemberFragmentSubcomponentFactoryProvider = new Provider<RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory>() {
        @Override
        public RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory get(
            ) {
          // Uses the named self-reference, because "this" here would be the anonymous Provider.
          return new RoomMemberFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.roomRemoveFragmentSubcomponentFactoryProvider = new Provider<RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.Factory>() {
        @Override
        public RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.Factory get(
            ) {
          return new RoomRemoveFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.roomSettingsFragmentSubcomponentFactoryProvider = new Provider<RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.Factory>() {
        @Override
        public RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.Factory get(
            ) {
          return new RoomSettingsFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.roomTimelineFragmentSubcomponentFactoryProvider = new Provider<RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.Factory>() {
        @Override
        public RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.Factory get(
            ) {
          return new RoomTimelineFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.roomMeetingFragmentSubcomponentFactoryProvider = new Provider<RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.Factory>() {
        @Override
        public RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent.Factory get(
            ) {
          return new RoomMeetingFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory get(
            ) {
          // Unlike its neighbours, the factory class here has the SFP_PSF_ prefix. Keep that name
          // if the share binding is edited.
          return new SFP_PSF_ShareFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.twoTimerFragmentSubcomponentFactoryProvider = new Provider<TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory>() {
        @Override
        public TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory get(
            ) {
          return new TwoTimerFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.shutdownFragmentSubcomponentFactoryProvider = new Provider<ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.Factory>() {
        @Override
        public ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.Factory get(
            ) {
          return new ShutdownFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory get(
            ) {
          return new LockedFragmentSubcomponentFactory(appComponentImpl, roomDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RoomDetailActivity arg0) {
      injectRoomDetailActivity(arg0);
    }

    /**
     * Every call builds two new dispatching injectors and two new maps, one pair for the
     * Fragment-typed field and one for the Object-typed field.
     */
    private RoomDetailActivity injectRoomDetailActivity(RoomDetailActivity instance) {
      RoomDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // The view model factory and shared preferences come from app-level providers and are
      // fetched at injection time.
      RoomDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoomDetailActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomDetailActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
