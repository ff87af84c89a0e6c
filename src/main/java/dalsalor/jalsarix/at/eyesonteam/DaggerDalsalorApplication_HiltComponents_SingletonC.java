/*
 * Builds the app's dependency graph as a tree of nested components. A singleton root sits at the
 * top, with activity-retained, activity, fragment and view levels below it, plus a view-model
 * branch under the retained level and a service branch under the root. Builder.build makes the
 * root, and the root's initialize wraps every app-wide binding in a DoubleCheck provider, so each
 * object is created once, lazily, on its first get(). Child components come from small builders
 * that carry references to all their ancestors. Each level that creates objects routes
 * construction through its own SwitchingProvider, which maps an int id to one constructor or
 * module call. Activities, fragments and services receive fields through inject methods, while
 * view models come from a string-keyed Hilt map or from two class-keyed ViewModelFactory maps
 * built on demand.
 */
package dalsalor.jalsarix.at.eyesonteam;

import android.content.Context;
import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository;
import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository;
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService;
import dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAccountsApiFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppDatabaseFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAppLifecycleObserverFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideComApiFactory;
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
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRetrofitAccountsFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRetrofitApiFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRoomRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideScarletFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideSchedulerProviderFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideUserRepositoryFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvidesSharedPreferencesFactory;
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory;
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository;
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository_Factory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideAnalyticsLoggerFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideFacebookAppEventsLoggerFactory;
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule_ProvideRxSharedPreferencesFactory;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9FragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9FragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragmentViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel_Factory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own; the only way in is the static builder() method, and every object in
 * the graph is reached from the SingletonCImpl that Builder.build returns.
 */
public final class DaggerDalsalorApplication_HiltComponents_SingletonC {
  /**
   * Private so the class is never instantiated; it serves only as a namespace for builder() and
   * the nested component classes.
   */
  private DaggerDalsalorApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    // Returns a new Builder on each call, with no shared fields, so two builds give two
    // independent graphs whose singletons are separate objects.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional input: when it is still null at build() time, a default AppModule is created, so
     * callers may skip appModule() entirely.
     */
    private AppModule appModule;

    /**
     * Required input: build() throws if it was never set, because many bindings below, from the
     * database to the HTTP cache, read the context it holds.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails at
      // the setter rather than later inside build(); a second call simply replaces the first
      // value.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Same null rule as appModule(); this module cannot be defaulted in build(), so this setter
      // must be called before build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is still null-checked, so passing null throws NullPointerException, yet the
      // value is then dropped and no field records it.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Like the method above: null throws, anything else is ignored and the same builder is
      // returned for chaining.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    public DalsalorApplication_HiltComponents.SingletonC build() {
      // A caller that never called appModule() gets a module from AppModule's no-argument
      // constructor; a module set earlier is kept as it is.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was not called; no default exists because the module cannot be
      // built here without a Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The SingletonCImpl constructor runs initialize, which only wraps providers; no database,
      // HTTP client or repository exists until something first calls get() on its provider.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  /**
   * Collects the single View needed for a view-with-fragment component; the four ancestors are
   * fixed when FragmentCImpl.viewWithFragmentComponentBuilder creates this builder, so the
   * component always sits under the fragment that made it.
   */
  private static final class ViewWithFragmentCBuilder implements DalsalorApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Not final because view() sets it after construction; it stays null until then, and build()
     * checks it.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is refused here with NullPointerException; a builder whose view() was never called
      // fails in build() instead, with IllegalStateException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.ViewWithFragmentC build() {
      // Guards against build() being called before view(...), which would otherwise pass a null
      // View into the component.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() call makes a new component object even for the same view; the ancestors are
      // shared references, not copies.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern as ViewWithFragmentCBuilder but for views attached directly to an activity, so
   * there is no fragment ancestor; ActivityCImpl.viewComponentBuilder hands out a new one per
   * call.
   */
  private static final class ViewCBuilder implements DalsalorApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once; calling view() twice keeps only the second value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was never called, matching the check in the
      // fragment variant.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Made by ActivityCImpl for every view-model component request, either directly or inside the
   * internal factory factory; both setters must run before build().
   */
  private static final class ViewModelCBuilder implements DalsalorApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both this and viewModelLifecycle stay null until their setters run; build() rejects a
     * builder missing either one.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here instead of reaching the component.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as savedStateHandle(); the order of the two setter calls does not matter.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.ViewModelC build() {
      // Checked before the lifecycle, so a builder missing both reports SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every call makes a fresh ViewModelCImpl with its own 49 providers; the singleton and
      // retained components it receives are shared with all other view-model components of the
      // same retained scope.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for one activity's component; the retained component passed in is the parent every
   * activity component made from it will share.
   */
  private static final class ActivityCBuilder implements DalsalorApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity() and checked in build(); the component receives it but does not keep it in
     * a field.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null throws NullPointerException immediately, so a missing activity is caught at the
      // setter, not deep in injection.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException if activity(...) was never called, so no component is
      // made without an activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityCImpl per build(); two activities of the same retained scope get separate
      // activity components with a common parent.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for one fragment's component, handed out by ActivityCImpl.fragmentComponentBuilder
   * with that activity's component as the fixed parent.
   */
  private static final class FragmentCBuilder implements DalsalorApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() runs; build() refuses to proceed while it is still null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once, keeping the later build() check for the case where the setter was
      // skipped.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was not called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment gets its own FragmentCImpl, but all fragments of one activity point at the
      // same ActivityCImpl.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Services hang directly off the singleton component with no activity or retained ancestor, so
   * only app-wide bindings can reach them.
   */
  private static final class ServiceCBuilder implements DalsalorApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Set by service() and checked by build(); the service component has no other input.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null throws here; a non-null value overwrites any earlier one.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DalsalorApplication_HiltComponents.ServiceC build() {
      // Fails with IllegalStateException when service(...) was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // A new ServiceCImpl per build; each service instance gets its own component backed by the
      // shared singletons.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Needs no input at all, so build() has nothing to check and cannot fail.
   */
  private static final class ActivityRetainedCBuilder implements DalsalorApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Keeps only the root, because the retained component is the first level below it.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DalsalorApplication_HiltComponents.ActivityRetainedC build() {
      // Each call makes a new retained component with its own lifecycle provider, so lifecycles
      // are never shared between retained scopes.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Holds references to its four ancestors and nothing else: it defines no providers and no inject
   * methods, so it contributes no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends DalsalorApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is set from the
     * start; it mirrors the same field in the other component classes.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only ancestor references are stored; nothing is built during construction.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Like ViewWithFragmentCImpl but one level shorter, with the activity as nearest ancestor; it
   * adds no bindings or injections.
   */
  private static final class ViewCImpl extends DalsalorApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set before the constructor body runs, like every self reference in this class.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * Stores the three ancestors and creates nothing else.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One instance per view-model request; it owns one provider per Hilt view model and exposes them
   * by fully qualified class name through getHiltViewModelMap.
   */
  private static final class ViewModelCImpl extends DalsalorApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Initialized before the constructor body, so it is already non-null when initialize passes it
     * to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of the 49 provider fields below is a plain SwitchingProvider with no DoubleCheck
     * wrapper, so every get() builds a new view model; only the dependencies it receives are
     * shared singletons.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<ChooserFragmentShareViewModel> chooserFragmentShareViewModelProvider;

    private Provider<ConfirmMailFragmentViewModel> confirmMailFragmentViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<HubViewModel> hubViewModelProvider;

    private Provider<LockedFragmentViewModel> lockedFragmentViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

    private Provider<MeetingActivityViewModel> meetingActivityViewModelProvider;

    private Provider<MeetingConnectingFragmentViewModel> meetingConnectingFragmentViewModelProvider;

    private Provider<MeetingControlFragmentViewModel> meetingControlFragmentViewModelProvider;

    private Provider<MeetingGifSelectionFragmentViewModel> meetingGifSelectionFragmentViewModelProvider;

    private Provider<MeetingUserListFragmentViewModel> meetingUserListFragmentViewModelProvider;

    private Provider<NewsFeedFragmentViewModel> newsFeedFragmentViewModelProvider;

    private Provider<OnboardingActivityViewModel> onboardingActivityViewModelProvider;

    private Provider<OnboardingRoomFragmentViewModel> onboardingRoomFragmentViewModelProvider;

    private Provider<OnboardingUserFragmentViewModel> onboardingUserFragmentViewModelProvider;

    private Provider<OpenQrScanFragmentViewModel> openQrScanFragmentViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<QrScanFragmentViewModel> qrScanFragmentViewModelProvider;

    private Provider<QrViewModel> qrViewModelProvider;

    private Provider<RoomAddFragmentViewModel> roomAddFragmentViewModelProvider;

    private Provider<RoomDetailViewModel> roomDetailViewModelProvider;

    private Provider<RoomListFragmentViewModel> roomListFragmentViewModelProvider;

    private Provider<RoomMeetingFragmentViewModel> roomMeetingFragmentViewModelProvider;

    private Provider<RoomMemberFragmentViewModel> roomMemberFragmentViewModelProvider;

    private Provider<RoomRemoveFragmentViewModel> roomRemoveFragmentViewModelProvider;

    private Provider<RoomSettingsFragmentViewModel> roomSettingsFragmentViewModelProvider;

    private Provider<RoomTimelineFragmentViewModel> roomTimelineFragmentViewModelProvider;

    private Provider<SelfViewViewModel> selfViewViewModelProvider;

    private Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider;

    private Provider<ShareActivityViewModel> shareActivityViewModelProvider;

    private Provider<ShareFragmentViewModel> shareFragmentViewModelProvider;

    private Provider<SharePermissionFragmentViewModel> sharePermissionFragmentViewModelProvider;

    private Provider<ShutdownFragmentViewModel> shutdownFragmentViewModelProvider;

    private Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

    private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

    private Provider<Start1LoginFragmentViewModel> start1LoginFragmentViewModelProvider;

    private Provider<Start2LoginFragmentViewModel> start2LoginFragmentViewModelProvider;

    private Provider<Start3LoginFragmentViewModel> start3LoginFragmentViewModelProvider;

    private Provider<Start4LoginFragmentViewModel> start4LoginFragmentViewModelProvider;

    private Provider<Start5LoginFragmentViewModel> start5LoginFragmentViewModelProvider;

    private Provider<TwoTimerFragmentViewModel> twoTimerFragmentViewModelProvider;

    private Provider<UpdateFragmentViewModel> updateFragmentViewModelProvider;

    private Provider<WebAdFragmentViewModel> webAdFragmentViewModelProvider;

    private Provider<WebViewActivityViewModel> webViewActivityViewModelProvider;

    private Provider<WebViewDialogFragmentViewModel> webViewDialogFragmentViewModelProvider;

    private Provider<WebViewFragmentViewModel> webViewFragmentViewModelProvider;

    /**
     * Called only from ViewModelCBuilder.build, after both builder inputs have passed their null
     * checks.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after both ancestor fields are assigned, since each SwitchingProvider copies those
      // references at creation.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The unchecked suppression covers the generic SwitchingProvider assignments, whose type
     * argument is inferred from each field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 48 follow the alphabetical order of the view-model class names and must match the
      // case labels in SwitchingProvider.get; a mismatched id would make a field's provider return
      // a different view-model class than its declared type.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chooserFragmentShareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.confirmMailFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.feedbackFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.forgotPasswordFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.hubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.lockedFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.loginActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.loginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.meetingActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.meetingConnectingFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.meetingControlFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.meetingGifSelectionFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.meetingUserListFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.newsFeedFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.onboardingActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.onboardingRoomFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.onboardingUserFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.openQrScanFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.qrScanFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.qrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.roomAddFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.roomDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.roomListFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.roomMeetingFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.roomMemberFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.roomRemoveFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.roomSettingsFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.roomTimelineFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.selfViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.settingsFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.shareActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.shareFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.sharePermissionFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.shutdownFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.signupFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.splashActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.start1LoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.start2LoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.start3LoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.start4LoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.start5LoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.twoTimerFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.updateFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.webAdFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.webViewActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.webViewDialogFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.webViewFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new ImmutableMap on every call, keyed by each view model's fully qualified class
      // name. The expected size of 49 equals the number of put calls. Guava's build() throws
      // IllegalArgumentException on a repeated key, so a copied key string fails on the first
      // call. The raw Provider casts let typed providers sit in a Provider<ViewModel> map. The
      // same classes are listed in ActivityCImpl.getViewModelKeys; Hilt accepts a view model by
      // its key there and then takes the provider from this map, so both lists must stay in step.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(49).put("dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel", ((Provider) accountViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel", ((Provider) chooserFragmentShareViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel", ((Provider) confirmMailFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel", ((Provider) feedbackFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel", ((Provider) forgotPasswordFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel", ((Provider) hubViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel", ((Provider) lockedFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel", ((Provider) loginActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel", ((Provider) loginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel", ((Provider) meetingActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel", ((Provider) meetingConnectingFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel", ((Provider) meetingControlFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel", ((Provider) meetingGifSelectionFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel", ((Provider) meetingUserListFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel", ((Provider) newsFeedFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel", ((Provider) onboardingActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel", ((Provider) onboardingRoomFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel", ((Provider) onboardingUserFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel", ((Provider) openQrScanFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel", ((Provider) permissionViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel", ((Provider) qrScanFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel", ((Provider) qrViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel", ((Provider) roomAddFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel", ((Provider) roomDetailViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel", ((Provider) roomListFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel", ((Provider) roomMeetingFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel", ((Provider) roomMemberFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel", ((Provider) roomRemoveFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel", ((Provider) roomSettingsFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel", ((Provider) roomTimelineFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel", ((Provider) selfViewViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel", ((Provider) settingsFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel", ((Provider) shareActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel", ((Provider) shareFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel", ((Provider) sharePermissionFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel", ((Provider) shutdownFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel", ((Provider) signupFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel", ((Provider) splashActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel", ((Provider) start1LoginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel", ((Provider) start2LoginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel", ((Provider) start3LoginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel", ((Provider) start4LoginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel", ((Provider) start5LoginFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel", ((Provider) twoTimerFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel", ((Provider) updateFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel", ((Provider) webAdFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel", ((Provider) webViewActivityViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel", ((Provider) webViewDialogFragmentViewModelProvider)).put("dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel", ((Provider) webViewFragmentViewModelProvider)).build();
    }

    /**
     * Stands in for one provider class per view model by switching on id; it keeps the ancestor
     * components so the case bodies read singleton providers when get() runs, not when the
     * provider is made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; initialize only ever passes values from 0 to 48.
       */
      private final int id;

      /**
       * Package-private constructor; only initialize in the enclosing component creates these.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case reads singleton fields only inside get(), so the first view model that needs,
        // for example, RoomRepository is what triggers that repository's construction.
        switch (id) {
          case 0: // dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel 
          // The Context here is the application context held by ApplicationContextModule, fetched
          // through a static call on every construction; it is never an activity context, so the
          // view model cannot keep an activity alive through it.
          return (T) new AccountViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel 
          // Needs only the shared SchedulerProvider (singleton id 9); many cases below have this
          // one-argument shape, so changing that binding affects all of them at once.
          return (T) new ChooserFragmentShareViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 2: // dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel 
          // The SharedPreferences argument is the singleton from id 2, the same object injected
          // into RoomActivity, RoomDetailActivity and several room fragments.
          return (T) new ConfirmMailFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get());

          case 3: // dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel 
          // Receives FirebaseRemoteConfig from singleton id 15; that object has no dependencies
          // and is built by its module alone on first use.
          return (T) new FeedbackFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel 
          return (T) new ForgotPasswordFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 5: // dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel 
          // Java evaluates arguments left to right, so on a cold graph SchedulerProvider (9) is
          // made first, then UserRepository (0) builds ids 1 to 11, RoomRepository (14) reuses
          // those cached objects, AccountsApi is already cached, and FirebaseRemoteConfig (15)
          // comes last.
          return (T) new HubViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 6: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel 
          return (T) new LockedFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 7: // dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel 
          // Six arguments with AccountsApi placed before UserRepository; the order must follow the
          // constructor's parameter list, not the order used in neighbouring cases.
          return (T) new LoginActivityViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel 
          // A second view model of the login flow with its own instance, though the AccountsApi
          // and UserRepository it receives are the same objects LoginActivityViewModel gets.
          return (T) new LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 9: // dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel 
          // Takes the Application object through ProvideApplicationFactory instead of a plain
          // Context, and the ComApi from id 16, whose Retrofit (id 17) is separate from the one
          // behind AccountsApi (id 4) but built from the same Gson and OkHttpClient.
          return (T) new MeetingActivityViewModel(singletonCImpl.provideSchedulerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideComApiProvider.get());

          case 10: // dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel 
          // The four meeting fragment view models in cases 10 to 13 take only the scheduler
          // provider, so creating them never triggers any repository or network object.
          return (T) new MeetingConnectingFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 11: // dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel 
          return (T) new MeetingControlFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 12: // dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel 
          return (T) new MeetingGifSelectionFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 13: // dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel 
          return (T) new MeetingUserListFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 14: // dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel 
          // NewsFeedRepository (singleton id 18) is built on first use; among these cases only
          // this view model receives it.
          return (T) new NewsFeedFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideNewsFeedRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 15: // dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel 
          // Same five-argument shape as AccountViewModel in case 0, with the dependencies in the
          // same order.
          return (T) new OnboardingActivityViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel 
          return (T) new OnboardingRoomFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 17: // dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel 
          return (T) new OnboardingUserFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 18: // dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel 
          // Receives AccountsApi without UserRepository, so its first construction builds only the
          // Retrofit chain (ids 3 to 8), not the Google sign-in objects.
          return (T) new OpenQrScanFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 19: // dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel 
          // Four arguments, in the same order as in AccountViewModel but without the context.
          return (T) new PermissionViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 20: // dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel 
          return (T) new QrScanFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 21: // dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel 
          return (T) new QrViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 22: // dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel 
          // Here RoomRepository comes before UserRepository in the argument list, unlike
          // HubViewModel; on a cold graph RoomRepository's own case still builds UserRepository
          // first because it needs it.
          return (T) new RoomAddFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 23: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel 
          // Shares the RoomRepository, UserRepository and AccountsApi singletons with the room
          // list, member, settings and timeline view models, so data cached inside those objects
          // is visible to all of them.
          return (T) new RoomDetailViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel 
          // Same four-argument order as RoomAddFragmentViewModel in case 22.
          return (T) new RoomListFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 25: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel 
          // Skips RoomRepository, so on a cold graph this view model builds only the user and
          // account chain.
          return (T) new RoomMeetingFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 26: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel 
          // Cases 26 to 28 share one argument shape; only the view-model class differs.
          return (T) new RoomMemberFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 27: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel 
          return (T) new RoomRemoveFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 28: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel 
          return (T) new RoomSettingsFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 29: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel 
          // provideScarletProvider yields the AccountsWebSocketService from id 19; its first get
          // also builds the lifecycle from id 20 that the service receives.
          return (T) new RoomTimelineFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideScarletProvider.get());

          case 30: // dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel 
          // Gets the same AccountsWebSocketService instance as RoomTimelineFragmentViewModel,
          // because id 19 is held in a DoubleCheck; only these two view models take it.
          return (T) new SelfViewViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideScarletProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel 
          // Two arguments: the scheduler provider and the shared UserRepository.
          return (T) new SettingsFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 32: // dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel 
          return (T) new ShareActivityViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 33: // dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel 
          // DeviceContactRepository (singleton id 21) needs the context and the scheduler
          // provider; this view model and SplashActivityViewModel are the only ones that receive
          // it.
          return (T) new ShareFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideDeviceContactRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel 
          // No repository here, only the scheduler provider and the application context.
          return (T) new SharePermissionFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel 
          return (T) new ShutdownFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 36: // dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel 
          // Receives the same SharedPreferences object as ConfirmMailFragmentViewModel and
          // SelfViewViewModel.
          return (T) new SignupFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel 
          // Seven arguments evaluated left to right, so on a cold graph FirebaseRemoteConfig (15)
          // is built before AccountsApi, then UserRepository's chain, RoomRepository and
          // DeviceContactRepository.
          return (T) new SplashActivityViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideRoomRepositoryProvider.get(), singletonCImpl.provideDeviceContactRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 38: // dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel 
          // Cases 38 to 42 share this two-argument shape and all receive the same remote config
          // instance.
          return (T) new Start1LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 39: // dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel 
          return (T) new Start2LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 40: // dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel 
          return (T) new Start3LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 41: // dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel 
          return (T) new Start4LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 42: // dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel 
          return (T) new Start5LoginFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 43: // dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel 
          // Cases 43 and 44 take only the scheduler provider.
          return (T) new TwoTimerFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 44: // dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel 
          return (T) new UpdateFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 45: // dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel 
          // Like the start screens, it takes the scheduler provider and the shared remote config.
          return (T) new WebAdFragmentViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 46: // dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel 
          // The only web-view view model here that receives UserRepository; the dialog and
          // fragment variants take only the scheduler provider.
          return (T) new WebViewActivityViewModel(singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 47: // dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel 
          return (T) new WebViewDialogFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          case 48: // dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel 
          return (T) new WebViewFragmentViewModel(singletonCImpl.provideSchedulerProvider.get());

          // Reached only if a provider was built with an id outside 0 to 48; initialize never
          // passes one, so reaching it means initialize and these cases no longer agree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per retained scope; it gives each ActivityCBuilder itself as parent, so
   * view-model components built under its activities share this component and its lifecycle.
   */
  private static final class ActivityRetainedCImpl extends DalsalorApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Set before the constructor body, so initialize can hand it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The only binding owned at this level, assigned in initialize.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is stored, because the SwitchingProvider copies that reference.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a per-component singleton: repeated
      // getActivityRetainedLifecycle calls return one object, while a new ActivityRetainedCImpl
      // gets a new one.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; activity components are not cached here, one is made for each
      // activity that asks.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the static factory; later calls return the
      // cached value.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as the other levels, with a single valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only 0 is ever passed, from initialize.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // A static factory call with no module instance; it needs nothing from the singleton
          // component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for the two Firebase service classes; it has no providers of its own and takes every
   * dependency from the singleton component.
   */
  private static final class ServiceCImpl extends DalsalorApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference kept for symmetry with the other component classes.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * Stores only the root; the service itself is not kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectDalsalorFirebaseInstanceIDService(
        DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService) {
      // Delegates to a private helper that returns the instance, the same pattern used by the
      // activity and fragment components.
      injectDalsalorFirebaseInstanceIDService2(dalsalorFirebaseInstanceIDService);
    }

    @Override
    public void injectDalsalorFirebaseMessagingService(
        DalsalorFirebaseMessagingService dalsalorFirebaseMessagingService) {
      // Same delegation as the method above, for the messaging service.
      injectDalsalorFirebaseMessagingService2(dalsalorFirebaseMessagingService);
    }

    private DalsalorFirebaseInstanceIDService injectDalsalorFirebaseInstanceIDService2(
        DalsalorFirebaseInstanceIDService instance) {
      // The service gets the same UserRepository object as the application and every view model,
      // because id 0 is held in a DoubleCheck.
      DalsalorFirebaseInstanceIDService_MembersInjector.injectUserRepository(instance, singletonCImpl.provideUserRepositoryProvider.get());
      return instance;
    }

    private DalsalorFirebaseMessagingService injectDalsalorFirebaseMessagingService2(
        DalsalorFirebaseMessagingService instance) {
      // The observer is the id 12 singleton, which has no dependencies, so this call at most
      // builds it from AppModule alone.
      DalsalorFirebaseMessagingService_MembersInjector.injectAppLifecycleObserver(instance, singletonCImpl.provideAppLifecycleObserverProvider.get());
      DalsalorFirebaseMessagingService_MembersInjector.injectSchedulerProvider(instance, singletonCImpl.provideSchedulerProvider.get());
      // If RoomRepository was not built yet, its case first fetches UserRepository (id 0) and
      // builds that chain, so the next line only reads the cached object.
      DalsalorFirebaseMessagingService_MembersInjector.injectRoomRepository(instance, singletonCImpl.provideRoomRepositoryProvider.get());
      // Injected after RoomRepository; the value is the same instance RoomRepository received.
      DalsalorFirebaseMessagingService_MembersInjector.injectUserRepository(instance, singletonCImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity component: it injects activity fields, hands out fragment and view builders, and
   * supplies the pieces Hilt's view-model factory needs.
   */
  private static final class ActivityCImpl extends DalsalorApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the full key set with a new ViewModelCBuilder, which is how every Hilt
      // view model gets its own ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of drops duplicate elements without error, unlike the map builder in
      // getHiltViewModelMap; the 49 KeyModule calls return the string keys that the map in
      // ViewModelCImpl must contain.
      return ImmutableSet.<String>of(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeetingControlFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeetingGifSelectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsFeedFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingUserFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomTimelineFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelfViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignupFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Start1LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Start2LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Start4LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Start5LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call, bound to this activity's retained parent.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the fixed parent of every fragment component built from
      // the returned builder.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Same parent chain as the fragment builder, minus the fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * An empty body means the activity has no injected fields; the method exists because the
     * component type declares one inject method per entry point.
     */
    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
    }

    @Override
    public void injectHubActivity(HubActivity hubActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMeetingActivity(MeetingActivity meetingActivity) {
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    }

    @Override
    public void injectPremiumActivity(PremiumActivity premiumActivity) {
      // Assigns the field directly rather than through a MembersInjector, and
      // premiumViewModelFactory builds a new factory on each call, so each PremiumActivity gets
      // its own provider map over the shared singletons.
      premiumActivity.viewModelFactory = singletonCImpl.premiumViewModelFactory();
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    @Override
    public void injectQrActivity(QrActivity qrActivity) {
    }

    @Override
    public void injectRoomActivity(RoomActivity roomActivity) {
      // RoomActivity and RoomDelayActivity each get a separate ViewModelFactory from
      // olderScreensViewModelFactory; both see the same singleton repositories.
      roomActivity.viewModelFactory = singletonCImpl.olderScreensViewModelFactory();
      // The id 2 singleton, the same preferences object the room fragments receive.
      roomActivity.sharedPreferences = singletonCImpl.providesSharedPreferencesProvider.get();
    }

    @Override
    public void injectRoomDelayActivity(RoomDelayActivity roomDelayActivity) {
      // Receives only a factory; the room delay fragment gets the shared preferences instead.
      roomDelayActivity.viewModelFactory = singletonCImpl.olderScreensViewModelFactory();
    }

    @Override
    public void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity) {
      // Delegates to the helper below, which sets the one injected field.
      injectRoomDetailActivity2(roomDetailActivity);
    }

    @Override
    public void injectSelfViewActivity(SelfViewActivity selfViewActivity) {
    }

    @Override
    public void injectShareActivity(ShareActivity shareActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // The Google sign-in client is the id 10 singleton; its first get also builds
      // GoogleSignInOptions (id 11), and UserRepository holds the same client.
      LoginActivity_MembersInjector.injectGoogleSignInClient(instance, singletonCImpl.provideGoogleSignInClientProvider.get());
      return instance;
    }

    private RoomDetailActivity injectRoomDetailActivity2(RoomDetailActivity instance) {
      // Same SharedPreferences singleton as RoomActivity receives.
      RoomDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component; fragments reuse their activity's view-model factory pieces, and every
   * fragment injection draws only on singleton-level providers.
   */
  private static final class FragmentCImpl extends DalsalorApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates instead of building its own, so fragment view models are looked up with the
      // activity's key set and a new ViewModelCBuilder under the same retained parent.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component on, so views created inside the fragment get the full
      // ancestor chain.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty inject methods in this class mean the fragment has no injected fields; its view model
     * comes through Hilt's factory instead.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectChooserFragment(ChooserFragment chooserFragment) {
    }

    @Override
    public void injectConfirmMailFragment(ConfirmMailFragment confirmMailFragment) {
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectLockedFragment(LockedFragment lockedFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMeetingConnectingFragment(MeetingConnectingFragment meetingConnectingFragment) {
      // Delegates to the helper that sets the Lottie repository field.
      injectMeetingConnectingFragment2(meetingConnectingFragment);
    }

    @Override
    public void injectMeetingControlFragment(MeetingControlFragment meetingControlFragment) {
    }

    @Override
    public void injectMeetingGifSelectionFragment(
        MeetingGifSelectionFragment meetingGifSelectionFragment) {
    }

    @Override
    public void injectMeetingUserListFragment(MeetingUserListFragment meetingUserListFragment) {
    }

    @Override
    public void injectNewsFeedFragment(NewsFeedFragment newsFeedFragment) {
    }

    @Override
    public void injectNoConnectionFragment(NoConnectionFragment noConnectionFragment) {
    }

    @Override
    public void injectOnboardingRoomFragment(OnboardingRoomFragment onboardingRoomFragment) {
    }

    @Override
    public void injectOnboardingUserFragment(OnboardingUserFragment onboardingUserFragment) {
    }

    @Override
    public void injectPremiumSwipeFragment(PremiumSwipeFragment premiumSwipeFragment) {
      // Each of the thirteen premium and offer fragment injectors below asks for its own fresh
      // ViewModelFactory, so no two fragments share a factory object, though all factories point
      // at the same singleton providers.
      PremiumSwipeFragment_MembersInjector.injectViewModelFactory(premiumSwipeFragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectPremiumIntroFragment(PremiumIntroFragment premiumIntroFragment) {
      PremiumIntroFragment_MembersInjector.injectViewModelFactory(premiumIntroFragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer1Fragment(Offer1Fragment offer1Fragment) {
      Offer1Fragment_MembersInjector.injectViewModelFactory(offer1Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer2Fragment(Offer2Fragment offer2Fragment) {
      Offer2Fragment_MembersInjector.injectViewModelFactory(offer2Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer3Fragment(Offer3Fragment offer3Fragment) {
      Offer3Fragment_MembersInjector.injectViewModelFactory(offer3Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer4Fragment(Offer4Fragment offer4Fragment) {
      Offer4Fragment_MembersInjector.injectViewModelFactory(offer4Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer5Fragment(Offer5Fragment offer5Fragment) {
      Offer5Fragment_MembersInjector.injectViewModelFactory(offer5Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer6Fragment(Offer6Fragment offer6Fragment) {
      Offer6Fragment_MembersInjector.injectViewModelFactory(offer6Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer7Fragment(Offer7Fragment offer7Fragment) {
      Offer7Fragment_MembersInjector.injectViewModelFactory(offer7Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer8Fragment(Offer8Fragment offer8Fragment) {
      Offer8Fragment_MembersInjector.injectViewModelFactory(offer8Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer9Fragment(Offer9Fragment offer9Fragment) {
      Offer9Fragment_MembersInjector.injectViewModelFactory(offer9Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer10Fragment(Offer10Fragment offer10Fragment) {
      Offer10Fragment_MembersInjector.injectViewModelFactory(offer10Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOffer11Fragment(Offer11Fragment offer11Fragment) {
      Offer11Fragment_MembersInjector.injectViewModelFactory(offer11Fragment, singletonCImpl.premiumViewModelFactory());
    }

    @Override
    public void injectOpenQrScanFragment(OpenQrScanFragment openQrScanFragment) {
    }

    @Override
    public void injectQrScanFragment(QrScanFragment qrScanFragment) {
    }

    @Override
    public void injectRoomAddFragment(RoomAddFragment roomAddFragment) {
    }

    @Override
    public void injectRoomListFragment(RoomListFragment roomListFragment) {
      // Delegates to the helper below, which injects only shared preferences.
      injectRoomListFragment2(roomListFragment);
    }

    @Override
    public void injectRoomMeetingFragment(RoomMeetingFragment roomMeetingFragment) {
    }

    @Override
    public void injectRoomMemberFragment(RoomMemberFragment roomMemberFragment) {
      injectRoomMemberFragment2(roomMemberFragment);
    }

    @Override
    public void injectRoomRemoveFragment(RoomRemoveFragment roomRemoveFragment) {
    }

    @Override
    public void injectRoomSettingsFragment(RoomSettingsFragment roomSettingsFragment) {
      injectRoomSettingsFragment2(roomSettingsFragment);
    }

    @Override
    public void injectRoomTimelineFragment(RoomTimelineFragment roomTimelineFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectShareFragment(ShareFragment shareFragment) {
    }

    @Override
    public void injectSharePermissionFragment(SharePermissionFragment sharePermissionFragment) {
    }

    @Override
    public void injectShutdownFragment(ShutdownFragment shutdownFragment) {
    }

    @Override
    public void injectSignupFragment(SignupFragment signupFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectStart1LoginFragment(Start1LoginFragment start1LoginFragment) {
    }

    @Override
    public void injectStart2LoginFragment(Start2LoginFragment start2LoginFragment) {
    }

    @Override
    public void injectStart3LoginFragment(Start3LoginFragment start3LoginFragment) {
    }

    @Override
    public void injectStart4LoginFragment(Start4LoginFragment start4LoginFragment) {
    }

    @Override
    public void injectStart5LoginFragment(Start5LoginFragment start5LoginFragment) {
    }

    @Override
    public void injectTwoTimerFragment(TwoTimerFragment twoTimerFragment) {
    }

    @Override
    public void injectUpdateFragment(UpdateFragment updateFragment) {
    }

    @Override
    public void injectRoomDelayFragment(RoomDelayFragment roomDelayFragment) {
      // Delegates to the helper below, which sets two fields.
      injectRoomDelayFragment2(roomDelayFragment);
    }

    @Override
    public void injectWebAdFragment(WebAdFragment webAdFragment) {
    }

    @Override
    public void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    private MeetingConnectingFragment injectMeetingConnectingFragment2(
        MeetingConnectingFragment instance) {
      // LottieRepository is the id 13 singleton and needs only the context, so this call at most
      // builds it from AppModule.
      MeetingConnectingFragment_MembersInjector.injectLottieRepository(instance, singletonCImpl.provideLottieRepositoryProvider.get());
      return instance;
    }

    private RoomDelayFragment injectRoomDelayFragment2(RoomDelayFragment instance) {
      // Two fields are set: the id 2 SharedPreferences singleton, then a fresh older-screens
      // factory like the one RoomDelayActivity gets.
      RoomDelayFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      RoomDelayFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.olderScreensViewModelFactory());
      return instance;
    }

    private RoomListFragment injectRoomListFragment2(RoomListFragment instance) {
      // The room list, member and settings fragments each take only the shared SharedPreferences,
      // the same object RoomDetailActivity and RoomActivity receive.
      RoomListFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      return instance;
    }

    private RoomMemberFragment injectRoomMemberFragment2(RoomMemberFragment instance) {
      RoomMemberFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      return instance;
    }

    private RoomSettingsFragment injectRoomSettingsFragment2(RoomSettingsFragment instance) {
      RoomSettingsFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Root component and owner of every app-wide singleton; each provider field is a DoubleCheck
   * around a SwitchingProvider, and child components read these fields directly through their
   * singletonCImpl reference.
   */
  private static final class SingletonCImpl extends DalsalorApplication_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Set before the constructor body, so initialize can pass it to every SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * None of the provider fields is final, because initialize assigns them after the module
     * fields are set.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<RequestHeaders> provideRequestHeadersProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * One of two Retrofit providers of the same type, told apart only by field: this one (id 4)
     * backs AccountsApi, while provideRetrofitApiProvider (id 17) backs ComApi.
     */
    private Provider<Retrofit> provideRetrofitAccountsProvider;

    private Provider<AccountsApi> provideAccountsApiProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<GoogleSignInOptions> provideGoogleSignInOptionsProvider;

    private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<AppLifecycleObserver> provideAppLifecycleObserverProvider;

    private Provider<LottieRepository> provideLottieRepositoryProvider;

    private Provider<RoomRepository> provideRoomRepositoryProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<Retrofit> provideRetrofitApiProvider;

    private Provider<ComApi> provideComApiProvider;

    private Provider<NewsFeedRepository> provideNewsFeedRepositoryProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    /**
     * Built by id 19 from Gson, the OkHttpClient, the context and the lifecycle in id 20.
     */
    private Provider<AccountsWebSocketService> provideScarletProvider;

    private Provider<DeviceContactRepository> provideDeviceContactRepositoryProvider;

    private Provider<AnalyticsLogger> provideAnalyticsLoggerProvider;

    /**
     * Built by SubscriptionRepository_Factory rather than an AppModule method, so it is the one
     * singleton here whose creation does not pass through appModule.
     */
    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    /**
     * Used only by the older-screens factory; no inject method or Hilt view model receives it
     * directly.
     */
    private Provider<DalsalorRestClientInstance> provideDalsalorRestClientProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // The module fields are set before initialize; the switching providers read them only inside
      // get(), which cannot run until construction is over.
      initialize(appModuleParam, applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Ids do not follow assignment order, and that is harmless: a SwitchingProvider reads these
      // fields only in get(), and all fields are assigned before the constructor returns.
      // DoubleCheck caches the first result and synchronizes its creation, so two threads asking
      // at once still get one instance.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 1));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
      this.provideOkHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 7));
      this.provideRequestHeadersProvider = DoubleCheck.provider(new SwitchingProvider<RequestHeaders>(singletonCImpl, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideRetrofitAccountsProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideAccountsApiProvider = DoubleCheck.provider(new SwitchingProvider<AccountsApi>(singletonCImpl, 3));
      this.provideSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<SchedulerProvider>(singletonCImpl, 9));
      this.provideGoogleSignInOptionsProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSignInOptions>(singletonCImpl, 11));
      this.provideGoogleSignInClientProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSignInClient>(singletonCImpl, 10));
      // UserRepository has id 0 but is assigned after the providers for ids 1 to 11 that its case
      // reads.
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 0));
      this.provideAppLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<AppLifecycleObserver>(singletonCImpl, 12));
      this.provideLottieRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LottieRepository>(singletonCImpl, 13));
      this.provideRoomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomRepository>(singletonCImpl, 14));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 15));
      this.provideRetrofitApiProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 17));
      this.provideComApiProvider = DoubleCheck.provider(new SwitchingProvider<ComApi>(singletonCImpl, 16));
      this.provideNewsFeedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NewsFeedRepository>(singletonCImpl, 18));
      this.provideLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Lifecycle>(singletonCImpl, 20));
      this.provideScarletProvider = DoubleCheck.provider(new SwitchingProvider<AccountsWebSocketService>(singletonCImpl, 19));
      this.provideDeviceContactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceContactRepository>(singletonCImpl, 21));
      this.provideAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsLogger>(singletonCImpl, 22));
      // Depends on the analytics logger (22) and UserRepository (0), so its first get can build
      // both chains.
      this.subscriptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SubscriptionRepository>(singletonCImpl, 23));
      this.provideDalsalorRestClientProvider = DoubleCheck.provider(new SwitchingProvider<DalsalorRestClientInstance>(singletonCImpl, 24));
    }

    /**
     * The premium screens take their view models from the first commit's ViewModelFactory, built
     * from their own *_Factory classes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ViewModelFactory premiumViewModelFactory() {
      // Each call builds a new ViewModelFactory over a new 14-entry map keyed by Class. The create
      // calls receive the provider objects themselves, not values, so singletons are still
      // resolved lazily when a view model is made. The expected size of 14 equals the 14 puts, and
      // a repeated class key would make build() throw IllegalArgumentException.
      // PremiumActivityViewModel takes six providers; the swipe and intro view models take only
      // the scheduler provider, and each offer view model adds the analytics logger.
      return new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(14)
          .put(PremiumActivityViewModel.class, (Provider) PremiumActivityViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider, provideAccountsApiProvider, provideUserRepositoryProvider, subscriptionRepositoryProvider, provideFirebaseRemoteConfigProvider))
          .put(PremiumSwipeFragmentViewModel.class, (Provider) PremiumSwipeFragmentViewModel_Factory.create(provideSchedulerProvider))
          .put(PremiumIntroFragmentViewModel.class, (Provider) PremiumIntroFragmentViewModel_Factory.create(provideSchedulerProvider))
          .put(Offer1FragmentViewModel.class, (Provider) Offer1FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer2FragmentViewModel.class, (Provider) Offer2FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer3FragmentViewModel.class, (Provider) Offer3FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer4FragmentViewModel.class, (Provider) Offer4FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer5FragmentViewModel.class, (Provider) Offer5FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer6FragmentViewModel.class, (Provider) Offer6FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer7FragmentViewModel.class, (Provider) Offer7FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer8FragmentViewModel.class, (Provider) Offer8FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer9FragmentViewModel.class, (Provider) Offer9FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer10FragmentViewModel.class, (Provider) Offer10FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .put(Offer11FragmentViewModel.class, (Provider) Offer11FragmentViewModel_Factory.create(provideSchedulerProvider, provideAnalyticsLoggerProvider))
          .build());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no value is contributed for this flag by this component.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectDalsalorApplication(DalsalorApplication dalsalorApplication) {
      // Delegates to the helper at the end of this class, which sets two fields.
      injectDalsalorApplication2(dalsalorApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained builder per call, so each retained scope gets its own ActivityRetainedCImpl
      // and its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services are built straight from the root; no retained or activity component is involved.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The older screens (drawer room list, room delay) take their view models from their own
     * factories through the map-based ViewModelFactory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ViewModelProvider.Factory olderScreensViewModelFactory() {
      // Made per call; the provider wraps the module and returns the context that the module
      // holds.
      Provider<Context> contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // ImmutableMap.of with two key-value pairs. The two view models take overlapping
      // dependencies in different argument orders, and each order must match its own create
      // signature; RoomActivityViewModel takes nine providers, RoomDelayViewModel eight.
      return new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          RoomActivityViewModel.class, (Provider) RoomActivityViewModel_Factory.create(provideSchedulerProvider, provideUserRepositoryProvider, provideRoomRepositoryProvider, provideAccountsApiProvider, provideAnalyticsLoggerProvider, provideDalsalorRestClientProvider, provideFirebaseRemoteConfigProvider, subscriptionRepositoryProvider, contextProvider),
          RoomDelayViewModel.class, (Provider) RoomDelayViewModel_Factory.create(provideSchedulerProvider, provideRoomRepositoryProvider, provideUserRepositoryProvider, provideAccountsApiProvider, subscriptionRepositoryProvider, provideDalsalorRestClientProvider, provideAnalyticsLoggerProvider, contextProvider)));
    }

    private DalsalorApplication injectDalsalorApplication2(DalsalorApplication instance) {
      // Runs when the application is injected. The first get() on UserRepository builds its whole
      // chain from case 0 on this thread. The AppLifecycleObserver injected here is the same
      // instance that DalsalorFirebaseMessagingService receives.
      DalsalorApplication_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      // Injected second; the observer (id 12) has no dependencies, so this get builds at most that
      // one object.
      DalsalorApplication_MembersInjector.injectAppLifecycleObserver(instance, provideAppLifecycleObserverProvider.get());
      return instance;
    }

    /**
     * Only needs the root: every case reaches modules and other singleton providers through
     * singletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; initialize uses each value from 0 to 24 once.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a module's provide method with arguments fetched from other DoubleCheck
        // providers, so transitive dependencies are built on demand and then cached.
        switch (id) {
          case 0: // dalsalor.jalsarix.at.eyesonteam.data.UserRepository 
          // On a cold graph the arguments resolve left to right: AppDatabase (1),
          // SharedPreferences (2), AccountsApi (3) which builds Retrofit (4), Gson (5),
          // OkHttpClient (6), Cache (7) and RequestHeaders (8), then the context,
          // SchedulerProvider (9), RequestHeaders again from the cache, and the sign-in client
          // (10) with its options (11).
          return (T) AppModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.appModule, singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideRequestHeadersProvider.get(), singletonCImpl.provideGoogleSignInClientProvider.get());

          case 1: // dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase 
          // Needs only the context; once built, the same database object is shared by
          // UserRepository, RoomRepository, NewsFeedRepository and SubscriptionRepository.
          return (T) AppModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // android.content.SharedPreferences 
          // Needs only the context; the single instance is shared by repositories, view models and
          // injected screens alike.
          return (T) AppModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi 
          // Wraps the accounts Retrofit from id 4; a second get returns the cached AccountsApi
          // without touching Retrofit again.
          return (T) AppModule_ProvideAccountsApiFactory.provideAccountsApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitAccountsProvider.get());

          case 4: // retrofit2.Retrofit 
          // Both Retrofit cases take the same Gson and OkHttpClient singletons, so the HTTP cache
          // and the request headers are common to the accounts API and ComApi.
          return (T) AppModule_ProvideRetrofitAccountsFactory.provideRetrofitAccounts(singletonCImpl.appModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.google.gson.Gson 
          // No dependencies: made from the module alone.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          case 6: // okhttp3.OkHttpClient 
          // The RequestHeaders object from id 8 is the same one handed to UserRepository in case
          // 0.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.appModule, singletonCImpl.provideOkHttpCacheProvider.get(), singletonCImpl.provideRequestHeadersProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // okhttp3.Cache 
          // Needs only the context; held once, so every client built on it uses the same cache.
          return (T) AppModule_ProvideOkHttpCacheFactory.provideOkHttpCache(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders 
          return (T) AppModule_ProvideRequestHeadersFactory.provideRequestHeaders(singletonCImpl.appModule);

          case 9: // dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider 
          // No dependencies; this is the most widely read singleton, passed to every Hilt view
          // model and most repositories.
          return (T) AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(singletonCImpl.appModule);

          case 10: // com.google.android.gms.auth.api.signin.GoogleSignInClient 
          // The options from id 11 are fetched inside this case, so building the client also
          // builds its options on first use.
          return (T) AppModule_ProvideGoogleSignInClientFactory.provideGoogleSignInClient(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGoogleSignInOptionsProvider.get());

          case 11: // com.google.android.gms.auth.api.signin.GoogleSignInOptions 
          return (T) AppModule_ProvideGoogleSignInOptionsFactory.provideGoogleSignInOptions(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver 
          // No dependencies beyond the module; the application and the messaging service both
          // receive this one instance.
          return (T) AppModule_ProvideAppLifecycleObserverFactory.provideAppLifecycleObserver(singletonCImpl.appModule);

          case 13: // dalsalor.jalsarix.at.eyesonteam.data.LottieRepository 
          return (T) AppModule_ProvideLottieRepositoryFactory.provideLottieRepository(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // dalsalor.jalsarix.at.eyesonteam.data.RoomRepository 
          // Depends on UserRepository (id 0), so getting RoomRepository first forces the whole
          // UserRepository chain before its own construction.
          return (T) AppModule_ProvideRoomRepositoryFactory.provideRoomRepository(singletonCImpl.appModule, singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAccountsApiProvider.get());

          case 15: // com.google.firebase.remoteconfig.FirebaseRemoteConfig 
          // Made from the module alone; many view models and the analytics and subscription
          // repositories share this instance.
          return (T) AppModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.appModule);

          case 16: // dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi 
          // Wraps the second Retrofit from id 17, not the accounts one.
          return (T) AppModule_ProvideComApiFactory.provideComApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitApiProvider.get());

          case 17: // retrofit2.Retrofit 
          // Mirrors case 4 in its arguments; only the module method differs.
          return (T) AppModule_ProvideRetrofitApiFactory.provideRetrofitApi(singletonCImpl.appModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository 
          // Also reads AccountsApi and the remote config, so on a cold graph it can build the
          // Retrofit chain and id 15.
          return (T) AppModule_ProvideNewsFeedRepositoryFactory.provideNewsFeedRepository(singletonCImpl.appModule, singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.provideSchedulerProvider.get(), singletonCImpl.provideAccountsApiProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 19: // dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService 
          // Fetching the lifecycle from id 20 inside this case means the web-socket service is
          // never built without it.
          return (T) AppModule_ProvideScarletFactory.provideScarlet(singletonCImpl.appModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideLifecycleProvider.get());

          case 20: // com.tinder.scarlet.Lifecycle 
          // Receives the Application rather than the plain context.
          return (T) AppModule_ProvideLifecycleFactory.provideLifecycle(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 21: // dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository 
          // Needs the context and the scheduler provider; no network chain is involved.
          return (T) AppModule_ProvideDeviceContactRepositoryFactory.provideDeviceContactRepository(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSchedulerProvider.get());

          case 22: // dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger 
          // Two helper objects, an app events logger and an analytics instance, are made inline
          // with no provider of their own; since this case sits behind a DoubleCheck, they are
          // still created only once, together with the AnalyticsLogger.
          return (T) AppModule_ProvideAnalyticsLoggerFactory.proxyProvideAnalyticsLogger(singletonCImpl.appModule, AppModule_ProvideFacebookAppEventsLoggerFactory.proxyProvideFacebookAppEventsLogger(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.appModule.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 23: // dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository 
          // The RxSharedPreferences wrapper is made inline from the id 2 preferences, and the case
          // also reads AnalyticsLogger (22) and UserRepository (0), so its first get may build
          // both chains before the repository itself.
          return (T) SubscriptionRepository_Factory.newSubscriptionRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.provideSchedulerProvider.get(), AppModule_ProvideRxSharedPreferencesFactory.provideRxSharedPreferences(singletonCImpl.appModule, singletonCImpl.providesSharedPreferencesProvider.get()), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideAnalyticsLoggerProvider.get(), singletonCImpl.provideFirebaseRemoteConfigProvider.get());

          case 24: // at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance 
          // Needs only the Application; this client is passed to the older-screens view models
          // through olderScreensViewModelFactory.
          return (T) AppModule_ProvideDalsalorRestClientFactory.provideDalsalorRestClient(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only when an id has no case here. The valid ids are 0 to 24, each used once in
          // initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
