package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentProvider_ProvideLoginFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider_ProvideShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentProvider_ProvideSharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragmentProvider_ProvideSplashFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider_ProvideNoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentProvider_ProvideUpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one factory and one subcomponent type for each injected activity or fragment. Fragment
 * subcomponents keep a reference to both the app component and their host activity's subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Creates one subcomponent per fragment instance, with the login activity's subcomponent as its
   * parent.
   */
  private static final class SignupFragmentSubcomponentFactory
      implements SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent create(
        SignupFragment arg0) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SignupFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the login activity. Injection reads its dependencies from the app
   * component.
   */
  private static final class SignupFragmentSubcomponentImpl
      implements SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent {
    private final SignupFragmentSubcomponentImpl signupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SignupFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * Sets only the view model factory. It is fetched from the app-level provider on each
     * injection, so whether fragments share one instance depends on how that provider is scoped.
     * Returns the same instance it was given.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per Start1LoginFragment, with the login activity's subcomponent as
   * its parent.
   */
  private static final class Start1LoginFragmentSubcomponentFactory
      implements StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start1LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent create(
        Start1LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new Start1LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the login activity; injection sets only the view model factory.
   */
  private static final class Start1LoginFragmentSubcomponentImpl
      implements StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent {
    private final Start1LoginFragmentSubcomponentImpl start1LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start1LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start1LoginFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(Start1LoginFragment arg0) {
      injectStart1LoginFragment(arg0);
    }

    private Start1LoginFragment injectStart1LoginFragment(Start1LoginFragment instance) {
      Start1LoginFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per Start2LoginFragment, with the login activity's subcomponent as
   * its parent.
   */
  private static final class Start2LoginFragmentSubcomponentFactory
      implements StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start2LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent create(
        Start2LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new Start2LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the login activity; injection sets only the view model factory.
   */
  private static final class Start2LoginFragmentSubcomponentImpl
      implements StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start2LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start2LoginFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(Start2LoginFragment arg0) {
      injectStart2LoginFragment(arg0);
    }

    /**
     * Fetches the view model factory from the app-level provider on each call and returns the same
     * fragment it was given.
     */
    private Start2LoginFragment injectStart2LoginFragment(Start2LoginFragment instance) {
      Start2LoginFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level factory. It needs only the app component, because activities have no parent
   * subcomponent in this graph.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      // A null activity is rejected here before the subcomponent and its fragment providers are
      // created.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Activity scope for SplashActivity. Unlike the fragment subcomponents, it owns dispatchers that
   * can inject the fragments it hosts.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Field initialisers run before the constructor body, so this reference is already set when
     * initialize creates the anonymous providers. Each provider passes it as the parent of the
     * fragment factories it builds.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * These three providers are assigned in initialize and stay set for the life of this
     * subcomponent.
     */
    private Provider<NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>
        noConnectionFragmentSubcomponentFactoryProvider;

    private Provider<SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory>
        updateFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity arg1) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg1);

    }

    /**
     * Merges the app-wide activity and service factories with this activity's three fragment
     * factories, so a fragment hosted in this activity can be looked up by its class. A class that
     * is not a key here cannot be injected through the dispatchers built from this map; the
     * dispatcher throws instead. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // The expected size, 17, matches the number of put calls: 14 app-level entries plus 3
      // fragment entries. Keep the two in step when entries are added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(
              LoginActivity.class,
              appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              RoomDetailActivity.class,
              appComponentImpl.roomDetailActivitySubcomponentFactoryProvider)
          .put(
              AccountActivity.class,
              appComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              appComponentImpl.shareActivitySubcomponentFactoryProvider)
          .put(
              PermissionActivity.class,
              appComponentImpl.permissionActivitySubcomponentFactoryProvider)
          .put(
              SelfViewActivity.class,
              appComponentImpl.selfViewActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              QrActivity.class,
              appComponentImpl.qrActivitySubcomponentFactoryProvider)
          .put(
              MeetingActivity.class,
              appComponentImpl.meetingActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              HubActivity.class,
              appComponentImpl.hubActivitySubcomponentFactoryProvider)
          .put(
              DalsalorFirebaseInstanceIDService.class,
              appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
          .put(
              DalsalorFirebaseMessagingService.class,
              appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(
              NoConnectionFragment.class,
              noConnectionFragmentSubcomponentFactoryProvider)
          .put(
              SplashFragment.class,
              splashFragmentSubcomponentFactoryProvider)
          .put(
              UpdateFragment.class,
              updateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call creates a fresh dispatcher over a fresh map. The empty second map means no
     * factories are registered under string keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Built from the same entries as the fragment dispatcher but typed for any object. The two
     * dispatchers hold separate map instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Builds the three fragment factory providers for this activity scope. Each get() returns a
     * new factory object and nothing is cached between calls. This has to run in the constructor,
     * before any inject call, because the map builder below reads these three fields and would see
     * null if it ran first.
     */
    private void initialize(final SplashActivity arg1) {
      this.noConnectionFragmentSubcomponentFactoryProvider =
          new Provider<NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>() {
        @Override
        public NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory get() {
          return new NoConnectionFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.updateFragmentSubcomponentFactoryProvider =
          new Provider<UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory>() {
        @Override
        public UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory get() {
          return new UpdateFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets three members in turn: the fragment dispatcher, the view model factory and the general
     * dispatcher. Each dispatcher is built new here, so two injections of the same activity never
     * share one.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector
          .injectFragmentDispatchingAndroidInjector(
              instance, dispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SplashFragment, with the splash activity's subcomponent as its
   * parent.
   */
  private static final class SplashFragmentSubcomponentFactory
      implements SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent create(
        SplashFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the splash activity; injection sets only the view model factory.
   */
  private static final class SplashFragmentSubcomponentImpl
      implements SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SplashFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ShutdownFragment, with the room detail activity's subcomponent as
   * its parent.
   */
  private static final class ShutdownFragmentSubcomponentFactory
      implements ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private ShutdownFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent create(
        ShutdownFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShutdownFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the room detail activity; injection sets only the view model
   * factory.
   */
  private static final class ShutdownFragmentSubcomponentImpl
      implements ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent {
    private final ShutdownFragmentSubcomponentImpl shutdownFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private ShutdownFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        ShutdownFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShutdownFragment arg0) {
      injectShutdownFragment(arg0);
    }

    private ShutdownFragment injectShutdownFragment(ShutdownFragment instance) {
      ShutdownFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SharePermissionFragment, with the share activity's subcomponent
   * as its parent.
   */
  private static final class SharePermissionFragmentSubcomponentFactory
      implements SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SharePermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;
    }

    @Override
    public SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent create(
        SharePermissionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SharePermissionFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment-level scope under the share activity; injection sets only the view model factory.
   */
  private static final class SharePermissionFragmentSubcomponentImpl
      implements SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent {
    private final SharePermissionFragmentSubcomponentImpl sharePermissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    private SharePermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl, SharePermissionFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;


    }

    @Override
    public void inject(SharePermissionFragment arg0) {
      injectSharePermissionFragment(arg0);
    }

    private SharePermissionFragment injectSharePermissionFragment(SharePermissionFragment instance) {
      SharePermissionFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
