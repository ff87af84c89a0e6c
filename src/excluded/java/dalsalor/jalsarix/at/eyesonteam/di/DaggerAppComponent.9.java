package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeHubActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentProvider_ProvideNewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider_ProvideLockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentProvider_ProvideFeedbackFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider_ProvideRoomListFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentProvider_ProvideSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider_ProvideWebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentProvider_ProvideWebViewFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Factory for LockedFragment subcomponents. They hang under RoomDetailActivity, not the hub, so
  // a LockedFragment hosted by HubActivity is not in the hub's dispatch map.
  private static final class LockedFragmentSubcomponentFactory implements LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent tied to the given room-detail parent.
      return new LockedFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  // Per-activity subcomponent for HubActivity. It owns the factories for the seven fragments the
  // hub can host.
  private static final class HubActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent {
    private Provider<FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.Factory> roomAddFragmentSubcomponentFactoryProvider;

    private Provider<RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.Factory> roomListFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory> webViewDialogFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * One instance is made per create() call, so each HubActivity injection gets its own set of
     * fragment providers.
     */
    private HubActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivity arg0) {
      // Set before initialize() runs, so every provider built there passes a non-null hub
      // subcomponent to the fragment factories it creates.
      this.hubActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 21 matches the puts below: 12 activities, 2 services and 7 fragments. Add
      // or remove an entry and this count should change with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(RoomListFragment.class, (Provider) roomListFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(RoomAddFragment.class, (Provider) roomAddFragmentSubcomponentFactoryProvider).put(WebViewDialogFragment.class, (Provider) webViewDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Only class keys are used. The string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Same map contents as the fragment injector, but typed for any object. HubActivity receives
      // both.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The providers are lazy. Nothing is created until a fragment asks for injection, and every
     * get() returns a new factory bound to this hub.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HubActivity arg0) {
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get(
            ) {
          return new NewsFeedFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.roomListFragmentSubcomponentFactoryProvider = new Provider<RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.Factory>() {
        @Override
        public RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.Factory get(
            ) {
          return new RoomListFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory get(
            ) {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory get(
            ) {
          return new FeedbackFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.roomAddFragmentSubcomponentFactoryProvider = new Provider<RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.Factory>() {
        @Override
        public RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.Factory get(
            ) {
          return new RoomAddFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
      this.webViewDialogFragmentSubcomponentFactoryProvider = new Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory>() {
        @Override
        public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory get(
            ) {
          // The factory class name is used as it stands. It returns the WebViewDialogFragment
          // factory bound to this hub.
          return new WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(HubActivity arg0) {
      injectHubActivity(arg0);
    }

    private HubActivity injectHubActivity(HubActivity instance) {
      // Each of these calls rebuilds the 21-entry map. HubActivity therefore ends up holding two
      // separate dispatching injectors.
      HubActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // A fresh get() happens on every injection. Whether this yields a shared instance depends on
      // how the app component binds it.
      HubActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HubActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates hub subcomponents from the app-wide component. It holds no per-activity state, so one
  // instance can serve every HubActivity.
  private static final class HubActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HubActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent create(
        HubActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new HubActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Subcomponent for ForgotPasswordFragment under the login activity. Only the view-model factory
  // is injected.
  private static final class ForgotPasswordFragmentSubcomponentImpl implements ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parent references. Nothing in this class reads it.
     */
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl =
        this;

    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ForgotPasswordFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // Takes the view-model factory from the app component, not from the login parent.
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds ForgotPasswordFragment subcomponents bound to one login subcomponent.
  private static final class ForgotPasswordFragmentSubcomponentFactory implements ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Subcomponent for FeedbackFragment under the hub. Its only injected member is the view-model
  // factory.
  private static final class FeedbackFragmentSubcomponentImpl implements FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private FeedbackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl, FeedbackFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public void inject(FeedbackFragment arg0) {
      injectFeedbackFragment(arg0);
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      // Resolved from the app component on every injection.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Hub-scoped factory. A new one is made each time the hub's feedback provider is asked.
  private static final class FeedbackFragmentSubcomponentFactory implements FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private FeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(
        FeedbackFragment arg0) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new FeedbackFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  // Subcomponent for the messaging service. It is rooted directly in the app component with no
  // activity parent, so only app-level bindings are reachable.
  private static final class DalsalorFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DalsalorFirebaseMessagingServiceSubcomponentImpl dalsalorFirebaseMessagingServiceSubcomponentImpl =
        this;

    private DalsalorFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DalsalorFirebaseMessagingService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DalsalorFirebaseMessagingService arg0) {
      injectDalsalorFirebaseMessagingService(arg0);
    }

    private DalsalorFirebaseMessagingService injectDalsalorFirebaseMessagingService(
        DalsalorFirebaseMessagingService instance) {
      // The three members are injected in this order, and all come from app-level providers. The
      // service sees all of them set once inject() returns.
      DalsalorFirebaseMessagingService_MembersInjector.injectAppLifecycleObserver(instance, appComponentImpl.provideAppLifecycleObserverProvider.get());
      DalsalorFirebaseMessagingService_MembersInjector.injectSchedulerProvider(instance, appComponentImpl.provideSchedulerProvider.get());
      DalsalorFirebaseMessagingService_MembersInjector.injectRoomRepository(instance, appComponentImpl.provideRoomRepositoryProvider.get());
      return instance;
    }
  }

  // Creates messaging-service subcomponents. It needs only the app component.
  private static final class DalsalorFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DalsalorFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent create(
        DalsalorFirebaseMessagingService arg0) {
      // A null service throws before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new DalsalorFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Subcomponent for the instance-ID service. Like the messaging service, it hangs directly off
  // the app component.
  private static final class DalsalorFirebaseInstanceIDServiceSubcomponentImpl implements ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DalsalorFirebaseInstanceIDServiceSubcomponentImpl dalsalorFirebaseInstanceIDServiceSubcomponentImpl =
        this;

    private DalsalorFirebaseInstanceIDServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DalsalorFirebaseInstanceIDService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DalsalorFirebaseInstanceIDService arg0) {
      injectDalsalorFirebaseInstanceIDService(arg0);
    }
  }
}
