/*
 * Builds the app's object graph with Dagger and dagger.android. Builder takes the Application, and
 * AppComponentImpl.initialize wires every app-wide provider, the view model map and the
 * ViewModelFactory once. Injection starts when DalsalorApplication is injected: it receives a
 * DispatchingAndroidInjector keyed by activity and service classes. Each activity subcomponent
 * then builds its own injector map, which repeats those 14 app-level entries and adds factories
 * for that activity's fragments. Fragment subcomponents draw on the app component's providers.
 * Shared state lives only in AppComponentImpl's DoubleCheck providers, so repositories, network
 * clients and preferences are built once per component and reused by every subcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.DalsalorApplication;
import dalsalor.jalsarix.at.eyesonteam.DalsalorApplication_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory;
import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory_Factory;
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
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeWebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAccountsApiFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppDatabaseFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppLifecycleObserverFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideContextFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideDalsalorRestClientFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideDeviceContactRepositoryFactory;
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
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragmentProvider_ProvideAccountFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider_ProvideChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentProvider_ProvideNewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentProvider_ProvideConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentProvider_ProvideLoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentProvider_ProvideLoginFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentProvider_ProvideMeetingControlFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentProvider_ProvideMeetingUserListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider_ProvideOnboardingRoomFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider_ProvideOnboardingUserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentProvider_ProvideQrScanFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider_ProvideLockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentProvider_ProvideRoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentProvider_ProvideRoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider_ProvideShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentProvider_ProvideRoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider_ProvideTwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentProvider_ProvideFeedbackFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider_ProvideRoomListFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentProvider_ProvideSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentProvider_ProvideSharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider_ProvideShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragmentProvider_ProvideSplashFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider_ProvideNoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentProvider_ProvideUpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider_ProvideWebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentProvider_ProvideWebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The injector maps and the view model map widen typed providers to raw Provider so they fit the
 * map's value type, which needs the unchecked and rawtypes suppressions. Each cast changes only
 * the static type; the object placed in the map is the same provider field.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // The private constructor keeps the outer class from being instantiated. All state lives in the
  // nested AppComponentImpl, which is reached only through builder().
  private DaggerAppComponent() {}

  // Returns a fresh Builder on each call. The caller must pass the Application through
  // Builder.application before build(), or build throws IllegalStateException. Each component that
  // is built owns its own DoubleCheck singletons, so two builds give two independent graphs with
  // separate repositories and clients.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Injects a WebViewFragment in the HubActivity scope. It is reached only through the factory
  // that HubActivitySubcomponentImpl registers under WebViewFragment.class; no other activity map
  // in this component lists WebViewFragment, so that fragment class can be dispatched only under
  // HubActivity.
  private static final class WebViewFragmentSubcomponentImpl implements WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Keeps the app component and the HubActivity subcomponent that created this scope.
     * injectWebViewFragment reads only from appComponentImpl's providers.
     */
    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    /**
     * Called by HubActivity's DispatchingAndroidInjector right after the factory's create returns
     * this subcomponent. It delegates to the private helper, which hands back the same instance it
     * was given.
     */
    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    /**
     * Sets the fragment's view model factory from the app-wide DoubleCheck provider. Every
     * WebViewFragment in this component therefore receives the same ViewModelFactory object.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory that HubActivity's provider hands out for WebViewFragment.class. The provider builds a
  // new factory on each get, and each create call builds a new subcomponent for one fragment
  // instance. Both steps are cheap because only two references are copied.
  private static final class WebViewFragmentSubcomponentFactory implements WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment webViewFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built, so
      // inject never sees null through this path.
      Preconditions.checkNotNull(webViewFragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, webViewFragment);
    }
  }

  // Injects WebViewActivity. This activity builds no fragment map and gets no AndroidInjector; the
  // view model factory is the only field it receives.
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component, because WebViewActivity's one injected field comes from there.
     */
    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Reached when the app-level injector resolves WebViewActivity.class and calls create, then
     * inject.
     */
    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The ViewModelFactory comes from a DoubleCheck provider, so this activity shares the same
      // factory object with every other screen in the component.
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Registered in the app-level map and repeated in every activity-level map under
  // WebViewActivity.class. Each create call wraps exactly one activity instance.
  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivity) {
      // A null activity fails here with NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, webViewActivity);
    }
  }

  // One of two subcomponents for WebViewDialogFragment. This one belongs to the LoginActivity
  // scope and is reached through LoginActivity's injector map, while WVDFP_PWVDF2 serves the same
  // fragment class under HubActivity. Which of the two runs depends only on which activity's
  // injector dispatches the fragment.
  private static final class WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent {
    private final WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl wVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the LoginActivity subcomponent that created it next to the app component; the injected
     * field comes from the app component alone.
     */
    private WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, WebViewDialogFragment webViewDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * Called after WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory.create, when a
     * WebViewDialogFragment is injected inside LoginActivity.
     */
    @Override
    public void inject(WebViewDialogFragment webViewDialogFragment) {
      injectWebViewDialogFragment(webViewDialogFragment);
    }

    private WebViewDialogFragment injectWebViewDialogFragment(WebViewDialogFragment instance) {
      // Injects the same field from the same app-level provider as the HubActivity variant, so the
      // dialog fragment ends up with the same ViewModelFactory under either parent.
      WebViewDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LoginActivity-scoped WebViewDialogFragment subcomponent.
  // LoginActivitySubcomponentImpl's webViewDialogFragmentSubcomponentFactoryProvider builds a new
  // one on each get.
  private static final class WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent create(
        WebViewDialogFragment webViewDialogFragment) {
      // Null check before construction; a null dialog fragment raises NullPointerException here
      // and never reaches inject.
      Preconditions.checkNotNull(webViewDialogFragment);
      return new WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, webViewDialogFragment);
    }
  }

  // The HubActivity-scoped counterpart of WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl.
  // HubActivity's injector map points WebViewDialogFragment.class at this variant's factory.
  private static final class WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent {
    private final WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl wVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Keeps the HubActivity subcomponent as its parent. Apart from that parent type it matches the
     * LoginActivity variant field for field.
     */
    private WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl, WebViewDialogFragment webViewDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewDialogFragment webViewDialogFragment) {
      injectWebViewDialogFragment(webViewDialogFragment);
    }

    private WebViewDialogFragment injectWebViewDialogFragment(WebViewDialogFragment instance) {
      // The ViewModelFactory is the app-wide singleton, so a dialog opened from HubActivity gets
      // the very same factory object as one opened from LoginActivity.
      WebViewDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Built by HubActivity's webViewDialogFragmentSubcomponentFactoryProvider. Each create wraps one
  // dialog fragment in a new subcomponent tied to that HubActivity scope.
  private static final class WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent create(
        WebViewDialogFragment webViewDialogFragment) {
      // Same null guard as the other factories: NullPointerException before construction.
      Preconditions.checkNotNull(webViewDialogFragment);
      return new WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, webViewDialogFragment);
    }
  }

  // Injects UpdateFragment in the SplashActivity scope. SplashActivitySubcomponentImpl's injector
  // map lists UpdateFragment.class next to SplashFragment and NoConnectionFragment.
  private static final class UpdateFragmentSubcomponentImpl implements UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent {
    private final UpdateFragmentSubcomponentImpl updateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Keeps the SplashActivity subcomponent as parent; the single injected field comes from the
     * app component.
     */
    private UpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, UpdateFragment updateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateFragment updateFragment) {
      injectUpdateFragment(updateFragment);
    }

    private UpdateFragment injectUpdateFragment(UpdateFragment instance) {
      // UpdateFragmentViewModel, which the shared factory can supply, is built from the scheduler
      // provider alone.
      UpdateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by SplashActivity's updateFragmentSubcomponentFactoryProvider. It holds the
  // splash scope so that each subcomponent it creates shares that parent.
  private static final class UpdateFragmentSubcomponentFactory implements UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private UpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent create(
        UpdateFragment updateFragment) {
      // Rejects null with NullPointerException before creating the subcomponent.
      Preconditions.checkNotNull(updateFragment);
      return new UpdateFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, updateFragment);
    }
  }

  // Injects TwoTimerFragment in the RoomDetailActivity scope, one of nine fragment classes that
  // RoomDetailActivity's injector map can dispatch.
  private static final class TwoTimerFragmentSubcomponentImpl implements TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent {
    private final TwoTimerFragmentSubcomponentImpl twoTimerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    /**
     * Stores the RoomDetailActivity subcomponent that created it, next to the app component.
     */
    private TwoTimerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl, TwoTimerFragment twoTimerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(TwoTimerFragment twoTimerFragment) {
      injectTwoTimerFragment(twoTimerFragment);
    }

    private TwoTimerFragment injectTwoTimerFragment(TwoTimerFragment instance) {
      // Sets only the ViewModelFactory. TwoTimerFragmentViewModel in the view model map depends on
      // the scheduler provider alone.
      TwoTimerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory handed out by RoomDetailActivity's twoTimerFragmentSubcomponentFactoryProvider; a new
  // one is built on each provider get.
  private static final class TwoTimerFragmentSubcomponentFactory implements TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private TwoTimerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent create(
        TwoTimerFragment twoTimerFragment) {
      // NullPointerException for a null fragment, raised before construction.
      Preconditions.checkNotNull(twoTimerFragment);
      return new TwoTimerFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, twoTimerFragment);
    }
  }

  // Injects Start5LoginFragment, the last of five start-screen fragments dispatched by
  // LoginActivity's injector map.
  private static final class Start5LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent {
    private final Start5LoginFragmentSubcomponentImpl start5LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the LoginActivity scope as parent; injection draws only on app-level providers.
     */
    private Start5LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start5LoginFragment start5LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start5LoginFragment start5LoginFragment) {
      injectStart5LoginFragment(start5LoginFragment);
    }

    private Start5LoginFragment injectStart5LoginFragment(Start5LoginFragment instance) {
      // Start5LoginFragmentViewModel's map entry is built from the scheduler and Firebase Remote
      // Config providers, both DoubleCheck singletons, so the view model sees the same config
      // object as the other start screens.
      Start5LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory created by LoginActivity's start5LoginFragmentSubcomponentFactoryProvider. Each create
  // wraps one Start5LoginFragment.
  private static final class Start5LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start5LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent create(
        Start5LoginFragment start5LoginFragment) {
      // Null guard: NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(start5LoginFragment);
      return new Start5LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start5LoginFragment);
    }
  }

  // Injects Start4LoginFragment under LoginActivity; it mirrors the other four start-screen
  // subcomponents.
  private static final class Start4LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent {
    private final Start4LoginFragmentSubcomponentImpl start4LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Receives the LoginActivity subcomponent that owns the scope; the fragment argument is only
     * checked for null in the factory.
     */
    private Start4LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start4LoginFragment start4LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start4LoginFragment start4LoginFragment) {
      injectStart4LoginFragment(start4LoginFragment);
    }

    private Start4LoginFragment injectStart4LoginFragment(Start4LoginFragment instance) {
      // Like the other start screens, the only dependency set here is the shared ViewModelFactory;
      // Start4LoginFragmentViewModel uses the scheduler and remote config providers.
      Start4LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory held behind LoginActivity's start4LoginFragmentSubcomponentFactoryProvider.
  private static final class Start4LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start4LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent create(
        Start4LoginFragment start4LoginFragment) {
      // NullPointerException on null input, before construction.
      Preconditions.checkNotNull(start4LoginFragment);
      return new Start4LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start4LoginFragment);
    }
  }

  // Injects Start3LoginFragment in the LoginActivity scope.
  private static final class Start3LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent {
    private final Start3LoginFragmentSubcomponentImpl start3LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Parent scope is LoginActivity; the app component supplies the injected field.
     */
    private Start3LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start3LoginFragment start3LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start3LoginFragment start3LoginFragment) {
      injectStart3LoginFragment(start3LoginFragment);
    }

    private Start3LoginFragment injectStart3LoginFragment(Start3LoginFragment instance) {
      // The shared ViewModelFactory can supply Start3LoginFragmentViewModel, which is built from
      // the scheduler and remote config singletons.
      Start3LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Reached through LoginActivity's start3LoginFragmentSubcomponentFactoryProvider, which builds a
  // new factory per get.
  private static final class Start3LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start3LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent create(
        Start3LoginFragment start3LoginFragment) {
      // Null check first, so inject never receives null.
      Preconditions.checkNotNull(start3LoginFragment);
      return new Start3LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start3LoginFragment);
    }
  }

  // Factory for SignupFragment subcomponents in the LoginActivity scope. LoginActivity registers
  // it under SignupFragment.class through signupFragmentSubcomponentFactoryProvider.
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
      // A null SignupFragment fails with NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new SignupFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects SignupFragment. SignupFragmentViewModel in the view model map is built from the
  // scheduler, shared preferences and context providers.
  private static final class SignupFragmentSubcomponentImpl
      implements SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent {
    private final SignupFragmentSubcomponentImpl signupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Stores both parents; the SignupFragment argument is not kept.
     */
    private SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SignupFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    /**
     * Called by LoginActivity's DispatchingAndroidInjector after create.
     */
    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * The ViewModelFactory is the one DoubleCheck instance shared across the component.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for Start1LoginFragment subcomponents, created by LoginActivity's
  // start1LoginFragmentSubcomponentFactoryProvider.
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
      // NullPointerException before construction if the fragment is null.
      Preconditions.checkNotNull(arg0);
      return new Start1LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects Start1LoginFragment, the first start-screen fragment under LoginActivity.
  private static final class Start1LoginFragmentSubcomponentImpl
      implements StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent {
    private final Start1LoginFragmentSubcomponentImpl start1LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the LoginActivity scope that created it.
     */
    private Start1LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start1LoginFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(Start1LoginFragment arg0) {
      injectStart1LoginFragment(arg0);
    }

    /**
     * Start1LoginFragmentViewModel's entry depends on the scheduler and remote config providers;
     * the fragment itself only receives the shared factory.
     */
    private Start1LoginFragment injectStart1LoginFragment(Start1LoginFragment instance) {
      Start1LoginFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for Start2LoginFragment subcomponents in the LoginActivity scope.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new Start2LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects Start2LoginFragment under LoginActivity.
  private static final class Start2LoginFragmentSubcomponentImpl
      implements StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent {
    private final Start2LoginFragmentSubcomponentImpl start2LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the app and LoginActivity subcomponents; the fragment argument is not stored.
     */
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
     * Sets the shared ViewModelFactory; Start2LoginFragmentViewModel is built from the scheduler
     * and remote config singletons.
     */
    private Start2LoginFragment injectStart2LoginFragment(Start2LoginFragment instance) {
      Start2LoginFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SplashActivity subcomponents. The app component's
  // splashActivitySubcomponentFactoryProvider builds it, and every activity-level map repeats that
  // provider under SplashActivity.class.
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      // NullPointerException for a null activity, before the subcomponent and its providers exist.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Scope for SplashActivity. It owns the factory providers for NoConnectionFragment,
  // SplashFragment and UpdateFragment, and gives the activity two dispatching injectors that
  // resolve those fragments plus every app-level activity and service.
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * The three fragment factory providers stay null until initialize runs. The injector map reads
     * them, so no map may be built before the constructor finishes.
     */
    private Provider<NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>
        noConnectionFragmentSubcomponentFactoryProvider;

    private Provider<SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory>
        updateFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Calls initialize from the constructor so that the fragment providers are set before inject
     * can build the injector map. If the map were built first it would hold null providers for the
     * three fragments.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity arg1) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg1);

    }

    /**
     * Rebuilds the map on each call: 14 app-level activity and service entries plus this
     * activity's 3 fragments, matching the expected size of 17. Every key is a distinct class, so
     * each class resolves to one factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              RoomDetailActivity.class,
              (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider)
          .put(
              AccountActivity.class,
              (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider)
          .put(
              PermissionActivity.class,
              (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider)
          .put(
              SelfViewActivity.class,
              (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              QrActivity.class,
              (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider)
          .put(
              MeetingActivity.class,
              (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              HubActivity.class,
              (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider)
          .put(
              DalsalorFirebaseInstanceIDService.class,
              (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
          .put(
              DalsalorFirebaseMessagingService.class,
              (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(
              NoConnectionFragment.class,
              (Provider) noConnectionFragmentSubcomponentFactoryProvider)
          .put(
              SplashFragment.class,
              (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(
              UpdateFragment.class,
              (Provider) updateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector for fragments. The string-keyed
     * map is empty because every binding here is keyed by class. Injecting a fragment whose exact
     * class is not in the map throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Same contents as the fragment injector, typed for Object. The activity receives this one as
     * its general AndroidInjector, so it can also resolve activity and service classes.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Each anonymous provider builds a new fragment factory on every get. Because these fields are
     * final and set before any get, the providers always hand the factory this splash scope and
     * the app component.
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
     * Builds the fragment injector and the object injector from two separately built 17-entry
     * maps, so the activity holds two distinct injectors with equal contents.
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

  // Factory that SplashActivity's splashFragmentSubcomponentFactoryProvider returns for
  // SplashFragment.class.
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
      // NullPointerException before construction if the fragment is null.
      Preconditions.checkNotNull(arg0);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Injects SplashFragment in the SplashActivity scope.
  private static final class SplashFragmentSubcomponentImpl
      implements SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Keeps the app component and the splash scope; the fragment argument is not stored.
     */
    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SplashFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    /**
     * Sets only the shared ViewModelFactory on the fragment.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ShutdownFragment subcomponents, reached through RoomDetailActivity's
  // shutdownFragmentSubcomponentFactoryProvider.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ShutdownFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  // Injects ShutdownFragment under RoomDetailActivity.
  private static final class ShutdownFragmentSubcomponentImpl
      implements ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent {
    private final ShutdownFragmentSubcomponentImpl shutdownFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    /**
     * Keeps both parent references; injection needs only the app component.
     */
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

    /**
     * ShutdownFragmentViewModel in the view model map depends only on the scheduler provider.
     */
    private ShutdownFragment injectShutdownFragment(ShutdownFragment instance) {
      ShutdownFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SharePermissionFragment subcomponents. Only ShareActivity's injector map lists
  // SharePermissionFragment.class.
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
    public SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent create(SharePermissionFragment arg0) {
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(arg0);
      return new SharePermissionFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, arg0);
    }
  }

  // Injects SharePermissionFragment in the ShareActivity scope.
  private static final class SharePermissionFragmentSubcomponentImpl
      implements SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent {
    private final SharePermissionFragmentSubcomponentImpl sharePermissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    /**
     * Keeps the ShareActivity scope that owns this fragment.
     */
    private SharePermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivitySubcomponentImpl shareActivitySubcomponentImpl, SharePermissionFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.shareActivitySubcomponentImpl = shareActivitySubcomponentImpl;


    }

    @Override
    public void inject(SharePermissionFragment arg0) {
      injectSharePermissionFragment(arg0);
    }

    /**
     * SharePermissionFragmentViewModel, which the shared factory can supply, is built from the
     * scheduler and context providers.
     */
    private SharePermissionFragment injectSharePermissionFragment(SharePermissionFragment instance) {
      SharePermissionFragment_MembersInjector
          .injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SettingsFragment subcomponents under HubActivity; HubActivity is the only activity
  // whose map lists SettingsFragment.class.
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
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  // Injects SettingsFragment in the HubActivity scope.
  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Stores the app component and the HubActivity scope.
     */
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
      // SettingsFragmentViewModel's entry uses the scheduler and user repository singletons.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // First of three ShareFragment factories. This one serves RoomDetailActivity, SFP_PSF2 serves
  // ShareActivity and SFP_PSF3 serves SelfViewActivity; each activity's map decides which runs for
  // ShareFragment.class.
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
      // NullPointerException before construction if the fragment is null.
      Preconditions.checkNotNull(arg0);
      return new SFP_PSF_ShareFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  // ShareFragment subcomponent in the RoomDetailActivity scope. Its injection matches the other
  // two variants; only the stored parent type differs.
  private static final class SFP_PSF_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF_ShareFragmentSubcomponentImpl sFP_PSF_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    /**
     * Keeps the RoomDetailActivity scope as parent.
     */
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
      // ShareFragmentViewModel's entry is built from the scheduler, room repository, user
      // repository, device contact repository and context providers, so it needs the whole data
      // layer up front.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // ShareFragment factory for the ShareActivity scope, returned by ShareActivity's
  // shareFragmentSubcomponentFactoryProvider.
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
      // Null guard; NullPointerException if the fragment is null.
      Preconditions.checkNotNull(instance);

      return new SFP_PSF2_ShareFragmentSubcomponentImpl(appComponentImpl, shareActivitySubcomponentImpl, instance);
    }
  }

  // ShareFragment subcomponent under ShareActivity. ShareActivity's map also lists
  // SharePermissionFragment, which has its own subcomponent.
  private static final class SFP_PSF2_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF2_ShareFragmentSubcomponentImpl sFP_PSF2_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl;

    /**
     * Keeps the ShareActivity subcomponent as parent.
     */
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
      // Injects the same app-wide ViewModelFactory as the other ShareFragment variants.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // ShareFragment factory for the SelfViewActivity scope, the third variant.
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
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(arg0);
      return new SFP_PSF3_ShareFragmentSubcomponentImpl(appComponentImpl, selfViewActivitySubcomponentImpl, arg0);
    }
  }

  // ShareFragment subcomponent under SelfViewActivity; ShareFragment is the only fragment
  // SelfViewActivity's map lists.
  private static final class SFP_PSF3_ShareFragmentSubcomponentImpl implements ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent {
    private final SFP_PSF3_ShareFragmentSubcomponentImpl sFP_PSF3_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl;

    /**
     * Keeps the SelfViewActivity scope as parent.
     */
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
      // Sets the shared ViewModelFactory, the same object the RoomDetail and Share variants
      // inject.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SelfViewActivity subcomponents; the app-level
  // selfViewActivitySubcomponentFactoryProvider builds one on each get.
  private static final class SelfViewActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelfViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent create(SelfViewActivity arg0) {
      // NullPointerException for a null activity.
      Preconditions.checkNotNull(arg0);
      return new SelfViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Scope for SelfViewActivity, with one fragment binding: ShareFragment through the SFP_PSF3
  // variant.
  private static final class SelfViewActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent {
    private final SelfViewActivitySubcomponentImpl selfViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Set in initialize. The injector map reads it when built, so it must be assigned before
     * inject runs.
     */
    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize in the constructor so the ShareFragment provider exists before any injector
     * map is built.
     */
    private SelfViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelfViewActivity arg0) {


      this.appComponentImpl = appComponentImpl;

      initialize(arg0);

    }

    /**
     * 14 app-level entries plus ShareFragment give the expected size of 15. The map is rebuilt on
     * each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment injector over the 15-entry map. A fragment class outside the map makes dispatch
     * throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The Object-typed injector over the same entries, set as the activity's general
     * AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The anonymous provider reads selfViewActivitySubcomponentImpl, a field initialized before
     * the constructor body, so each factory it builds points back to this scope.
     */
    private void initialize(final SelfViewActivity arg0) {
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

    /**
     * Injects the fragment injector, the shared ViewModelFactory and the object injector; the two
     * injectors come from two separately built maps.
     */
    private SelfViewActivity injectSelfViewActivity(SelfViewActivity instance) {
      SelfViewActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelfViewActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SelfViewActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for ShareActivity subcomponents, registered in every injector map under
  // ShareActivity.class.
  private static final class ShareActivitySubcomponentFactory implements ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent create(ShareActivity arg0) {
      // NullPointerException before construction if the activity is null.
      Preconditions.checkNotNull(arg0);
      return new ShareActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Scope for ShareActivity, with bindings for ShareFragment (SFP_PSF2 variant) and
  // SharePermissionFragment.
  private static final class ShareActivitySubcomponentImpl implements ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * ShareFragment factory provider; assigned in initialize and read by the injector map.
     */
    private Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * SharePermissionFragment factory provider; ShareActivity is the only activity whose map lists
     * this fragment.
     */
    private Provider<SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.Factory> sharePermissionFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize before anything else can read the two provider fields.
     */
    private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareActivity arg0) {


      this.appComponentImpl = appComponentImpl;

      initialize(arg0);

    }

    /**
     * 14 app-level entries plus ShareFragment and SharePermissionFragment give the expected size
     * of 16.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(SharePermissionFragment.class, (Provider) sharePermissionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment dispatcher over the freshly built 16-entry map; the string-keyed map is always
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed dispatcher with the same entries, injected as the activity's AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new fragment factory on each get, and both factories keep this
     * ShareActivity scope.
     */
    private void initialize(final ShareActivity arg0) {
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

    /**
     * The three fields are set from independent values: two injectors over separately built maps
     * and the DoubleCheck ViewModelFactory.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      ShareActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      ShareActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ShareActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for RoomTimelineFragment subcomponents in the RoomDetailActivity scope.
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
      // NullPointerException on a null fragment, before construction.
      Preconditions.checkNotNull(instance);

      return new RoomTimelineFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomTimelineFragment. RoomTimelineFragmentViewModel is the fragment view model whose
  // map entry also takes the web socket service from provideScarletProvider.
  private static final class RoomTimelineFragmentSubcomponentImpl
      implements RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomTimelineFragmentSubcomponentImpl roomTimelineFragmentSubcomponentImpl =
          this;

    /**
     * Keeps the app component and the RoomDetailActivity scope; the fragment is not stored.
     */
    private RoomTimelineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl,
        RoomTimelineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;



    }

    @Override
    public void inject(RoomTimelineFragment fragment) {
      injectRoomTimelineFragment(fragment);
    }

    private RoomTimelineFragment injectRoomTimelineFragment(RoomTimelineFragment instance) {
      // Sets only the ViewModelFactory. The timeline view model's scheduler, repositories, API and
      // web socket service are all component singletons.
      RoomTimelineFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RoomSettingsFragment subcomponents, reached through RoomDetailActivity's map.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(instance);

      return new RoomSettingsFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomSettingsFragment, which receives SharedPreferences directly besides the view model
  // factory.
  private static final class RoomSettingsFragmentSubcomponentImpl
      implements RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomSettingsFragmentSubcomponentImpl roomSettingsFragmentSubcomponentImpl =
          this;

    /**
     * Keeps both parents; both injected fields come from the app component.
     */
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
      // The SharedPreferences instance comes from a DoubleCheck provider, so this fragment reads
      // the same object that RoomListFragment, RoomMemberFragment and RoomDetailActivity get. A
      // write made through one of them is seen by the others through that one object.
      RoomSettingsFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RoomRemoveFragment subcomponents under RoomDetailActivity.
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
      // NullPointerException before construction if the fragment is null.
      Preconditions.checkNotNull(instance);

      return new RoomRemoveFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomRemoveFragment in the RoomDetailActivity scope.
  private static final class RoomRemoveFragmentSubcomponentImpl
      implements RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomRemoveFragmentSubcomponentImpl roomRemoveFragmentSubcomponentImpl =
          this;

    /**
     * Keeps the app component and the RoomDetailActivity scope.
     */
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
      // RoomRemoveFragmentViewModel's entry draws on the scheduler, room repository, user
      // repository and accounts API providers.
      RoomRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RoomMemberFragment subcomponents, reached through RoomDetailActivity's
  // roomMemberFragmentSubcomponentFactoryProvider.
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
      // Null guard: NullPointerException on null.
      Preconditions.checkNotNull(instance);

      return new RoomMemberFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomMemberFragment with the view model factory and the shared SharedPreferences.
  private static final class RoomMemberFragmentSubcomponentImpl
      implements RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomMemberFragmentSubcomponentImpl roomMemberFragmentSubcomponentImpl =
          this;

    /**
     * Keeps both parent references; the fragment argument is not kept.
     */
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
      // Sets the ViewModelFactory before SharedPreferences. The two calls do not depend on each
      // other, since both values come from independent singleton providers.
      RoomMemberFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoomMemberFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for RoomMeetingFragment subcomponents under RoomDetailActivity.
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
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(instance);

      return new RoomMeetingFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomMeetingFragment in the RoomDetailActivity scope.
  private static final class RoomMeetingFragmentSubcomponentImpl
      implements RoomMeetingFragmentProvider_ProvideRoomMeetingFragment.RoomMeetingFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomMeetingFragmentSubcomponentImpl roomMeetingFragmentSubcomponentImpl =
          this;

    /**
     * Keeps the app component and the activity scope.
     */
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
      // RoomMeetingFragmentViewModel's entry uses the scheduler, user repository and accounts API;
      // unlike its sibling room view models it takes no room repository.
      RoomMeetingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RoomListFragment subcomponents; HubActivity's map lists RoomListFragment.class.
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
      // NullPointerException if the fragment is null.
      Preconditions.checkNotNull(instance);

      return new RoomListFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, instance);
    }
  }

  // Injects RoomListFragment under HubActivity with SharedPreferences and the view model factory.
  private static final class RoomListFragmentSubcomponentImpl
      implements RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private final DaggerAppComponent.RoomListFragmentSubcomponentImpl roomListFragmentSubcomponentImpl =
          this;

    /**
     * Keeps the app component and the HubActivity scope.
     */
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
      // The SharedPreferences singleton is set first, then the ViewModelFactory; either order
      // gives the same result since both values are already built singletons or are built on first
      // get.
      RoomListFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Scope for RoomDetailActivity. It owns nine fragment factory providers (member, remove,
  // settings, timeline, meeting, share, two-timer, shutdown, locked), more than any other activity
  // scope except LoginActivity.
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
     * Field initializers run before the constructor body, so this self reference is set by the
     * time initialize creates providers that capture it.
     */
    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl = this;

    /**
     * initialize assigns all nine fragment providers before any injector map can read them.
     */
    private RoomDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * 14 app-level entries plus 9 fragments give the expected size of 23. The ShareFragment key
     * maps to the SFP_PSF variant here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(RoomMemberFragment.class, (Provider) roomMemberFragmentSubcomponentFactoryProvider).put(RoomRemoveFragment.class, (Provider) roomRemoveFragmentSubcomponentFactoryProvider).put(RoomSettingsFragment.class, (Provider) roomSettingsFragmentSubcomponentFactoryProvider).put(RoomTimelineFragment.class, (Provider) roomTimelineFragmentSubcomponentFactoryProvider).put(RoomMeetingFragment.class, (Provider) roomMeetingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(TwoTimerFragment.class, (Provider) twoTimerFragmentSubcomponentFactoryProvider).put(ShutdownFragment.class, (Provider) shutdownFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment dispatcher over a freshly built 23-entry map; an unlisted fragment class throws
     * IllegalArgumentException on dispatch.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed dispatcher with the same 23 entries, injected as the activity's general
     * AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new fragment factory on each get. Every factory receives this
     * RoomDetailActivity scope, so all nine fragments share one parent per activity instance.
     */
    private void initialize(final RoomDetailActivity arg0Param) {
      this.roomMemberFragmentSubcomponentFactoryProvider = new Provider<RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory>() {
        @Override
        public RoomMemberFragmentProvider_ProvideRoomDetailMemberFragment.RoomMemberFragmentSubcomponent.Factory get(
            ) {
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
      // ShareFragment here resolves to SFP_PSF_ShareFragmentSubcomponentFactory, the
      // RoomDetailActivity variant; ShareActivity and SelfViewActivity wire other variants.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.Factory get(
            ) {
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
     * RoomDetailActivity is the one activity here that also receives SharedPreferences. All four
     * values are set from independent sources, and the two injectors come from separately built
     * maps.
     */
    private RoomDetailActivity injectRoomDetailActivity(RoomDetailActivity instance) {
      RoomDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      RoomDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoomDetailActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoomDetailActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for RoomDetailActivity subcomponents, created by the app-level
  // roomDetailActivitySubcomponentFactoryProvider.
  private static final class RoomDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RoomDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent create(
        RoomDetailActivity arg0) {
      // NullPointerException before the nine-provider scope is built.
      Preconditions.checkNotNull(arg0);
      return new RoomDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injects RoomAddFragment under HubActivity.
  private static final class RoomAddFragmentSubcomponentImpl implements RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private final RoomAddFragmentSubcomponentImpl roomAddFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and HubActivity scope; the fragment parameter is not stored.
     */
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
      // RoomAddFragmentViewModel's entry uses the scheduler, room repository, user repository and
      // accounts API.
      RoomAddFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by HubActivity's roomAddFragmentSubcomponentFactoryProvider.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new RoomAddFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  // Injects QrScanFragment, the only fragment QrActivity's map lists.
  private static final class QrScanFragmentSubcomponentImpl implements QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    private final QrScanFragmentSubcomponentImpl qrScanFragmentSubcomponentImpl = this;

    /**
     * Keeps the QrActivity scope as parent.
     */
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
      // QrScanFragmentViewModel's entry depends only on the scheduler provider.
      QrScanFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory created by QrActivity's qrScanFragmentSubcomponentFactoryProvider.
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
      // NullPointerException on null before construction.
      Preconditions.checkNotNull(arg0);
      return new QrScanFragmentSubcomponentImpl(appComponentImpl, qrActivitySubcomponentImpl, arg0);
    }
  }

  // Scope for QrActivity, with a single fragment binding for QrScanFragment.
  private static final class QrActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent {
    private Provider<QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory>
        qrScanFragmentSubcomponentFactoryProvider;

    private final QrActivitySubcomponentImpl qrActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize runs in the constructor so the QrScanFragment provider is set before inject reads
     * the map.
     */
    private QrActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, QrActivity qrActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(qrActivity);
    }

    /**
     * 14 app-level entries plus QrScanFragment give the expected size of 15.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * Fragment dispatcher over a fresh copy of the 15-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed dispatcher over another fresh copy of the same map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment injector, the shared ViewModelFactory and the object injector on the
     * activity, then returns it.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      QrActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      QrActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      QrActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Called after QrActivitySubcomponentFactory.create when the app-level injector resolves
     * QrActivity.class.
     */
    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }

    /**
     * The provider captures qrActivitySubcomponentImpl, which is already set by its field
     * initializer, so each factory it returns ties QrScanFragment to this scope.
     */
    private void initialize(final QrActivity qrActivityParam) {
      this.qrScanFragmentSubcomponentFactoryProvider = new Provider<QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory>() {
        @Override
        public QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.Factory get() {
          return new QrScanFragmentSubcomponentFactory(appComponentImpl, qrActivitySubcomponentImpl);
        }
      };
    }
  }

  // Factory for QrActivity subcomponents, listed in every injector map under QrActivity.class.
  private static final class QrActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QrActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent create(QrActivity qrActivity) {
      // NullPointerException for a null activity.
      Preconditions.checkNotNull(qrActivity);
      return new QrActivitySubcomponentImpl(appComponentImpl, qrActivity);
    }
  }

  // Scope for PermissionActivity. It has no fragment bindings and no injector fields, so only the
  // view model factory is set.
  private static final class PermissionActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent {
    private final PermissionActivitySubcomponentImpl permissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component; the activity argument is not stored.
     */
    private PermissionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PermissionActivity permissionActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * PermissionViewModel's entry is built from the scheduler, user repository, room repository,
     * accounts API and DalsalorRestClientInstance providers.
     */
    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      PermissionActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Reached after PermissionActivitySubcomponentFactory.create through any injector map's
     * PermissionActivity.class entry.
     */
    @Override
    public void inject(PermissionActivity permissionActivity) {
      injectPermissionActivity(permissionActivity);
    }
  }

  // Factory for PermissionActivity subcomponents, created by the app-level
  // permissionActivitySubcomponentFactoryProvider.
  private static final class PermissionActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent create(PermissionActivity permissionActivity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(permissionActivity);
      return new PermissionActivitySubcomponentImpl(appComponentImpl, permissionActivity);
    }
  }

  // Injects OnboardingUserFragment in the OnboardingActivity scope.
  private static final class OnboardingUserFragmentSubcomponentImpl
      implements OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent {
    private final OnboardingUserFragmentSubcomponentImpl onboardingUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    /**
     * Keeps the app component and the OnboardingActivity scope.
     */
    private OnboardingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingUserFragment onboardingUserFragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

    }

    /**
     * OnboardingUserFragmentViewModel's entry depends only on the scheduler.
     */
    private OnboardingUserFragment injectOnboardingUserFragment(OnboardingUserFragment instance) {
      OnboardingUserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by OnboardingActivity's injector after the factory creates this subcomponent.
     */
    @Override
    public void inject(OnboardingUserFragment onboardingUserFragment) {
      injectOnboardingUserFragment(onboardingUserFragment);
    }
  }

  // Factory returned by OnboardingActivity's onboardingUserFragmentSubcomponentFactoryProvider.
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
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(onboardingUserFragment);
      return new OnboardingUserFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, onboardingUserFragment);
    }
  }

  // Injects OnboardingRoomFragment under OnboardingActivity.
  private static final class OnboardingRoomFragmentSubcomponentImpl
      implements OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent {
    private final OnboardingRoomFragmentSubcomponentImpl onboardingRoomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    /**
     * Keeps the OnboardingActivity scope as parent.
     */
    private OnboardingRoomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingRoomFragment onboardingRoomFragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

    }

    private OnboardingRoomFragment injectOnboardingRoomFragment(OnboardingRoomFragment instance) {
      // OnboardingRoomFragmentViewModel's entry uses only the scheduler provider.
      OnboardingRoomFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Dispatched through OnboardingActivity's map entry for OnboardingRoomFragment.class.
     */
    @Override
    public void inject(OnboardingRoomFragment onboardingRoomFragment) {
      injectOnboardingRoomFragment(onboardingRoomFragment);
    }
  }

  // Factory held behind OnboardingActivity's onboardingRoomFragmentSubcomponentFactoryProvider.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(onboardingRoomFragment);
      return new OnboardingRoomFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, onboardingRoomFragment);
    }
  }

  // Scope for OnboardingActivity, with bindings for the user and room onboarding fragments and for
  // ChooserFragment (CFP_PCF2 variant).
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

    /**
     * Runs initialize before any map can read the three provider fields.
     */
    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity onboardingActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(onboardingActivityParam);

    }

    /**
     * 14 app-level entries plus OnboardingUserFragment, OnboardingRoomFragment and ChooserFragment
     * give the expected size of 17.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * Fragment dispatcher over a freshly built 17-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed dispatcher over another freshly built copy of the same map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment injector, the shared ViewModelFactory and the object injector on the
     * activity.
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

    /**
     * The three providers each build a new factory on each get; ChooserFragment goes to CFP_PCF2,
     * the onboarding-scoped variant, while AccountActivity wires CFP_PCF for the same class.
     */
    private void initialize(final OnboardingActivity onboardingActivityParam) {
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
          return new CFP_PCF2_ChooserFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
        }
      };
    }
  }

  // Factory for OnboardingActivity subcomponents, built by the app-level provider.
  private static final class OnboardingActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity onboardingActivity) {
      // NullPointerException for a null activity.
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivitySubcomponentImpl(appComponentImpl, onboardingActivity);
    }
  }

  // Injects NoConnectionFragment in the SplashActivity scope.
  private static final class NoConnectionFragmentSubcomponentImpl
      implements NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent {
    private final NoConnectionFragmentSubcomponentImpl noConnectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Keeps the app component and the splash scope.
     */
    private NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        NoConnectionFragment noConnectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The fragment's only injected field is the shared ViewModelFactory.
     */
    private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
      NoConnectionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by SplashActivity's injector after NoConnectionFragmentSubcomponentFactory.create.
     */
    @Override
    public void inject(NoConnectionFragment noConnectionFragment) {
      injectNoConnectionFragment(noConnectionFragment);
    }
  }

  // Factory returned by SplashActivity's noConnectionFragmentSubcomponentFactoryProvider.
  private static final class NoConnectionFragmentSubcomponentFactory implements NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private NoConnectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent create(
        NoConnectionFragment fragment) {
      // NullPointerException before construction if the fragment is null.
      Preconditions.checkNotNull(fragment);
      return new NoConnectionFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for NewsFeedFragment subcomponents; HubActivity's map is the only one that lists
  // NewsFeedFragment.class.
  private static final class NewsFeedFragmentSubcomponentFactory implements NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private NewsFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent create(
        NewsFeedFragment fragment) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NewsFeedFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, fragment);
    }
  }

  // Injects NewsFeedFragment under HubActivity.
  private static final class NewsFeedFragmentSubcomponentImpl implements NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent {
    private final NewsFeedFragmentSubcomponentImpl newsFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Keeps the app component and HubActivity scope.
     */
    private NewsFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivitySubcomponentImpl hubActivitySubcomponentImpl,
        NewsFeedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewsFeedFragment fragment) {
      injectNewsFeedFragment(fragment);
    }

    private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
      // NewsFeedFragmentViewModel's entry uses the scheduler, the news feed repository and the
      // user repository; the news feed repository is a DoubleCheck singleton built from the
      // database, preferences, scheduler, API and remote config.
      NewsFeedFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MeetingUserListFragment subcomponents, reached through MeetingActivity's map.
  private static final class MeetingUserListFragmentSubcomponentFactory implements MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    private MeetingUserListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;
    }

    @Override
    public MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent create(
        MeetingUserListFragment fragment) {
      // NullPointerException on null before construction.
      Preconditions.checkNotNull(fragment);
      return new MeetingUserListFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Injects MeetingUserListFragment in the MeetingActivity scope.
  private static final class MeetingUserListFragmentSubcomponentImpl implements MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent {
    private final MeetingUserListFragmentSubcomponentImpl meetingUserListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    /**
     * Keeps the app component and the MeetingActivity scope.
     */
    private MeetingUserListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl,
        MeetingUserListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;


    }

    @Override
    public void inject(MeetingUserListFragment fragment) {
      injectMeetingUserListFragment(fragment);
    }

    private MeetingUserListFragment injectMeetingUserListFragment(MeetingUserListFragment instance) {
      // MeetingUserListFragmentViewModel's entry depends only on the scheduler.
      MeetingUserListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MeetingGifSelectionFragment subcomponents under MeetingActivity.
  private static final class MeetingGifSelectionFragmentSubcomponentFactory implements MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    private MeetingGifSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;
    }

    @Override
    public MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent create(
        MeetingGifSelectionFragment fragment) {
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MeetingGifSelectionFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Injects MeetingGifSelectionFragment in the MeetingActivity scope.
  private static final class MeetingGifSelectionFragmentSubcomponentImpl implements MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent {
    private final MeetingGifSelectionFragmentSubcomponentImpl meetingGifSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    /**
     * Keeps both parents; only the app component supplies values.
     */
    private MeetingGifSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl,
        MeetingGifSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;


    }

    @Override
    public void inject(MeetingGifSelectionFragment fragment) {
      injectMeetingGifSelectionFragment(fragment);
    }

    /**
     * Sets the shared ViewModelFactory; MeetingGifSelectionFragmentViewModel's entry uses only the
     * scheduler.
     */
    private MeetingGifSelectionFragment injectMeetingGifSelectionFragment(
        MeetingGifSelectionFragment instance) {
      MeetingGifSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MeetingControlFragment subcomponents under MeetingActivity.
  private static final class MeetingControlFragmentSubcomponentFactory implements MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    private MeetingControlFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;
    }

    @Override
    public MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent create(
        MeetingControlFragment fragment) {
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(fragment);
      return new MeetingControlFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Injects MeetingControlFragment in the MeetingActivity scope.
  private static final class MeetingControlFragmentSubcomponentImpl implements MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent {
    private final MeetingControlFragmentSubcomponentImpl meetingControlFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    /**
     * Keeps the app component and the meeting scope.
     */
    private MeetingControlFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl,
        MeetingControlFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;


    }

    @Override
    public void inject(MeetingControlFragment fragment) {
      injectMeetingControlFragment(fragment);
    }

    private MeetingControlFragment injectMeetingControlFragment(MeetingControlFragment instance) {
      // MeetingControlFragmentViewModel's entry depends only on the scheduler provider.
      MeetingControlFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MeetingConnectingFragment subcomponents, returned by MeetingActivity's
  // meetingConnectingFragmentSubcomponentFactoryProvider.
  private static final class MeetingConnectingFragmentSubcomponentFactory implements MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    private MeetingConnectingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;
    }

    @Override
    public MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent create(
        MeetingConnectingFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MeetingConnectingFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Injects MeetingConnectingFragment, the only fragment here that also receives a
  // LottieRepository.
  private static final class MeetingConnectingFragmentSubcomponentImpl implements MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent {
    private final MeetingConnectingFragmentSubcomponentImpl meetingConnectingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

    /**
     * Keeps the app component and the MeetingActivity scope.
     */
    private MeetingConnectingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl,
        MeetingConnectingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.meetingActivitySubcomponentImpl = meetingActivitySubcomponentImpl;


    }

    @Override
    public void inject(MeetingConnectingFragment fragment) {
      injectMeetingConnectingFragment(fragment);
    }

    /**
     * provideLottieRepositoryProvider is the last field AppComponentImpl.initialize assigns, but
     * injection only happens after the component is fully built, so it is always set here. Being a
     * DoubleCheck provider, it yields the same LottieRepository on every injection.
     */
    private MeetingConnectingFragment injectMeetingConnectingFragment(
        MeetingConnectingFragment instance) {
      MeetingConnectingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MeetingConnectingFragment_MembersInjector.injectLottieRepository(instance, appComponentImpl.provideLottieRepositoryProvider.get());
      return instance;
    }
  }

  // Scope for MeetingActivity, with bindings for the control, user list, connecting and GIF
  // selection fragments.
  private static final class MeetingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent {
    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Set in initialize together with the three other fragment providers; the injector map reads
     * all four.
     */
    private Provider<MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.Factory> meetingConnectingFragmentSubcomponentFactoryProvider;

    private Provider<MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.Factory> meetingControlFragmentSubcomponentFactoryProvider;

    private Provider<MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.Factory> meetingGifSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.Factory> meetingUserListFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the four fragment providers exist before inject builds
     * a map.
     */
    private MeetingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * 14 app-level entries plus four meeting fragments give the expected size of 18. Every entry
     * is a provider, so no fragment factory is built until dispatch needs one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LoginActivity.class, ((Provider) (appComponentImpl.loginActivitySubcomponentFactoryProvider))).put(RoomDetailActivity.class, ((Provider) (appComponentImpl.roomDetailActivitySubcomponentFactoryProvider))).put(AccountActivity.class, ((Provider) (appComponentImpl.accountActivitySubcomponentFactoryProvider))).put(SplashActivity.class, ((Provider) (appComponentImpl.splashActivitySubcomponentFactoryProvider))).put(ShareActivity.class, ((Provider) (appComponentImpl.shareActivitySubcomponentFactoryProvider))).put(PermissionActivity.class, ((Provider) (appComponentImpl.permissionActivitySubcomponentFactoryProvider))).put(SelfViewActivity.class, ((Provider) (appComponentImpl.selfViewActivitySubcomponentFactoryProvider))).put(WebViewActivity.class, ((Provider) (appComponentImpl.webViewActivitySubcomponentFactoryProvider))).put(QrActivity.class, ((Provider) (appComponentImpl.qrActivitySubcomponentFactoryProvider))).put(MeetingActivity.class, ((Provider) (appComponentImpl.meetingActivitySubcomponentFactoryProvider))).put(OnboardingActivity.class, ((Provider) (appComponentImpl.onboardingActivitySubcomponentFactoryProvider))).put(HubActivity.class, ((Provider) (appComponentImpl.hubActivitySubcomponentFactoryProvider))).put(DalsalorFirebaseInstanceIDService.class, ((Provider) (appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider))).put(DalsalorFirebaseMessagingService.class, ((Provider) (appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider))).put(MeetingControlFragment.class, ((Provider) (meetingControlFragmentSubcomponentFactoryProvider))).put(MeetingUserListFragment.class, ((Provider) (meetingUserListFragmentSubcomponentFactoryProvider))).put(MeetingConnectingFragment.class, ((Provider) (meetingConnectingFragmentSubcomponentFactoryProvider))).put(MeetingGifSelectionFragment.class, ((Provider) (meetingGifSelectionFragmentSubcomponentFactoryProvider))).build();
    }

    /**
     * Fragment dispatcher over a freshly built 18-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed dispatcher with the same 18 entries, injected as the activity's
     * AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on each get. All four factories keep this MeetingActivity
     * scope.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MeetingActivity activity) {
      this.meetingControlFragmentSubcomponentFactoryProvider = new Provider<MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.Factory>() {
        @Override
        public MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.Factory get() {
          return new MeetingControlFragmentSubcomponentFactory(appComponentImpl, meetingActivitySubcomponentImpl);
        }
      };
      this.meetingUserListFragmentSubcomponentFactoryProvider = new Provider<MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.Factory>() {
        @Override
        public MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.Factory get() {
          return new MeetingUserListFragmentSubcomponentFactory(appComponentImpl, meetingActivitySubcomponentImpl);
        }
      };
      this.meetingConnectingFragmentSubcomponentFactoryProvider = new Provider<MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.Factory>() {
        @Override
        public MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.Factory get() {
          return new MeetingConnectingFragmentSubcomponentFactory(appComponentImpl, meetingActivitySubcomponentImpl);
        }
      };
      this.meetingGifSelectionFragmentSubcomponentFactoryProvider = new Provider<MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.Factory get() {
          return new MeetingGifSelectionFragmentSubcomponentFactory(appComponentImpl, meetingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MeetingActivity arg0) {
      injectMeetingActivity(arg0);
    }

    /**
     * Sets the fragment injector, the shared ViewModelFactory and the object injector;
     * MeetingActivityViewModel's entry uses only the scheduler.
     */
    private MeetingActivity injectMeetingActivity(MeetingActivity instance) {
      MeetingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      MeetingActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      MeetingActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for MeetingActivity subcomponents, listed under MeetingActivity.class in every
  // injector map.
  private static final class MeetingActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MeetingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent create(MeetingActivity arg0) {
      // NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MeetingActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injects LoginFragment in the LoginActivity scope.
  private static final class LoginFragmentSubcomponentImpl
      implements LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the app component and LoginActivity scope; the fragment argument is dropped.
     */
    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    /**
     * LoginFragmentViewModel's entry uses the scheduler, accounts API and user repository.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by LoginActivity's loginFragmentSubcomponentFactoryProvider.
  private static final class LoginFragmentSubcomponentFactory
      implements LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
      // NullPointerException on a null fragment.
      Preconditions.checkNotNull(arg0);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Scope for LoginActivity with ten fragment bindings: five start screens, login, signup, forgot
  // password, confirm mail and the login-scoped WebViewDialogFragment variant.
  private static final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent.Factory> start1LoginFragmentSubcomponentFactoryProvider;

    private Provider<StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent.Factory> start2LoginFragmentSubcomponentFactoryProvider;

    private Provider<StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.Factory> start3LoginFragmentSubcomponentFactoryProvider;

    private Provider<StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.Factory> start4LoginFragmentSubcomponentFactoryProvider;

    private Provider<StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.Factory> start5LoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent.Factory> confirmMailFragmentSubcomponentFactoryProvider;

    private Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory> webViewDialogFragmentSubcomponentFactoryProvider;

    /**
     * Field initializers run before the constructor, so this self reference is ready when
     * initialize builds providers that capture it.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize sets all ten fragment providers before inject can read them into the map.
     */
    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * 14 app-level entries plus ten login fragments give the expected size of 24, the largest
     * activity map here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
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
          .put(DalsalorFirebaseInstanceIDService.class,
          (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
          .put(DalsalorFirebaseMessagingService.class,
          (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(Start1LoginFragment.class, (Provider) start1LoginFragmentSubcomponentFactoryProvider)
          .put(Start2LoginFragment.class, (Provider) start2LoginFragmentSubcomponentFactoryProvider)
          .put(Start3LoginFragment.class, (Provider) start3LoginFragmentSubcomponentFactoryProvider)
          .put(Start4LoginFragment.class, (Provider) start4LoginFragmentSubcomponentFactoryProvider)
          .put(Start5LoginFragment.class, (Provider) start5LoginFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(ConfirmMailFragment.class, (Provider) confirmMailFragmentSubcomponentFactoryProvider)
          .put(WebViewDialogFragment.class, (Provider) webViewDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment dispatcher over a freshly built 24-entry map; an unlisted fragment class throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Object-typed dispatcher over the same entries, given to the activity as its AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each anonymous provider builds a new fragment factory on every get. Each factory keeps this
     * LoginActivity scope as its parent.
     */
    private void initialize(final LoginActivity arg0Param) {
      this.start1LoginFragmentSubcomponentFactoryProvider = new Provider<StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent.Factory>() {
        @Override
        public StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent.Factory get(){
          return new Start1LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.start2LoginFragmentSubcomponentFactoryProvider = new Provider<StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent.Factory>() {
        @Override
        public StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent.Factory get(){
          return new Start2LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.start3LoginFragmentSubcomponentFactoryProvider = new Provider<StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.Factory>() {
        @Override
        public StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.Factory get(){
          return new Start3LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.start4LoginFragmentSubcomponentFactoryProvider = new Provider<StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.Factory>() {
        @Override
        public StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.Factory get(){
          return new Start4LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.start5LoginFragmentSubcomponentFactoryProvider = new Provider<StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.Factory>() {
        @Override
        public StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.Factory get(){
          return new Start5LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get(){
          return new LoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent.Factory>() {
        @Override
        public SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent.Factory get(){
          return new SignupFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get(){
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      this.confirmMailFragmentSubcomponentFactoryProvider = new Provider<ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent.Factory get(){
          return new ConfirmMailFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
      // WebViewDialogFragment resolves to the WVDFP_PWVDF factory under LoginActivity, while
      // HubActivity maps the same class to WVDFP_PWVDF2.
      this.webViewDialogFragmentSubcomponentFactoryProvider = new Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory>() {
        @Override
        public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory get(){
          return new WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);}
      };
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * LoginActivity is the only activity that also receives a GoogleSignInClient. That client is a
     * DoubleCheck singleton built from the context and GoogleSignInOptions providers, and the user
     * repository receives the same instance.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectGoogleSignInClient(instance,
          appComponentImpl.provideGoogleSignInClientProvider.get());
      LoginActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for LoginActivity subcomponents, created by the app-level
  // loginActivitySubcomponentFactoryProvider.
  private static final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injects LockedFragment in the RoomDetailActivity scope.
  private static final class LockedFragmentSubcomponentImpl
      implements LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent {
    private final LockedFragmentSubcomponentImpl lockedFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    /**
     * Keeps the app component and RoomDetailActivity scope.
     */
    private LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl, LockedFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    /**
     * LockedFragmentViewModel's entry depends only on the scheduler provider.
     */
    private LockedFragment injectLockedFragment(LockedFragment instance) {
      LockedFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by RoomDetailActivity's lockedFragmentSubcomponentFactoryProvider.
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
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(arg0);
      return new LockedFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, arg0);
    }
  }

  // Scope for HubActivity with seven fragment bindings: news feed, room list, web view, settings,
  // feedback, room add and the hub-scoped WebViewDialogFragment variant.
  private static final class HubActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent {
    private Provider<FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<RoomAddFragmentProvider_ProvideRoomAddFragmentProviderFactory.RoomAddFragmentSubcomponent.Factory> roomAddFragmentSubcomponentFactoryProvider;

    private Provider<RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.Factory> roomListFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory> webViewDialogFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned in the constructor instead of a field initializer; the anonymous providers read it
     * only when their get runs, after construction.
     */
    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Sets the self reference, then the app component, then calls initialize. Once the constructor
     * returns, every field the providers read is in place.
     */
    private HubActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HubActivity arg0) {
      this.hubActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      initialize(arg0);
    }

    /**
     * 14 app-level entries plus seven hub fragments give the expected size of 21.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(RoomListFragment.class, (Provider) roomListFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(RoomAddFragment.class, (Provider) roomAddFragmentSubcomponentFactoryProvider).put(WebViewDialogFragment.class, (Provider) webViewDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment dispatcher over a freshly built 21-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed dispatcher over another fresh copy, injected as the activity's AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new fragment factory on each get, and all seven keep this HubActivity
     * scope.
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
      // WebViewDialogFragment maps to the WVDFP_PWVDF2 factory in this scope, the hub counterpart
      // of the login variant.
      this.webViewDialogFragmentSubcomponentFactoryProvider = new Provider<WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory>() {
        @Override
        public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory get(
            ) {
          return new WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory(appComponentImpl, hubActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(HubActivity arg0) {
      injectHubActivity(arg0);
    }

    /**
     * Sets the fragment injector, the shared ViewModelFactory and the object injector;
     * HubViewModel's entry draws on the scheduler, rest client, user and room repositories, API
     * and remote config.
     */
    private HubActivity injectHubActivity(HubActivity instance) {
      HubActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      HubActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HubActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for HubActivity subcomponents, built by the app-level
  // hubActivitySubcomponentFactoryProvider.
  private static final class HubActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HubActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent create(
        HubActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new HubActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injects ForgotPasswordFragment in the LoginActivity scope.
  private static final class ForgotPasswordFragmentSubcomponentImpl implements ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl =
        this;

    /**
     * Keeps the app component and LoginActivity scope.
     */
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

    /**
     * ForgotPasswordFragmentViewModel's entry depends only on the scheduler.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by LoginActivity's forgotPasswordFragmentSubcomponentFactoryProvider.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
    }
  }

  // Injects FeedbackFragment in the HubActivity scope.
  private static final class FeedbackFragmentSubcomponentImpl implements FeedbackFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and HubActivity scope.
     */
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
      // FeedbackFragmentViewModel's entry uses the scheduler, user repository, accounts API,
      // remote config and context.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by HubActivity's feedbackFragmentSubcomponentFactoryProvider.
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
      // NullPointerException before construction on null input.
      Preconditions.checkNotNull(arg0);
      return new FeedbackFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, arg0);
    }
  }

  // Injects DalsalorFirebaseMessagingService. Services are keyed in the app-level map, so they
  // resolve through DalsalorApplication's injector as well as through any activity's map.
  private static final class DalsalorFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DalsalorFirebaseMessagingServiceSubcomponentImpl dalsalorFirebaseMessagingServiceSubcomponentImpl =
        this;

    /**
     * Keeps only the app component; services have no parent activity scope.
     */
    private DalsalorFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DalsalorFirebaseMessagingService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DalsalorFirebaseMessagingService arg0) {
      injectDalsalorFirebaseMessagingService(arg0);
    }

    /**
     * Injects three component singletons: the app lifecycle observer, the scheduler provider and
     * the room repository. The service sees the same RoomRepository object that the view models
     * receive.
     */
    private DalsalorFirebaseMessagingService injectDalsalorFirebaseMessagingService(
        DalsalorFirebaseMessagingService instance) {
      DalsalorFirebaseMessagingService_MembersInjector.injectAppLifecycleObserver(instance, appComponentImpl.provideAppLifecycleObserverProvider.get());
      DalsalorFirebaseMessagingService_MembersInjector.injectSchedulerProvider(instance, appComponentImpl.provideSchedulerProvider.get());
      DalsalorFirebaseMessagingService_MembersInjector.injectRoomRepository(instance, appComponentImpl.provideRoomRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the messaging service subcomponent, built by the app-level provider of the same
  // name.
  private static final class DalsalorFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DalsalorFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent create(
        DalsalorFirebaseMessagingService arg0) {
      // NullPointerException if the service is null.
      Preconditions.checkNotNull(arg0);
      return new DalsalorFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for DalsalorFirebaseInstanceIDService. It keeps only the parent component; the
   * service passed to the constructor is not stored, so injection works from the app-level
   * providers alone.
   */
  private static final class DalsalorFirebaseInstanceIDServiceSubcomponentImpl implements ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent {
    private final DalsalorFirebaseInstanceIDServiceSubcomponentImpl dalsalorFirebaseInstanceIDServiceSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private DalsalorFirebaseInstanceIDServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DalsalorFirebaseInstanceIDService service) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Called by the dispatching injector after
     * DalsalorFirebaseInstanceIDServiceSubcomponentFactory.create.
     */
    @Override
    public void inject(DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService) {
      injectDalsalorFirebaseInstanceIDService(dalsalorFirebaseInstanceIDService);
    }

    /**
     * Sets the user repository singleton, the same instance DalsalorApplication and the view
     * models use.
     */
    private DalsalorFirebaseInstanceIDService injectDalsalorFirebaseInstanceIDService(
        DalsalorFirebaseInstanceIDService instance) {
      DalsalorFirebaseInstanceIDService_MembersInjector.injectUserRepository(instance, appComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the instance ID service subcomponent, held behind the app-level provider.
  private static final class DalsalorFirebaseInstanceIDServiceSubcomponentFactory implements ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DalsalorFirebaseInstanceIDServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent create(
        DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService) {
      // Rejects a null service with NullPointerException.
      Preconditions.checkNotNull(dalsalorFirebaseInstanceIDService);
      return new DalsalorFirebaseInstanceIDServiceSubcomponentImpl(appComponentImpl, dalsalorFirebaseInstanceIDService);
    }
  }

  // Injects ConfirmMailFragment in the LoginActivity scope.
  private static final class ConfirmMailFragmentSubcomponentImpl implements ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent {
    private final ConfirmMailFragmentSubcomponentImpl confirmMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Keeps the app component and LoginActivity scope.
     */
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

    /**
     * ConfirmMailFragmentViewModel's entry uses the scheduler and shared preferences.
     */
    private ConfirmMailFragment injectConfirmMailFragment(ConfirmMailFragment instance) {
      ConfirmMailFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by LoginActivity's confirmMailFragmentSubcomponentFactoryProvider.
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
      // NullPointerException on null before construction.
      Preconditions.checkNotNull(confirmMailFragment);
      return new ConfirmMailFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, confirmMailFragment);
    }
  }

  // ChooserFragment subcomponent for the AccountActivity scope; CFP_PCF2 is the OnboardingActivity
  // counterpart for the same fragment class.
  private static final class CFP_PCF_ChooserFragmentSubcomponentImpl implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent {
    private final CFP_PCF_ChooserFragmentSubcomponentImpl cFP_PCF_ChooserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * Keeps the AccountActivity scope as parent.
     */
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

    private ChooserFragment injectChooserFragment(ChooserFragment instance) {
      // ChooserFragmentShareViewModel, the matching map entry, depends only on the scheduler.
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by AccountActivity's chooserFragmentSubcomponentFactoryProvider.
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
      // Null guard with NullPointerException.
      Preconditions.checkNotNull(chooserFragment);
      return new CFP_PCF_ChooserFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, chooserFragment);
    }
  }

  // ChooserFragment subcomponent for the OnboardingActivity scope; the injection matches the
  // account variant.
  private static final class CFP_PCF2_ChooserFragmentSubcomponentImpl implements ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent {
    private final CFP_PCF2_ChooserFragmentSubcomponentImpl cFP_PCF2_ChooserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    /**
     * Keeps the OnboardingActivity scope as parent.
     */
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
      // Sets the same shared ViewModelFactory that the account variant injects.
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by OnboardingActivity's chooserFragmentSubcomponentFactoryProvider.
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
      // NullPointerException on null input.
      Preconditions.checkNotNull(chooserFragment);
      return new CFP_PCF2_ChooserFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, chooserFragment);
    }
  }

  // Injects AccountFragment in the AccountActivity scope.
  private static final class AccountFragmentSubcomponentImpl implements AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * Keeps the app component and AccountActivity scope.
     */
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
      // AccountViewModel's entry uses the scheduler, user repository, room repository, accounts
      // API and context.
      AccountFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory returned by AccountActivity's accountFragmentSubcomponentFactoryProvider.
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
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, arg0);
    }
  }

  // Scope for AccountActivity with bindings for AccountFragment and ChooserFragment (CFP_PCF
  // variant).
  private static final class AccountActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fragment providers are set before any map is built.
     */
    private AccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * 14 app-level entries plus AccountFragment and ChooserFragment give the expected size of 16.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) appComponentImpl.roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) appComponentImpl.shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponentImpl.permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) appComponentImpl.selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) appComponentImpl.qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) appComponentImpl.meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) appComponentImpl.hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment dispatcher over a freshly built 16-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed dispatcher over another fresh copy, injected as the activity's AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on each get; ChooserFragment resolves to CFP_PCF under
     * this activity.
     */
    private void initialize(final AccountActivity arg0Param) {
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
     * Sets the fragment injector, the shared ViewModelFactory and the object injector on the
     * activity.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      AccountActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      AccountActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for AccountActivity subcomponents, built by the app-level
  // accountActivitySubcomponentFactoryProvider.
  private static final class AccountActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent create(
        AccountActivity arg0) {
      // NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AccountActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Collects the one required input, the Application. Calling application again replaces the
  // stored value; only the value present at build time is used.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException instead of surfacing later in
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application was never called, so a component cannot be
      // built without its root object.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Creates a new AppModule for each build, so module state is never shared between two
      // components built from the same Builder.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Root of the graph. It holds every app-wide provider, the view model map and the activity and
  // service factory providers, and injects DalsalorApplication. Subcomponents hold a reference to
  // it and read its provider fields directly.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The anonymous factory providers in initialize reach this through
     * AppComponentImpl.this.appComponentImpl, handing each factory the root component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the Application given to the Builder; the context, rest client and lifecycle providers
     * are built from it.
     */
    private Provider<Application> applicationProvider;

    /**
     * OkHttp cache singleton, built from the context provider and fed into the OkHttpClient
     * provider.
     */
    private Provider<Cache> provideOkHttpCacheProvider;

    /**
     * Single OkHttpClient shared by Retrofit and the web socket service, so both use one client
     * built from the cache, request headers and context.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<AccountsApi> provideAccountsApiProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Not wrapped in DoubleCheck: each get calls the module method again, and the component caches
     * nothing for Context.
     */
    private Provider<Context> provideContextProvider;

    /**
     * UserRepository singleton, built from seven other providers; RoomRepository and most view
     * models depend on it.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<DeviceContactRepository> provideDeviceContactRepositoryProvider;

    /**
     * RequestHeaders singleton, shared by the OkHttpClient and the user repository.
     */
    private Provider<RequestHeaders> provideRequestHeadersProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Despite the field name, this yields an AccountsWebSocketService; it is a singleton built
     * from Gson, OkHttpClient, context and the Scarlet Lifecycle.
     */
    private Provider<AccountsWebSocketService> provideScarletProvider;

    private Provider<RoomRepository> provideRoomRepositoryProvider;

    private Provider<NewsFeedRepository> provideNewsFeedRepositoryProvider;

    private Provider<DalsalorRestClientInstance> provideDalsalorRestClientProvider;

    /**
     * Scarlet Lifecycle singleton built from the Application, passed into the web socket service.
     */
    private Provider<Lifecycle> provideLifecycleProvider;

    /**
     * Scheduler singleton passed to every view model and repository provider that needs threading.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<AppLifecycleObserver> provideAppLifecycleObserverProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<LottieRepository> provideLottieRepositoryProvider;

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

    /**
     * SharedPreferences singleton; several fragments, view models and repositories receive this
     * same object.
     */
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
     * Holds providers, not view models: each entry is an unscoped factory, so every get on an
     * entry builds a new view model from the current singleton dependencies.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Provider for LoginActivity factories, listed in the app-level map and in every
     * activity-level map.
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

    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory> dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

    private Provider<Start1LoginFragmentViewModel> start1LoginFragmentViewModelProvider;

    private Provider<Start2LoginFragmentViewModel> start2LoginFragmentViewModelProvider;

    private Provider<Start3LoginFragmentViewModel> start3LoginFragmentViewModelProvider;

    private Provider<Start4LoginFragmentViewModel> start4LoginFragmentViewModelProvider;

    private Provider<Start5LoginFragmentViewModel> start5LoginFragmentViewModelProvider;

    private Provider<ShutdownFragmentViewModel> shutdownFragmentViewModelProvider;

    private Provider<TwoTimerFragmentViewModel> twoTimerFragmentViewModelProvider;

    private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

    private Provider<UpdateFragmentViewModel> updateFragmentViewModelProvider;

    private Provider<WebViewActivityViewModel> webViewActivityViewModelProvider;

    private Provider<WebAdFragmentViewModel> webAdFragmentViewModelProvider;

    /**
     * The one ViewModelFactory per component, wrapped in DoubleCheck; every activity and fragment
     * injection reads it.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<WebViewDialogFragmentViewModel> webViewDialogFragmentViewModelProvider;

    private Provider<SharePermissionFragmentViewModel> sharePermissionFragmentViewModelProvider;

    private Provider<WebViewFragmentViewModel> webViewFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * The module and Application are used only inside initialize and reach the graph only through
     * the providers it builds.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      // All provider fields are assigned here before the component is returned, so no subcomponent
      // or injection can see a null provider.
      initialize(appModuleParam, applicationParam);

    }

    /**
     * The app-level map holds 14 entries: twelve activities and two services. Fragments have no
     * entry here; their factories live only in the activity-level maps.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the Object dispatcher given to DalsalorApplication. Dispatching a class outside the
     * 14 keys throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Builds the singleton providers, the subcomponent factories and the view model map.
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // InstanceFactory returns the same Application on every get; it is the root the whole graph
      // grows from.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context must be assigned first, because the database, preferences, cache and many later
      // providers take it as an argument.
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
      // DoubleCheck caches the first result and returns it on later gets, so the database is
      // opened once per component.
      this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideContextProvider));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
      // Gson has no inputs here; it must exist before Retrofit and the web socket service, which
      // both take it.
      this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
      this.provideOkHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideOkHttpCacheFactory.create(appModuleParam, provideContextProvider));
      this.provideRequestHeadersProvider = DoubleCheck.provider(AppModule_ProvideRequestHeadersFactory.create(appModuleParam));
      // The cache and request headers must be assigned just above, because this factory keeps
      // those provider references when it is created.
      this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, provideOkHttpCacheProvider, provideRequestHeadersProvider, provideContextProvider));
      // Retrofit takes Gson, OkHttpClient and context; assigning it after all three keeps every
      // captured provider non-null.
      this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider, provideContextProvider));
      // AccountsApi is created from Retrofit; it comes after Retrofit for the same reason.
      this.provideAccountsApiProvider = DoubleCheck.provider(AppModule_ProvideAccountsApiFactory.create(appModuleParam, provideRetrofitProvider));
      this.provideSchedulerProvider = DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(appModuleParam));
      this.provideGoogleSignInOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInOptionsFactory.create(appModuleParam, provideContextProvider));
      this.provideGoogleSignInClientProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInClientFactory.create(appModuleParam, provideContextProvider, provideGoogleSignInOptionsProvider));
      // UserRepository depends on seven providers, all assigned above; RoomRepository, assigned
      // later, in turn depends on this one.
      this.provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideAccountsApiProvider, provideContextProvider, provideSchedulerProvider, provideRequestHeadersProvider, provideGoogleSignInClientProvider));
      // The AppLifecycleObserver singleton is shared by DalsalorApplication and the messaging
      // service.
      this.provideAppLifecycleObserverProvider = DoubleCheck.provider(AppModule_ProvideAppLifecycleObserverFactory.create(appModuleParam, provideContextProvider));
      // Activity factory providers build a new, stateless factory on each get. Each factory holds
      // only the root component, so creating one per dispatch is cheap.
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
      // Service factory providers follow the same pattern as the activity ones and are keyed in
      // the app-level map.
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
      // The rest client is built from the Application provider, not the Context provider.
      this.provideDalsalorRestClientProvider = DoubleCheck.provider(AppModule_ProvideDalsalorRestClientFactory.create(appModuleParam, applicationProvider));
      // RoomRepository takes the user repository, which is why it is assigned after the user
      // repository above.
      this.provideRoomRepositoryProvider = DoubleCheck.provider(AppModule_ProvideRoomRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideSchedulerProvider, provideUserRepositoryProvider, provideAccountsApiProvider));
      // Remote Config singleton with no inputs; the start screens, login, feedback, hub, web ad
      // and news feed providers take it.
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigFactory.create(appModuleParam));
      // View model factories are not wrapped in DoubleCheck, so each get builds a new
      // LoginActivityViewModel from the current singletons.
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
      // The Scarlet Lifecycle singleton must precede the web socket service provider below, which
      // takes it.
      this.provideLifecycleProvider = DoubleCheck.provider(AppModule_ProvideLifecycleFactory.create(appModuleParam, applicationProvider));
      // The web socket service takes Gson, OkHttpClient, context and lifecycle, all assigned
      // above; the timeline and self view view models use it.
      this.provideScarletProvider = DoubleCheck.provider(AppModule_ProvideScarletFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider, provideContextProvider, provideLifecycleProvider));
      this.roomTimelineFragmentViewModelProvider = RoomTimelineFragmentViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider, provideScarletProvider);
      this.roomMeetingFragmentViewModelProvider = RoomMeetingFragmentViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideAccountsApiProvider);
      this.twoTimerFragmentViewModelProvider = TwoTimerFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.lockedFragmentViewModelProvider = LockedFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.shutdownFragmentViewModelProvider = ShutdownFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.chooserFragmentShareViewModelProvider = ChooserFragmentShareViewModel_Factory.create(provideSchedulerProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideContextProvider);
      // DeviceContactRepository singleton built from context and scheduler; the splash and share
      // fragment view models take it.
      this.provideDeviceContactRepositoryProvider = DoubleCheck.provider(AppModule_ProvideDeviceContactRepositoryFactory.create(appModuleParam, provideContextProvider, provideSchedulerProvider));
      this.splashActivityViewModelProvider = SplashActivityViewModel_Factory.create(provideSchedulerProvider, provideFirebaseRemoteConfigProvider, provideAccountsApiProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideDeviceContactRepositoryProvider, provideContextProvider);
      this.updateFragmentViewModelProvider = UpdateFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.permissionViewModelProvider = PermissionViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideDalsalorRestClientProvider);
      this.qrViewModelProvider = QrViewModel_Factory.create(provideSchedulerProvider);
      this.qrScanFragmentViewModelProvider = QrScanFragmentViewModel_Factory.create(provideSchedulerProvider);
      this.openQrScanFragmentViewModelProvider = OpenQrScanFragmentViewModel_Factory.create(provideSchedulerProvider, provideAccountsApiProvider);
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
      // NewsFeedRepository is assigned just before the news feed view model that takes it.
      this.provideNewsFeedRepositoryProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedRepositoryFactory.create(appModuleParam, provideAppDatabaseProvider, providesSharedPreferencesProvider, provideSchedulerProvider, provideAccountsApiProvider, provideFirebaseRemoteConfigProvider));
      this.newsFeedFragmentViewModelProvider = NewsFeedFragmentViewModel_Factory.create(provideSchedulerProvider, provideNewsFeedRepositoryProvider, provideUserRepositoryProvider);
      this.settingsFragmentViewModelProvider = SettingsFragmentViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider);
      // 49 entries, one per view model class, matching the builder's expected size. Each value is
      // the unscoped factory assigned above, so all view model providers must be assigned before
      // this line.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(Start1LoginFragmentViewModel.class, (Provider) start1LoginFragmentViewModelProvider).put(Start2LoginFragmentViewModel.class, (Provider) start2LoginFragmentViewModelProvider).put(Start3LoginFragmentViewModel.class, (Provider) start3LoginFragmentViewModelProvider).put(Start4LoginFragmentViewModel.class, (Provider) start4LoginFragmentViewModelProvider).put(Start5LoginFragmentViewModel.class, (Provider) start5LoginFragmentViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SignupFragmentViewModel.class, (Provider) signupFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ConfirmMailFragmentViewModel.class, (Provider) confirmMailFragmentViewModelProvider).put(RoomListFragmentViewModel.class, (Provider) roomListFragmentViewModelProvider).put(RoomAddFragmentViewModel.class, (Provider) roomAddFragmentViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(RoomDetailViewModel.class, (Provider) roomDetailViewModelProvider).put(RoomRemoveFragmentViewModel.class, (Provider) roomRemoveFragmentViewModelProvider).put(RoomMemberFragmentViewModel.class, (Provider) roomMemberFragmentViewModelProvider).put(RoomSettingsFragmentViewModel.class, (Provider) roomSettingsFragmentViewModelProvider).put(RoomTimelineFragmentViewModel.class, (Provider) roomTimelineFragmentViewModelProvider).put(RoomMeetingFragmentViewModel.class, (Provider) roomMeetingFragmentViewModelProvider).put(TwoTimerFragmentViewModel.class, (Provider) twoTimerFragmentViewModelProvider).put(LockedFragmentViewModel.class, (Provider) lockedFragmentViewModelProvider).put(ShutdownFragmentViewModel.class, (Provider) shutdownFragmentViewModelProvider).put(ChooserFragmentShareViewModel.class, (Provider) chooserFragmentShareViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(SplashActivityViewModel.class, (Provider) splashActivityViewModelProvider).put(UpdateFragmentViewModel.class, (Provider) updateFragmentViewModelProvider).put(PermissionViewModel.class, (Provider) permissionViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(QrScanFragmentViewModel.class, (Provider) qrScanFragmentViewModelProvider).put(OpenQrScanFragmentViewModel.class, (Provider) openQrScanFragmentViewModelProvider).put(SelfViewViewModel.class, (Provider) selfViewViewModelProvider).put(WebViewActivityViewModel.class, (Provider) webViewActivityViewModelProvider).put(WebViewDialogFragmentViewModel.class, (Provider) webViewDialogFragmentViewModelProvider).put(WebViewFragmentViewModel.class, (Provider) webViewFragmentViewModelProvider).put(ShareActivityViewModel.class, (Provider) shareActivityViewModelProvider).put(SharePermissionFragmentViewModel.class, (Provider) sharePermissionFragmentViewModelProvider).put(ShareFragmentViewModel.class, (Provider) shareFragmentViewModelProvider).put(MeetingActivityViewModel.class, (Provider) meetingActivityViewModelProvider).put(MeetingControlFragmentViewModel.class, (Provider) meetingControlFragmentViewModelProvider).put(MeetingUserListFragmentViewModel.class, (Provider) meetingUserListFragmentViewModelProvider).put(MeetingConnectingFragmentViewModel.class, (Provider) meetingConnectingFragmentViewModelProvider).put(MeetingGifSelectionFragmentViewModel.class, (Provider) meetingGifSelectionFragmentViewModelProvider).put(OnboardingUserFragmentViewModel.class, (Provider) onboardingUserFragmentViewModelProvider).put(OnboardingActivityViewModel.class, (Provider) onboardingActivityViewModelProvider).put(OnboardingRoomFragmentViewModel.class, (Provider) onboardingRoomFragmentViewModelProvider).put(WebAdFragmentViewModel.class, (Provider) webAdFragmentViewModelProvider).put(HubViewModel.class, (Provider) hubViewModelProvider).put(NewsFeedFragmentViewModel.class, (Provider) newsFeedFragmentViewModelProvider).put(SettingsFragmentViewModel.class, (Provider) settingsFragmentViewModelProvider).build();
      // ViewModelFactory receives the map provider; DoubleCheck makes sure the factory itself is
      // built only once per component.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The Lottie repository comes last because nothing in initialize depends on it;
      // MeetingConnectingFragment reads it at injection time.
      this.provideLottieRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLottieRepositoryFactory.create(appModuleParam, provideContextProvider));
    }

    /**
     * Entry point that the Application calls on itself; it fills the application's fields from
     * this component.
     */
    @Override
    public void inject(DalsalorApplication app) {
      injectDalsalorApplication(app);
    }

    /**
     * Injects the user repository singleton, the lifecycle observer singleton and an Object
     * dispatcher over the 14-entry app-level map.
     */
    private DalsalorApplication injectDalsalorApplication(DalsalorApplication instance) {
      DalsalorApplication_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      DalsalorApplication_MembersInjector.injectAppLifecycleObserver(instance, provideAppLifecycleObserverProvider.get());
      // Each call builds a new dispatcher and a new 14-entry map; activities and services later
      // resolve their factories through it.
      DalsalorApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
