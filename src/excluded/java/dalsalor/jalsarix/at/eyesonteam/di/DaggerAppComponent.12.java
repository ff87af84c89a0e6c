package dalsalor.jalsarix.at.eyesonteam.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory_Factory;
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository;
import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository;
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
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
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeWebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAccountsApiFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppDatabaseFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppLifecycleObserverFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideContextFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideDeviceContactRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideDalsalorRestClientFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideFirebaseRemoteConfigFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideGoogleSignInClientFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideGoogleSignInOptionsFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideGsonFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideLifecycleFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideLottieRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideNewsFeedRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideOkHttpCacheFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideOkHttpClientFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRequestHeadersFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRetrofitFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRoomRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideScarletFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideSchedulerProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideUserRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvidesSharedPreferencesFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This class holds the component implementation. All binding state lives in AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * This class holds one Provider field per binding. Fields wrapped in DoubleCheck carry
   * singletons that live as long as this object, and the other fields build a new object on each
   * get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * This returns the Application passed to initialize. The Context, REST client and Scarlet
     * Lifecycle bindings are built from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<ChooserFragmentShareViewModel> chooserFragmentShareViewModelProvider;

    private Provider<ConfirmMailFragmentViewModel> confirmMailFragmentViewModelProvider;

    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory> dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory> dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory> hubActivitySubcomponentFactoryProvider;

    private Provider<HubViewModel> hubViewModelProvider;

    private Provider<LockedFragmentViewModel> lockedFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

    /**
     * This map is keyed by view model class, and the ViewModelFactory provider is built from it. A
     * view model class that is not put into this map has no entry for the factory to use.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    private Provider<MeetingActivityViewModel> meetingActivityViewModelProvider;

    private Provider<MeetingConnectingFragmentViewModel> meetingConnectingFragmentViewModelProvider;

    private Provider<MeetingControlFragmentViewModel> meetingControlFragmentViewModelProvider;

    private Provider<MeetingGifSelectionFragmentViewModel> meetingGifSelectionFragmentViewModelProvider;

    private Provider<MeetingUserListFragmentViewModel> meetingUserListFragmentViewModelProvider;

    private Provider<NewsFeedFragmentViewModel> newsFeedFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<OnboardingActivityViewModel> onboardingActivityViewModelProvider;

    private Provider<OnboardingRoomFragmentViewModel> onboardingRoomFragmentViewModelProvider;

    private Provider<OnboardingUserFragmentViewModel> onboardingUserFragmentViewModelProvider;

    private Provider<OpenQrScanFragmentViewModel> openQrScanFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory> permissionActivitySubcomponentFactoryProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<AccountsApi> provideAccountsApiProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppLifecycleObserver> provideAppLifecycleObserverProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceContactRepository> provideDeviceContactRepositoryProvider;

    private Provider<DalsalorRestClientInstance> provideDalsalorRestClientProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

    private Provider<GoogleSignInOptions> provideGoogleSignInOptionsProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LottieRepository> provideLottieRepositoryProvider;

    private Provider<NewsFeedRepository> provideNewsFeedRepositoryProvider;

    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RequestHeaders> provideRequestHeadersProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<RoomRepository> provideRoomRepositoryProvider;

    /**
     * This is typed as AccountsWebSocketService but filled by the module's Scarlet factory. It
     * depends on the Scarlet Lifecycle provider, the shared Gson and the shared OkHttpClient.
     */
    private Provider<AccountsWebSocketService> provideScarletProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    // Builds the singleton providers, the subcomponent factories and the view model map.
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Fields are assigned in dependency order. Each factory keeps the Provider references it is
      // given at create time, so a field must be set before any line that passes it on. If a line
      // moves above one of its dependencies, the factory is handed a null provider, and the
      // failure shows up only when that object is first requested.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // This is not wrapped in DoubleCheck, so the module method runs again on every get(). It is
      // given the one Application held by applicationProvider.
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
      // DoubleCheck wraps a factory so that the first get() builds the object and every later
      // get() returns that same object, with concurrent first calls guarded. Every DoubleCheck
      // field in this method is therefore a singleton per AppComponentImpl instance. A second
      // component would build its own database, HTTP client and cache.
      this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideContextProvider));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
      this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
      // This is one Cache instance, shared through the single OkHttpClient. It is built from the
      // Context provider.
      this.provideOkHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideOkHttpCacheFactory.create(appModuleParam, provideContextProvider));
      this.provideRequestHeadersProvider = DoubleCheck.provider(AppModule_ProvideRequestHeadersFactory.create(appModuleParam));
      // The client takes the cache and the request headers set just above. Both are DoubleCheck
      // singletons, so the same RequestHeaders object also reaches the user repository.
      this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, provideOkHttpCacheProvider, provideRequestHeadersProvider, provideContextProvider));
      // Retrofit, and the AccountsApi built from it, depend on Gson and the OkHttpClient, so both
      // must stay above this line.
      this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider, provideContextProvider));
      this.provideAccountsApiProvider = DoubleCheck.provider(AppModule_ProvideAccountsApiFactory.create(appModuleParam, provideRetrofitProvider));
      // Every view model factory below takes this provider. As a singleton, it gives all of them
      // the same SchedulerProvider instance.
      this.provideSchedulerProvider = DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(appModuleParam));
      // The sign-in client on the next line takes this options provider, so the options must come
      // first. Both are singletons, so every consumer gets one configured client.
      this.provideGoogleSignInOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInOptionsFactory.create(appModuleParam, provideContextProvider));
      this.provideGoogleSignInClientProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInClientFactory.create(appModuleParam, provideContextProvider, provideGoogleSignInOptionsProvider));
      // The user repository takes the database, preferences, AccountsApi, Context, scheduler,
      // request headers and Google sign-in client. It must come after all of them. The room
      // repository and most view model factories below take it in turn.
      this.provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideAccountsApiProvider, provideContextProvider, provideSchedulerProvider, provideRequestHeadersProvider, provideGoogleSignInClientProvider));
      this.provideAppLifecycleObserverProvider = DoubleCheck.provider(AppModule_ProvideAppLifecycleObserverFactory.create(appModuleParam, provideContextProvider));
      // Each subcomponent factory provider returns a new factory on every get(). The
      // appComponentImpl field is read only when get() runs, not while this method runs, so these
      // anonymous providers do not depend on the order of the lines around them.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.roomDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory get() {
          return new RoomDetailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory get() {
          return new AccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.permissionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory get() {
          return new PermissionActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.selfViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory get() {
          return new SelfViewActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.qrActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory get() {
          return new QrActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.meetingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory get() {
          return new MeetingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.hubActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory get() {
          return new HubActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // The two Firebase service subcomponents follow the same pattern as the activities. Services
      // injected through them are handed the same parent component and therefore the same
      // singletons.
      this.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory get() {
          return new DalsalorFirebaseInstanceIDServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory get() {
          return new DalsalorFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // The REST client is built from the Application rather than the Context provider.
      // DoubleCheck defers building it until the first get().
      this.provideDalsalorRestClientProvider = DoubleCheck.provider(AppModule_ProvideDalsalorRestClientFactory.create(appModuleParam, applicationProvider));
      // The room repository takes the user repository, so it cannot move above it. The room,
      // account, splash, permission, hub and share view models below need this field set first.
      this.provideRoomRepositoryProvider = DoubleCheck.provider(AppModule_ProvideRoomRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideSchedulerProvider, provideUserRepositoryProvider, provideAccountsApiProvider));
      // Remote config must be set before the first view model that takes it (the login activity
      // view model) and before the news feed repository.
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigFactory.create(appModuleParam));
      // View model factories are not wrapped in DoubleCheck, so each get() constructs a new view
      // model and only the dependencies passed in are shared. Reusing one view model instance has
      // to come from whoever keeps the result.
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(provideSchedulerProvider, provideDalsalorRestClientProvider, provideAccountsApiProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideFirebaseRemoteConfigProvider, provideContextProvider);
      this.start1LoginFragmentViewModelProvider = Start1LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.start2LoginFragmentViewModelProvider = Start2LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.start3LoginFragmentViewModelProvider = Start3LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.start4LoginFragmentViewModelProvider = Start4LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.start5LoginFragmentViewModelProvider = Start5LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideSchedulerProvider, provideAccountsApiProvider, provideUserRepositoryProvider);
      this.signupFragmentViewModelProvider = SignupFragmentViewModel_Factory.create(provideSchedulerProvider, providesSharedPreferencesProvider, provideContextProvider);
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.confirmMailFragmentViewModelProvider = ConfirmMailFragmentViewModel_Factory.create(provideSchedulerProvider, providesSharedPreferencesProvider);
      this.roomListFragmentViewModelProvider = RoomListFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.roomAddFragmentViewModelProvider = RoomAddFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideAccountsApiProvider, provideFirebaseRemoteConfigProvider, provideContextProvider);
      this.roomDetailViewModelProvider = RoomDetailViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider, provideDalsalorRestClientProvider, provideContextProvider);
      this.roomRemoveFragmentViewModelProvider = RoomRemoveFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.roomMemberFragmentViewModelProvider = RoomMemberFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.roomSettingsFragmentViewModelProvider = RoomSettingsFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      // This must be set before the Scarlet binding, which takes it as a dependency. It is built
      // from the Application rather than the Context provider. In Scarlet, this Lifecycle controls
      // when the socket connection is opened and closed.
      this.provideLifecycleProvider = DoubleCheck.provider(AppModule_ProvideLifecycleFactory.create(appModuleParam, applicationProvider));
      // The web socket service takes the same Gson and OkHttpClient singletons that Retrofit uses,
      // so REST calls and the socket share one client instance and one JSON mapping. The Lifecycle
      // provider above must already be set.
      this.provideScarletProvider = DoubleCheck.provider(AppModule_ProvideScarletFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider, provideContextProvider, provideLifecycleProvider));
      // The timeline view model takes the web socket service, so it must stay below the Scarlet
      // line.
      this.roomTimelineFragmentViewModelProvider = RoomTimelineFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider, provideScarletProvider);
      this.roomMeetingFragmentViewModelProvider = RoomMeetingFragmentViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.twoTimerFragmentViewModelProvider = TwoTimerFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.lockedFragmentViewModelProvider = LockedFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.shutdownFragmentViewModelProvider = ShutdownFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.chooserFragmentShareViewModelProvider = ChooserFragmentShareViewModel_Factory.create(provideSchedulerProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideContextProvider);
      // This must be set before the splash and share fragment view model factories, which both
      // take it.
      this.provideDeviceContactRepositoryProvider = DoubleCheck.provider(AppModule_ProvideDeviceContactRepositoryFactory.create(appModuleParam, provideContextProvider, provideSchedulerProvider));
      this.splashActivityViewModelProvider = SplashActivityViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider, provideAccountsApiProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideDeviceContactRepositoryProvider, provideContextProvider);
      this.updateFragmentViewModelProvider = UpdateFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.permissionViewModelProvider = PermissionViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideDalsalorRestClientProvider);
      this.qrViewModelProvider = QrViewModel_Factory.create(provideSchedulerProvider);
      this.qrScanFragmentViewModelProvider = QrScanFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.openQrScanFragmentViewModelProvider = OpenQrScanFragmentViewModel_Factory.create(provideSchedulerProvider, provideAccountsApiProvider);
      // The self view model takes eight providers, including the web socket service, shared
      // preferences and the REST client. All of them have to be assigned before this line.
      this.selfViewViewModelProvider = SelfViewViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider, provideScarletProvider, providesSharedPreferencesProvider, provideDalsalorRestClientProvider, provideContextProvider);
      this.webViewActivityViewModelProvider = WebViewActivityViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider);
      this.webViewDialogFragmentViewModelProvider = WebViewDialogFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.webViewFragmentViewModelProvider = WebViewFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.shareActivityViewModelProvider = ShareActivityViewModel_Factory.create(provideSchedulerProvider);
      this.sharePermissionFragmentViewModelProvider = SharePermissionFragmentViewModel_Factory.create(provideSchedulerProvider, provideContextProvider);
      this.shareFragmentViewModelProvider = ShareFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideDeviceContactRepositoryProvider, provideContextProvider);
      this.meetingActivityViewModelProvider = MeetingActivityViewModel_Factory.create(provideSchedulerProvider);
      this.meetingControlFragmentViewModelProvider = MeetingControlFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.meetingUserListFragmentViewModelProvider = MeetingUserListFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.meetingConnectingFragmentViewModelProvider = MeetingConnectingFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.meetingGifSelectionFragmentViewModelProvider = MeetingGifSelectionFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.onboardingUserFragmentViewModelProvider = OnboardingUserFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.onboardingActivityViewModelProvider = OnboardingActivityViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideContextProvider);
      this.onboardingRoomFragmentViewModelProvider = OnboardingRoomFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.webAdFragmentViewModelProvider = WebAdFragmentViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider);
      this.hubViewModelProvider = HubViewModel_Factory.create(provideSchedulerProvider, provideDalsalorRestClientProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideFirebaseRemoteConfigProvider);
      // This is set right before the news feed view model, the only view model here that takes it.
      // It shares the database, preferences, AccountsApi and remote config singletons with the
      // user and room repositories.
      this.provideNewsFeedRepositoryProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideSchedulerProvider, provideAccountsApiProvider, provideFirebaseRemoteConfigProvider));
      this.newsFeedFragmentViewModelProvider = NewsFeedFragmentViewModel_Factory.create(provideSchedulerProvider, provideNewsFeedRepositoryProvider, provideUserRepositoryProvider);
      this.settingsFragmentViewModelProvider = SettingsFragmentViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider);
      // Each entry maps a view model class to its Provider, not to an instance, so no view model
      // is constructed until its class is looked up and get() is called. The raw (Provider) casts
      // are needed because Provider<LoginActivityViewModel> is not a subtype of
      // Provider<ViewModel> under Java's invariant generics, and the unchecked suppression on this
      // method covers them. The 49 passed to builder is the number of put calls that follow:
      // LoginActivity, Start1 to Start5, and so on down to Settings. Adding or removing a view
      // model means changing both.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(Start1LoginFragmentViewModel.class, (Provider) start1LoginFragmentViewModelProvider).put(Start2LoginFragmentViewModel.class, (Provider) start2LoginFragmentViewModelProvider).put(Start3LoginFragmentViewModel.class, (Provider) start3LoginFragmentViewModelProvider).put(Start4LoginFragmentViewModel.class, (Provider) start4LoginFragmentViewModelProvider).put(Start5LoginFragmentViewModel.class, (Provider) start5LoginFragmentViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SignupFragmentViewModel.class, (Provider) signupFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ConfirmMailFragmentViewModel.class, (Provider) confirmMailFragmentViewModelProvider).put(RoomListFragmentViewModel.class, (Provider) roomListFragmentViewModelProvider).put(RoomAddFragmentViewModel.class, (Provider) roomAddFragmentViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(RoomDetailViewModel.class, (Provider) roomDetailViewModelProvider).put(RoomRemoveFragmentViewModel.class, (Provider) roomRemoveFragmentViewModelProvider).put(RoomMemberFragmentViewModel.class, (Provider) roomMemberFragmentViewModelProvider).put(RoomSettingsFragmentViewModel.class, (Provider) roomSettingsFragmentViewModelProvider).put(RoomTimelineFragmentViewModel.class, (Provider) roomTimelineFragmentViewModelProvider).put(RoomMeetingFragmentViewModel.class, (Provider) roomMeetingFragmentViewModelProvider).put(TwoTimerFragmentViewModel.class, (Provider) twoTimerFragmentViewModelProvider).put(LockedFragmentViewModel.class, (Provider) lockedFragmentViewModelProvider).put(ShutdownFragmentViewModel.class, (Provider) shutdownFragmentViewModelProvider).put(ChooserFragmentShareViewModel.class, (Provider) chooserFragmentShareViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(SplashActivityViewModel.class, (Provider) splashActivityViewModelProvider).put(UpdateFragmentViewModel.class, (Provider) updateFragmentViewModelProvider).put(PermissionViewModel.class, (Provider) permissionViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(QrScanFragmentViewModel.class, (Provider) qrScanFragmentViewModelProvider).put(OpenQrScanFragmentViewModel.class, (Provider) openQrScanFragmentViewModelProvider).put(SelfViewViewModel.class, (Provider) selfViewViewModelProvider).put(WebViewActivityViewModel.class, (Provider) webViewActivityViewModelProvider).put(WebViewDialogFragmentViewModel.class, (Provider) webViewDialogFragmentViewModelProvider).put(WebViewFragmentViewModel.class, (Provider) webViewFragmentViewModelProvider).put(ShareActivityViewModel.class, (Provider) shareActivityViewModelProvider).put(SharePermissionFragmentViewModel.class, (Provider) sharePermissionFragmentViewModelProvider).put(ShareFragmentViewModel.class, (Provider) shareFragmentViewModelProvider).put(MeetingActivityViewModel.class, (Provider) meetingActivityViewModelProvider).put(MeetingControlFragmentViewModel.class, (Provider) meetingControlFragmentViewModelProvider).put(MeetingUserListFragmentViewModel.class, (Provider) meetingUserListFragmentViewModelProvider).put(MeetingConnectingFragmentViewModel.class, (Provider) meetingConnectingFragmentViewModelProvider).put(MeetingGifSelectionFragmentViewModel.class, (Provider) meetingGifSelectionFragmentViewModelProvider).put(OnboardingUserFragmentViewModel.class, (Provider) onboardingUserFragmentViewModelProvider).put(OnboardingActivityViewModel.class, (Provider) onboardingActivityViewModelProvider).put(OnboardingRoomFragmentViewModel.class, (Provider) onboardingRoomFragmentViewModelProvider).put(WebAdFragmentViewModel.class, (Provider) webAdFragmentViewModelProvider).put(HubViewModel.class, (Provider) hubViewModelProvider).put(NewsFeedFragmentViewModel.class, (Provider) newsFeedFragmentViewModelProvider).put(SettingsFragmentViewModel.class, (Provider) settingsFragmentViewModelProvider).build();
      // This comes after the map because it captures the map provider. DoubleCheck makes every
      // caller share one ViewModelFactory over the same 49 entries.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // No view model factory in this method takes this binding, so it can sit last. DoubleCheck
      // still defers building it until the first get().
      this.provideLottieRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLottieRepositoryFactory.create(appModuleParam, provideContextProvider));
    }
  }
}
