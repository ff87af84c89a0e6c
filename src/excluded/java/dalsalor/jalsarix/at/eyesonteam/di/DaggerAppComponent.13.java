package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.DalsalorApplication;
import dalsalor.jalsarix.at.eyesonteam.DalsalorApplication_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeAccountActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragmentProvider_ProvideAccountFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider_ProvideChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts of per-type factory providers to Provider in the injector map would otherwise
 * raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Application-level component. Every activity, service and fragment subcomponent below reads its
  // shared providers through a reference to this instance.
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppLifecycleObserver> provideAppLifecycleObserverProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    @Override
    public void inject(DalsalorApplication app) {
      injectDalsalorApplication(app);
    }

    /**
     * Steps run in this order on each call: the user repository, then the lifecycle observer, then
     * a freshly built dispatching injector. Each get() runs per call, so nothing here is cached
     * across calls.
     */
    private DalsalorApplication injectDalsalorApplication(DalsalorApplication instance) {
      DalsalorApplication_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      DalsalorApplication_MembersInjector.injectAppLifecycleObserver(instance, provideAppLifecycleObserverProvider.get());
      DalsalorApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Fragment-level subcomponent. It holds both its parent activity subcomponent and the app
  // component, so a fragment resolves bindings from the app component through this chain.
  private static final class AccountFragmentSubcomponentImpl implements AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent {
    /**
     * The self-reference gives this subcomponent the same shape as its siblings, which pass
     * themselves to child factories.
     */
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, AccountFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountFragment arg0) {
      injectAccountFragment(arg0);
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      // The view model factory comes from the app component, so the fragment and its activity draw
      // from the same provider.
      AccountFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AccountFragmentSubcomponentFactory implements AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent create(
        AccountFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, arg0);
    }
  }

  // Activity-level subcomponent. It adds its own AccountFragment and ChooserFragment factories to
  // the app-wide activity and service factories.
  private static final class AccountActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize() pass this subcomponent to the fragment
     * factories as their parent.
     */
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private AccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because the providers built here hand that
      // field to every fragment factory.
      initialize(arg0Param);

    }

    /**
     * Keys are concrete classes, and a type with no entry cannot be injected through this
     * subcomponent. The 16 entries (14 activities and services plus 2 fragments) match the
     * builder's expected size of 16.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Fragment entries use this subcomponent's providers, so fragments injected from here always
      // get this activity as parent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call rebuilds the map and the injector. The string-keyed map is always empty, so
      // lookup goes by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final AccountActivity arg0Param) {
      // Each get() returns a new factory, so no factory instance is shared between fragments.
      this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
        }
      };
      this.chooserFragmentSubcomponentFactoryProvider = new Provider<ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory>() {
        @Override
        public ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory get(
            ) {
          return new CFP_PCF_ChooserFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AccountActivity arg0) {
      injectAccountActivity(arg0);
    }

    /**
     * The fragment injector is set before the view model factory and the general injector, and all
     * three are built anew for each inject.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      AccountActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      AccountActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AccountActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent create(
        AccountActivity arg0) {
      // A null activity fails here with a NullPointerException, so AccountActivitySubcomponentImpl
      // never sees a null argument.
      Preconditions.checkNotNull(arg0);
      return new AccountActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
