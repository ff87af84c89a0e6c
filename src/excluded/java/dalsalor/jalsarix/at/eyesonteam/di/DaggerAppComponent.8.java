package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeLoginActivity;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeMeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentProvider_ProvideConfirmMailFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentProvider_ProvideLoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentProvider_ProvideLoginFragmentFactory;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider_ProvideLockedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider_ProvideWebViewDialogFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each screen gets a subcomponent built by its Factory, and each
 * subcomponent keeps a reference to the shared AppComponentImpl so it can pull app-wide bindings.
 */
public final class DaggerAppComponent {

    /**
     * Injects a MeetingActivity. It uses the shared view model factory plus two dispatching
     * injectors, which are rebuilt on every inject call.
     */
    private static final class MeetingActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(MeetingActivity arg0) {
            injectMeetingActivity(arg0);
        }

        /**
         * The instance is returned only so the call can be chained. Every member is set on the
         * passed object before it returns.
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

    private static final class MeetingActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MeetingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null activity, so a
         * subcomponent is never built without one.
         */
        @Override
        public ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent create(MeetingActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new MeetingActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Injects a LoginFragment shown inside a LoginActivity. It is tied to that activity's
     * subcomponent, not directly to the app component.
     */
    private static final class LoginFragmentSubcomponentImpl
            implements LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        /**
         * The fragment passed here is not kept. The injection target is the instance later given
         * to inject.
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
         * Only the view model factory is set here. It comes from the app component, so the
         * fragment and its activity draw from the same provider.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            LoginFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Built through the login activity's provider map. Each factory is bound to the
     * LoginActivitySubcomponentImpl that created it.
     */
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
            // A null fragment fails here with NullPointerException rather than later inside
            // injection.
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for one LoginActivity. The login fragments are registered only in this
     * subcomponent's map, so their factories resolve only through this activity's dispatching
     * injectors.
     */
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

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl is assigned before initialize runs. loginActivitySubcomponentImpl is
         * already set, because field initializers run before the constructor body. Both are
         * captured by the providers built there.
         */
        private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        /**
         * Lookup table for the dispatching injectors, keyed by the exact runtime class of the
         * object being injected. The expected size of 24 equals the entries below: 12 activities,
         * 2 services and 10 fragments. Keep that number in step when adding or removing a binding.
         * The table stores providers, so a fragment factory is only created when a fragment of
         * that class is actually injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
                    .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(RoomDetailActivity.class, appComponentImpl.roomDetailActivitySubcomponentFactoryProvider)
                    .put(AccountActivity.class, appComponentImpl.accountActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(ShareActivity.class, appComponentImpl.shareActivitySubcomponentFactoryProvider)
                    .put(PermissionActivity.class, appComponentImpl.permissionActivitySubcomponentFactoryProvider)
                    .put(SelfViewActivity.class, appComponentImpl.selfViewActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(QrActivity.class, appComponentImpl.qrActivitySubcomponentFactoryProvider)
                    .put(MeetingActivity.class, appComponentImpl.meetingActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(HubActivity.class, appComponentImpl.hubActivitySubcomponentFactoryProvider)
                    .put(DalsalorFirebaseInstanceIDService.class,
                    appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider)
                    .put(DalsalorFirebaseMessagingService.class,
                    appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(Start1LoginFragment.class, start1LoginFragmentSubcomponentFactoryProvider)
                    .put(Start2LoginFragment.class, start2LoginFragmentSubcomponentFactoryProvider)
                    .put(Start3LoginFragment.class, start3LoginFragmentSubcomponentFactoryProvider)
                    .put(Start4LoginFragment.class, start4LoginFragmentSubcomponentFactoryProvider)
                    .put(Start5LoginFragment.class, start5LoginFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
                    .put(SignupFragment.class, signupFragmentSubcomponentFactoryProvider)
                    .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
                    .put(ConfirmMailFragment.class, confirmMailFragmentSubcomponentFactoryProvider)
                    .put(WebViewDialogFragment.class, webViewDialogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and injector are built on each call, so nothing is shared between two
         * injections of the same activity. The second map, which is keyed by class name, is always
         * empty here. A class missing from the first map therefore has no binding, and injecting
         * it through this dispatcher throws IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Same table as the Fragment variant, typed for Object. It is used for the activity's
         * general AndroidInjector, so activities, services and fragments all resolve through one
         * lookup.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Every provider below returns a new factory on each get() and does no caching. Each
         * factory carries this activity subcomponent, so the fragments it builds see this
         * activity's scope.
         */
        private void initialize(final LoginActivity arg0Param) {
            // Provider for Start1LoginFragment. The Start2 to Start5 providers follow the same
            // pattern, each mapped to its own fragment class in the table above.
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
            // LoginFragment, SignupFragment, ForgotPasswordFragment, ConfirmMailFragment and
            // WebViewDialogFragment are wired the same way. Each must have a matching put in the
            // lookup table, or injecting it fails at runtime.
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
         * Injects four members in sequence. Two dispatching injectors are built separately, so the
         * fragment injector and the general injector are distinct objects, even though they are
         * backed by equal tables.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjectorOfFragment());
            LoginActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            // The Google sign-in client comes from the app component. Whether the instance is
            // shared depends on how that provider is scoped there.
            LoginActivity_MembersInjector.injectGoogleSignInClient(instance,
                    appComponentImpl.provideGoogleSignInClientProvider.get());
            LoginActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates one LoginActivitySubcomponentImpl per activity instance. Nothing is reused across
     * activities.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
            // A null activity is rejected with NullPointerException before any providers are
            // built.
            Preconditions.checkNotNull(arg0);
            return new LoginActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Injects a LockedFragment hosted by RoomDetailActivity. It keeps a reference to that
     * activity's subcomponent for scope, while the view model factory comes from the app
     * component.
     */
    private static final class LockedFragmentSubcomponentImpl
            implements LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent {
        private final LockedFragmentSubcomponentImpl lockedFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. inject works on whatever instance it receives.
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

        private LockedFragment injectLockedFragment(LockedFragment instance) {
            LockedFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds LockedFragment subcomponents bound to one RoomDetailActivity subcomponent. That binds
     * each fragment to the activity that created the factory.
     */
    private static final class LockedFragmentSubcomponentFactory
            implements LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

        private LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
        }
    }
}
