package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeOnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributePermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeQrActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider_ProvideChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider_ProvideOnboardingRoomFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider_ProvideOnboardingUserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentProvider_ProvideQrScanFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider_ProvideNoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Nested subcomponent implementations and factories for the QR, permission, onboarding and
// no-connection screens, wiring each one's injector and view model factory.
public final class DaggerAppComponent {
  /**
   * Per-QrActivity subcomponent. Besides the activity's own fields, it supplies the fragment
   * injector that lets QrScanFragment be injected within this activity.
   */
  private static final class QrActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent {
    private Provider<QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory>
        qrScanFragmentSubcomponentFactoryProvider;

    /**
     * Captures this instance in a final field so the anonymous Provider in initialize can hand the
     * activity subcomponent to child factories. Field initializers run before the constructor
     * body, so it is set before initialize is called.
     */
    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QrActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, QrActivity qrActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject is used: the fragment map reads
      // qrScanFragmentSubcomponentFactoryProvider, which is only assigned in initialize.
      initialize(qrActivity);
    }

    /**
     * Builds a new map on every call. Lookup is by the exact runtime class of the injected object,
     * so a subclass of a listed type finds no entry unless it is added here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 15 matches the puts below: 14 entries shared with the app component plus
      // QrScanFragment. Keep the count in step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
          newMapBuilder(15)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider)
          .put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider)
          .put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider)
          .put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider)
          .put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
          .put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(QrScanFragment.class, (Provider) qrScanFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed table. Only class keys are used, so every lookup
      // goes through the map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same entries as the Fragment dispatcher. Each call creates a separate
     * dispatcher, so the two injected fields never share an instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment dispatcher, the view model factory and the general dispatcher on the
     * activity, then returns the same instance.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      QrActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // Asks the app-level provider on every injection. Whether repeated calls share one factory
      // depends on how that provider is bound.
      QrActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      QrActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }

    /**
     * Only sets up the QrScanFragment factory provider. The activity parameter is not read.
     */
    private void initialize(final QrActivity qrActivityParam) {
      this.qrScanFragmentSubcomponentFactoryProvider = new Provider<QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory>() {
        @Override
        public QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory that carries this activity subcomponent. A
          // QrScanFragment is therefore injected as a child of the QrActivity that hosts it.
          return new QrScanFragmentSubcomponentFactory(appComponentImpl, qrActivitySubcomponentImpl);
        }
      };
    }
  }

  /**
   * Builds one QrActivitySubcomponentImpl per activity instance, sharing the app component passed
   * in at construction.
   */
  private static final class QrActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QrActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent create(QrActivity qrActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(qrActivity);
      return new QrActivitySubcomponentImpl(appComponentImpl, qrActivity);
    }
  }

  /**
   * Per-PermissionActivity subcomponent. It injects only the view model factory and has no
   * fragment map, so fragments in this activity cannot be injected through it.
   */
  private static final class PermissionActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent {
    private final PermissionActivitySubcomponentImpl permissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PermissionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PermissionActivity permissionActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The only member set is the view model factory, taken from the app component.
     */
    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      PermissionActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PermissionActivity permissionActivity) {
      injectPermissionActivity(permissionActivity);
    }
  }

  /**
   * Creates a new permission subcomponent for each activity.
   */
  private static final class PermissionActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent create(PermissionActivity permissionActivity) {
      // Rejects a null activity before constructing the subcomponent.
      Preconditions.checkNotNull(permissionActivity);
      return new PermissionActivitySubcomponentImpl(appComponentImpl, permissionActivity);
    }
  }

  /**
   * Child of an onboarding activity subcomponent. It is created only through
   * OnboardingUserFragmentSubcomponentFactory, which passes the parent along.
   */
  private static final class OnboardingUserFragmentSubcomponentImpl
      implements OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent {
    private final OnboardingUserFragmentSubcomponentImpl onboardingUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingUserFragment onboardingUserFragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

    }

    /**
     * Only the view model factory is injected, taken from the app component rather than the parent
     * activity subcomponent.
     */
    private OnboardingUserFragment injectOnboardingUserFragment(OnboardingUserFragment instance) {
      OnboardingUserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OnboardingUserFragment onboardingUserFragment) {
      injectOnboardingUserFragment(onboardingUserFragment);
    }
  }

  /**
   * Holds the parent onboarding subcomponent so every fragment subcomponent it creates is tied to
   * that activity.
   */
  private static final class OnboardingUserFragmentSubcomponentFactory
      implements OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent create(OnboardingUserFragment onboardingUserFragment) {
      // Rejects a null fragment. The parent onboarding subcomponent comes from this factory, not
      // from the caller.
      Preconditions.checkNotNull(onboardingUserFragment);
      return new OnboardingUserFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, onboardingUserFragment);
    }
  }

  /**
   * Child of an onboarding activity subcomponent. It has the same shape as the user fragment
   * subcomponent.
   */
  private static final class OnboardingRoomFragmentSubcomponentImpl
      implements OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent {
    private final OnboardingRoomFragmentSubcomponentImpl onboardingRoomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingRoomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingRoomFragment onboardingRoomFragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

    }

    private OnboardingRoomFragment injectOnboardingRoomFragment(OnboardingRoomFragment instance) {
      OnboardingRoomFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OnboardingRoomFragment onboardingRoomFragment) {
      injectOnboardingRoomFragment(onboardingRoomFragment);
    }
  }

  /**
   * Created anew by each get() on onboardingRoomFragmentSubcomponentFactoryProvider.
   */
  private static final class OnboardingRoomFragmentSubcomponentFactory
      implements OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingRoomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent create(OnboardingRoomFragment onboardingRoomFragment) {
      // Rejects a null fragment before building its subcomponent.
      Preconditions.checkNotNull(onboardingRoomFragment);
      return new OnboardingRoomFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, onboardingRoomFragment);
    }
  }

  /**
   * Per-OnboardingActivity subcomponent. It owns the factory providers for the user, room and
   * chooser fragments hosted in this activity.
   */
  private static final class OnboardingActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent {
    private Provider<ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory>
        chooserFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent.Factory>
        onboardingRoomFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent.Factory>
        onboardingUserFragmentSubcomponentFactoryProvider;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity onboardingActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(onboardingActivityParam);

    }

    /**
     * Same shared entries as the app-level map, plus the three fragments that only an
     * OnboardingActivity can inject.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 17 matches the puts below: 14 shared entries plus the user, room and chooser
      // fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
          newMapBuilder(17)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider)
          .put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider)
          .put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider)
          .put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider)
          .put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
          .put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(OnboardingUserFragment.class, (Provider) onboardingUserFragmentSubcomponentFactoryProvider)
          .put(OnboardingRoomFragment.class, (Provider) onboardingRoomFragmentSubcomponentFactoryProvider)
          .put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so only class keys from the map above can resolve a
      // fragment.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills in the fragment dispatcher, the view model factory and the general dispatcher, in that
     * order.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      OnboardingActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      OnboardingActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    private void initialize(final OnboardingActivity onboardingActivityParam) {
      // All three providers are assigned here rather than in field initializers so they can close
      // over onboardingActivitySubcomponentImpl. The map built later reads these fields, so this
      // must finish before inject runs.
      this.onboardingUserFragmentSubcomponentFactoryProvider = new Provider<OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent.Factory get() {
          return new OnboardingUserFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingRoomFragmentSubcomponentFactoryProvider = new Provider<OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent.Factory get() {
          return new OnboardingRoomFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
        }
      };
      this.chooserFragmentSubcomponentFactoryProvider = new Provider<ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory>() {
        @Override
        public ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory get() {
          // ChooserFragment lives in the account package but is registered under this activity. It
          // can be injected when it is hosted here, through
          // CFP_PCF2_ChooserFragmentSubcomponentFactory.
          return new CFP_PCF2_ChooserFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
        }
      };
    }
  }

  /**
   * Creates a new onboarding subcomponent, with its own fragment providers, for each activity.
   */
  private static final class OnboardingActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity onboardingActivity) {
      // Rejects a null activity before building the subcomponent and its three fragment providers.
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivitySubcomponentImpl(appComponentImpl, onboardingActivity);
    }
  }

  /**
   * Child of the splash activity subcomponent. NoConnectionFragment is injected only when hosted
   * in a SplashActivity.
   */
  private static final class NoConnectionFragmentSubcomponentImpl
      implements NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent {
    private final NoConnectionFragmentSubcomponentImpl noConnectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        NoConnectionFragment noConnectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The only member set is the view model factory from the app component.
     */
    private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
      NoConnectionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NoConnectionFragment noConnectionFragment) {
      injectNoConnectionFragment(noConnectionFragment);
    }
  }
}
