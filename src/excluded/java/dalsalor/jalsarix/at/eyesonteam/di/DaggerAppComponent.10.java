package dalsalor.jalsarix.at.eyesonteam.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository;
import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository;
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService;
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeAccountActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeHubActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeLoginActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeMeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeOnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributePermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeQrActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeRoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeSelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeShareActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider_ProvideChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentProvider_ProvideConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the object graph. Only the nested Builder creates an AppComponentImpl, and every
 * subcomponent below holds a reference back to that one instance rather than copying its
 * providers.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DalsalorFirebaseInstanceIDService. It keeps only the parent component; the
   * service passed to the constructor is not stored, so injection works from the app-level
   * providers alone.
   */
  private static final class DalsalorFirebaseInstanceIDServiceSubcomponentImpl implements ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DalsalorFirebaseInstanceIDServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DalsalorFirebaseInstanceIDService service) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * The instance returned by the private helper is discarded. The caller's object is filled in
     * place.
     */
    @Override
    public void inject(DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService) {
      injectDalsalorFirebaseInstanceIDService(dalsalorFirebaseInstanceIDService);
    }

    private DalsalorFirebaseInstanceIDService injectDalsalorFirebaseInstanceIDService(
        DalsalorFirebaseInstanceIDService instance) {
      // The repository is fetched from the app component's provider at injection time. The service
      // receives whatever instance that provider yields, shared or new, and no copy scoped to the
      // service.
      DalsalorFirebaseInstanceIDService_MembersInjector.injectUserRepository(instance, appComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  private static final class DalsalorFirebaseInstanceIDServiceSubcomponentFactory implements ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Every subcomponent made by this factory shares the same parent component captured here.
     */
    private DalsalorFirebaseInstanceIDServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent create(
        DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService) {
      // Fails with a NullPointerException before any subcomponent exists, so a null service never
      // reaches injection.
      Preconditions.checkNotNull(dalsalorFirebaseInstanceIDService);
      return new DalsalorFirebaseInstanceIDServiceSubcomponentImpl(appComponentImpl, dalsalorFirebaseInstanceIDService);
    }
  }

  /**
   * Subcomponent for ConfirmMailFragment, nested under the login activity subcomponent. Injection
   * still draws only on the app component.
   */
  private static final class ConfirmMailFragmentSubcomponentImpl implements ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent {
    private final ConfirmMailFragmentSubcomponentImpl confirmMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ConfirmMailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ConfirmMailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmMailFragment confirmMailFragment) {
      injectConfirmMailFragment(confirmMailFragment);
    }

    private ConfirmMailFragment injectConfirmMailFragment(ConfirmMailFragment instance) {
      // The view model factory comes from the app component, not from the enclosing login activity
      // subcomponent. The fragment therefore needs no activity-level binding.
      ConfirmMailFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures both the app component and the login activity subcomponent. Each fragment
   * subcomponent it creates is tied to that one activity instance.
   */
  private static final class ConfirmMailFragmentSubcomponentFactory implements ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ConfirmMailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent create(
        ConfirmMailFragment confirmMailFragment) {
      // A null fragment throws here, so the subcomponent constructor never sees null.
      Preconditions.checkNotNull(confirmMailFragment);
      return new ConfirmMailFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, confirmMailFragment);
    }
  }

  /**
   * One of two implementations of the same ChooserFragmentSubcomponent interface. This one hangs
   * under the account activity; the CFP_PCF2 pair hangs under the onboarding activity. A
   * ChooserFragment is bound to the subcomponent of whichever activity hosts it.
   */
  private static final class CFP_PCF_ChooserFragmentSubcomponentImpl implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent {
    private final CFP_PCF_ChooserFragmentSubcomponentImpl cFP_PCF_ChooserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private CFP_PCF_ChooserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ChooserFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChooserFragment chooserFragment) {
      injectChooserFragment(chooserFragment);
    }

    /**
     * Same injection as the CFP_PCF2 variant. Both read the app-level view model factory, so the
     * host activity makes no difference to what the fragment receives.
     */
    private ChooserFragment injectChooserFragment(ChooserFragment instance) {
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The account activity subcomponent stored here becomes the parent of every chooser subcomponent
   * this factory creates.
   */
  private static final class CFP_PCF_ChooserFragmentSubcomponentFactory implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private CFP_PCF_ChooserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent create(
        ChooserFragment chooserFragment) {
      Preconditions.checkNotNull(chooserFragment);
      return new CFP_PCF_ChooserFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, chooserFragment);
    }
  }

  /**
   * Counterpart of the CFP_PCF pair for the onboarding activity. Any change to chooser injection
   * has to be made in both implementations.
   */
  private static final class CFP_PCF2_ChooserFragmentSubcomponentImpl implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent {
    private final CFP_PCF2_ChooserFragmentSubcomponentImpl cFP_PCF2_ChooserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private CFP_PCF2_ChooserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        ChooserFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChooserFragment chooserFragment) {
      injectChooserFragment(chooserFragment);
    }

    private ChooserFragment injectChooserFragment(ChooserFragment instance) {
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The onboarding activity subcomponent stored here becomes the parent of every chooser
   * subcomponent this factory creates.
   */
  private static final class CFP_PCF2_ChooserFragmentSubcomponentFactory implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private CFP_PCF2_ChooserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent create(
        ChooserFragment chooserFragment) {
      Preconditions.checkNotNull(chooserFragment);
      return new CFP_PCF2_ChooserFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, chooserFragment);
    }
  }

  /**
   * Entry point for building the component. An application must be supplied before build();
   * calling application() twice keeps the last value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing null throws a NullPointerException right away rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException naming Application if application() was never called, so
      // no component is ever built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a fresh AppModule. Two components built from separate builders share no
      // module state.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  /**
   * Holds one Provider per binding. The fields are not final and are not assigned at declaration,
   * so every one must be set before any inject or get call reaches it, or that call fails with a
   * NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<AccountsApi> provideAccountsApiProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<DeviceContactRepository> provideDeviceContactRepositoryProvider;

    private Provider<RequestHeaders> provideRequestHeadersProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The field name says Scarlet but the type is AccountsWebSocketService. Look it up by its
     * type, not its name.
     */
    private Provider<AccountsWebSocketService> provideScarletProvider;

    private Provider<RoomRepository> provideRoomRepositoryProvider;

    private Provider<NewsFeedRepository> provideNewsFeedRepositoryProvider;

    private Provider<DalsalorRestClientInstance> provideDalsalorRestClientProvider;

    /**
     * This is the Scarlet Lifecycle from com.tinder.scarlet, not the androidx lifecycle class.
     * Swapping the import would change which binding is required.
     */
    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<AppLifecycleObserver> provideAppLifecycleObserverProvider;

    /**
     * A single FirebaseRemoteConfig binding in this component. Anything that needs remote config
     * draws from this provider.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<LottieRepository> provideLottieRepositoryProvider;

    /**
     * The view model providers from here through permissionViewModelProvider are the entries
     * collected into the map declared below.
     */
    private Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider;

    private Provider<RoomListFragmentViewModel> roomListFragmentViewModelProvider;

    private Provider<RoomTimelineFragmentViewModel> roomTimelineFragmentViewModelProvider;

    private Provider<LockedFragmentViewModel> lockedFragmentViewModelProvider;

    private Provider<MeetingActivityViewModel> meetingActivityViewModelProvider;

    private Provider<RoomMemberFragmentViewModel> roomMemberFragmentViewModelProvider;

    private Provider<RoomSettingsFragmentViewModel> roomSettingsFragmentViewModelProvider;

    private Provider<RoomRemoveFragmentViewModel> roomRemoveFragmentViewModelProvider;

    private Provider<RoomMeetingFragmentViewModel> roomMeetingFragmentViewModelProvider;

    private Provider<RoomDetailViewModel> roomDetailViewModelProvider;

    private Provider<RoomAddFragmentViewModel> roomAddFragmentViewModelProvider;

    private Provider<NewsFeedFragmentViewModel> newsFeedFragmentViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<GoogleSignInOptions> provideGoogleSignInOptionsProvider;

    private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<OnboardingActivityViewModel> onboardingActivityViewModelProvider;

    private Provider<OnboardingUserFragmentViewModel> onboardingUserFragmentViewModelProvider;

    private Provider<OnboardingRoomFragmentViewModel> onboardingRoomFragmentViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<ShareFragmentViewModel> shareFragmentViewModelProvider;

    private Provider<ConfirmMailFragmentViewModel> confirmMailFragmentViewModelProvider;

    private Provider<ChooserFragmentShareViewModel> chooserFragmentShareViewModelProvider;

    private Provider<QrScanFragmentViewModel> qrScanFragmentViewModelProvider;

    private Provider<ShareActivityViewModel> shareActivityViewModelProvider;

    private Provider<QrViewModel> qrViewModelProvider;

    private Provider<SelfViewViewModel> selfViewViewModelProvider;

    private Provider<HubViewModel> hubViewModelProvider;

    private Provider<OpenQrScanFragmentViewModel> openQrScanFragmentViewModelProvider;

    private Provider<MeetingControlFragmentViewModel> meetingControlFragmentViewModelProvider;

    private Provider<MeetingConnectingFragmentViewModel> meetingConnectingFragmentViewModelProvider;

    private Provider<MeetingGifSelectionFragmentViewModel> meetingGifSelectionFragmentViewModelProvider;

    private Provider<MeetingUserListFragmentViewModel> meetingUserListFragmentViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    /**
     * Keyed by ViewModel subclass, with a Provider as each value. A view model is built only when
     * get() is called on its entry, never when the map is read. A class with no entry has no key,
     * so a lookup for it returns null.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * One factory provider per activity subcomponent. A factory is obtained through get() only
     * when its activity needs injecting.
     */
    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory> qrActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory> hubActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory> selfViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory> permissionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory> roomDetailActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for DalsalorFirebaseInstanceIDService. Each factory it yields creates
     * subcomponents backed by this component.
     */
    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory> dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider;

    /**
     * The messaging service also gets a factory provider, kept separate from the instance ID
     * service's.
     */
    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory> dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider;

  }
}
