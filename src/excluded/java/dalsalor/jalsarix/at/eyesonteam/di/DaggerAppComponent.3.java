package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeSelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeShareActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentProvider_ProvideSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentProvider_ProvideSharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider_ProvideShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Activity and service subcomponents hang off appComponentImpl, while fragment subcomponents hang
 * off the activity subcomponent that dispatches them. Because of this, one fragment type can be
 * served by several factory classes.
 */
public final class DaggerAppComponent {

  /**
   * Builds a SettingsFragment subcomponent under a HubActivity subcomponent, passing both parents
   * through unchanged.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Sets only the view model factory on SettingsFragment. It keeps both parent references so the
   * fragment graph can reach app-level and hub-level bindings.
   */
  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl, SettingsFragment arg0) {


      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }


    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The view model factory is fetched from appComponentImpl's provider on every inject.
      // Whether fragments share one instance depends on that provider, not on this class.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One of three ShareFragment factories, each bound to a different parent. This one serves
   * RoomDetailActivity, SFP_PSF2 serves ShareActivity, and SFP_PSF3 serves SelfViewActivity. The
   * activity whose dispatching injector handles the fragment decides which one runs.
   */
  private static final class SFP_PSF_ShareFragmentSubcomponentFactory implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private SFP_PSF_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SFP_PSF_ShareFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SFP_PSF_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF_ShareFragmentSubcomponentImpl sFP_PSF_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private SFP_PSF_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl, ShareFragment arg0) {


      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }


    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      // Sets only the view model factory, the same as the ShareActivity and SelfViewActivity
      // variants.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This ShareFragment factory is used when ShareActivity dispatches the injection.
   */
  private static final class SFP_PSF2_ShareFragmentSubcomponentFactory implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SFP_PSF2_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;
    }

    @Override
    public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SFP_PSF2_ShareFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SFP_PSF2_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF2_ShareFragmentSubcomponentImpl sFP_PSF2_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SFP_PSF2_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl, ShareFragment arg0) {


      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;
    }


    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This ShareFragment factory is used when SelfViewActivity dispatches the injection.
   */
  private static final class SFP_PSF3_ShareFragmentSubcomponentFactory implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl;

    private SFP_PSF3_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selfViewActivitySubcomponentImpl = selfViewActivitySubcomponentImpl;
    }

    @Override
    public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SFP_PSF3_ShareFragmentSubcomponentImpl(appComponentImpl, selfViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SFP_PSF3_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF3_ShareFragmentSubcomponentImpl sFP_PSF3_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl;

    private SFP_PSF3_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl, ShareFragment arg0) {


      this.appComponentImpl = appComponentImpl;
      this.selfViewActivitySubcomponentImpl = selfViewActivitySubcomponentImpl;
    }


    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SelfViewActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelfViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent create(SelfViewActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SelfViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The graph for one SelfViewActivity. It adds a ShareFragment binding on top of the activity and
   * service bindings, so fragments hosted here resolve through this instance.
   */
  private static final class SelfViewActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent {
    /**
     * The anonymous provider in initialize captures this self-reference, so every fragment factory
     * it creates points back to this activity subcomponent.
     */
    private final SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private SelfViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelfViewActivity arg0) {


      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor. The map built during inject reads
      // shareFragmentSubcomponentFactoryProvider, and that field stays null until this call
      // assigns it.
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 15 entries: the 14 activity and service factories from appComponentImpl, plus this
      // activity's own ShareFragment factory. The capacity argument matches that count. The raw
      // Provider casts put each typed factory provider under the shared AndroidInjector.Factory<?>
      // value type, and the compiler does not check them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector, and nothing is cached between injections.
      // The empty map is the string-keyed lookup, so dispatch here goes by class alone.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Shares the class map with the Fragment injector, so both resolve ShareFragment to
      // SFP_PSF3.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final SelfViewActivity arg0) {
      // Each get() returns a new factory that carries only the two parent references.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new SFP_PSF3_ShareFragmentSubcomponentFactory(appComponentImpl, selfViewActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(SelfViewActivity arg0) {
      injectSelfViewActivity(arg0);
    }

    private SelfViewActivity injectSelfViewActivity(SelfViewActivity instance) {
      // The fragment injector is set first, then the view model factory, then the general
      // injector. Both injectors are rebuilt from the current providers on every inject.
      SelfViewActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelfViewActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SelfViewActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent create(ShareActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ShareActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The graph for one ShareActivity. It binds both ShareFragment and SharePermissionFragment.
   */
  private static final class ShareActivitySubcomponentImpl implements ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory> sharePermissionFragmentSubcomponentFactoryProvider;

    private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareActivity arg0) {


      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor. The map built during inject reads both fragment factory
      // providers, which stay null until this call assigns them.
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 16 entries: the same 14 activity and service factories, plus ShareFragment and
      // SharePermissionFragment. Any fragment type left out of this map fails at dispatch through
      // ShareActivity's injectors.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(SharePermissionFragment.class, (Provider) sharePermissionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ShareActivity arg0) {
      // Both providers capture shareActivitySubcomponentImpl. Fragments injected here are tied to
      // this ShareActivity graph, never to another activity's.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new SFP_PSF2_ShareFragmentSubcomponentFactory(appComponentImpl, shareActivitySubcomponentImpl);
        }};
      this.sharePermissionFragmentSubcomponentFactoryProvider = new Provider<SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory>() {
        @Override
        public SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory get() {
          return new SharePermissionFragmentSubcomponentFactory(appComponentImpl, shareActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(ShareActivity arg0) {
      injectShareActivity(arg0);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // The fragment injector is set first, then the view model factory, then the general
      // injector. Both injectors are rebuilt on every inject.
      ShareActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      ShareActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ShareActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds SharePermissionFragment subcomponents. In this file, only ShareActivity binds
   * SharePermissionFragment, so this factory is reachable only from there.
   */
  private static final class SharePermissionFragmentSubcomponentFactory implements SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SharePermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;
    }

    @Override
    public SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent create(SharePermissionFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SharePermissionFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, arg0);
    }
  }
}
