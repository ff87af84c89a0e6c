package dalsalor.jalsarix.at.eyesonteam.di;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory;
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
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map need both warning kinds suppressed; the suppression
 * covers the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Holds one Provider per view model and one per activity or service subcomponent factory. Only
  // the subcomponent factories reach the injector map. The view model providers are kept
  // separately.
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<WebViewDialogFragmentViewModel> webViewDialogFragmentViewModelProvider;

    private Provider<SharePermissionFragmentViewModel> sharePermissionFragmentViewModelProvider;

    private Provider<WebViewFragmentViewModel> webViewFragmentViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Factory> roomDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory> permissionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.Factory> selfViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory> qrActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.Factory> hubActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseInstanceIDService.DalsalorFirebaseInstanceIDServiceSubcomponent.Factory> dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeDalsalorFirebaseMessagingService.DalsalorFirebaseMessagingServiceSubcomponent.Factory> dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Every Provider field stays null until initialize has run. The injector map must not be built
     * before this constructor returns, or it would hold null providers.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      initialize(appModuleParam, applicationParam);

    }

    /**
     * Keyed by the exact class of the activity or service being injected: twelve activities and
     * two services.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 14 passed to newMapBuilder is the capacity and matches the number of put calls. When a
      // contributed activity or service is added or removed, change the field, the put and this
      // count together. Each cast to raw Provider is needed because Java generics are invariant,
      // so Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>, even though every
      // subcomponent factory is an AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(RoomDetailActivity.class, (Provider) roomDetailActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) permissionActivitySubcomponentFactoryProvider).put(SelfViewActivity.class, (Provider) selfViewActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(QrActivity.class, (Provider) qrActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(HubActivity.class, (Provider) hubActivitySubcomponentFactoryProvider).put(DalsalorFirebaseInstanceIDService.class, (Provider) dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(DalsalorFirebaseMessagingService.class, (Provider) dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. Nothing here caches them, so repeated
     * calls do not share state.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is always empty here. Lookup
      // therefore depends only on the Class-keyed map above. An instance whose class has no entry
      // cannot be injected through this injector, and dagger.android's inject throws
      // IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
