package dalsalor.jalsarix.at.eyesonteam.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeMeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentProvider_ProvideNewsFeedFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentProvider_ProvideMeetingControlFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentProvider_ProvideMeetingUserListFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider_ProvideNoConnectionFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map need the "unchecked" and "rawtypes" suppressions.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Keeps the splash subcomponent as the parent, so each no-connection fragment subcomponent can
  // reach both the splash level and the app level.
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
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new NoConnectionFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  // Keeps the hub subcomponent as the parent of every news feed fragment subcomponent it creates.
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
      Preconditions.checkNotNull(fragment);
      return new NewsFeedFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NewsFeedFragmentSubcomponentImpl implements NewsFeedFragmentProvider_ProvideNewsFeedFragment.NewsFeedFragmentSubcomponent {
    private final NewsFeedFragmentSubcomponentImpl newsFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * Only the parent references are kept. The fragment whose fields get set is the one later
     * passed to inject(), not this constructor argument.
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

    /**
     * Sets fields on the given instance and returns that same object.
     */
    private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
      // The view model factory comes from the app-level component, not the hub activity
      // subcomponent, so every screen reads it from the same provider.
      NewsFeedFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // One of the four meeting fragment factories. All four take the same pair of parents and differ
  // only in the fragment type they accept.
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
      Preconditions.checkNotNull(fragment);
      return new MeetingUserListFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Only the view model factory is set on this fragment. Nothing is taken from the meeting
  // activity subcomponent.
  private static final class MeetingUserListFragmentSubcomponentImpl implements MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent {
    private final MeetingUserListFragmentSubcomponentImpl meetingUserListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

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
      MeetingUserListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
      Preconditions.checkNotNull(fragment);
      return new MeetingGifSelectionFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MeetingGifSelectionFragmentSubcomponentImpl implements MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent {
    private final MeetingGifSelectionFragmentSubcomponentImpl meetingGifSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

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

    private MeetingGifSelectionFragment injectMeetingGifSelectionFragment(
        MeetingGifSelectionFragment instance) {
      MeetingGifSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
      Preconditions.checkNotNull(fragment);
      return new MeetingControlFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Sets only the view model factory. The meeting activity reference is held but not read during
  // injection.
  private static final class MeetingControlFragmentSubcomponentImpl implements MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent {
    private final MeetingControlFragmentSubcomponentImpl meetingControlFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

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
      MeetingControlFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
      Preconditions.checkNotNull(fragment);
      return new MeetingConnectingFragmentSubcomponentImpl(appComponentImpl, meetingActivitySubcomponentImpl, fragment);
    }
  }

  // Unlike the other meeting fragments, this one also needs the Lottie repository. A new
  // dependency here must be added to both the member injector call list and the app component.
  private static final class MeetingConnectingFragmentSubcomponentImpl implements MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent {
    private final MeetingConnectingFragmentSubcomponentImpl meetingConnectingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl;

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

    private MeetingConnectingFragment injectMeetingConnectingFragment(
        MeetingConnectingFragment instance) {
      // Both dependencies come from app-level providers. The view model factory is set before the
      // Lottie repository.
      MeetingConnectingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MeetingConnectingFragment_MembersInjector.injectLottieRepository(instance, appComponentImpl.provideLottieRepositoryProvider.get());
      return instance;
    }
  }

  // One instance per MeetingActivity. It owns the providers for its four fragments and reaches
  // everything else through appComponentImpl.
  private static final class MeetingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent {
    /**
     * The anonymous Provider classes in initialize() need the enclosing subcomponent. Inside them
     * `this` names the Provider, so this field is how they reach the outer instance.
     */
    private final MeetingActivitySubcomponentImpl meetingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MeetingConnectingFragmentProvider_ProvideMeetingConnectingFragment.MeetingConnectingFragmentSubcomponent.Factory> meetingConnectingFragmentSubcomponentFactoryProvider;

    private Provider<MeetingControlFragmentProvider_ProvideMeetingControlFragment.MeetingControlFragmentSubcomponent.Factory> meetingControlFragmentSubcomponentFactoryProvider;

    private Provider<MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.Factory> meetingGifSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.Factory> meetingUserListFragmentSubcomponentFactoryProvider;

    private MeetingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MeetingActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor so the fragment factory providers exist before any caller can
      // reach the injector map. Moving it later would leave those four map entries null.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Lookups go by the exact runtime class, so an activity, service or fragment missing from
      // this map cannot be injected through this subcomponent's dispatching injectors. The 18
      // entries are the 14 app-level activities and services plus the four meeting fragments,
      // matching the capacity passed to newMapBuilder. NoConnectionFragment and NewsFeedFragment
      // are not listed, so they cannot be injected from inside MeetingActivity. The raw Provider
      // casts are needed because a Provider of a concrete subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LoginActivity.class, ((Provider) (appComponentImpl.loginActivitySubcomponentFactoryProvider))).put(RoomDetailActivity.class, ((Provider) (appComponentImpl.roomDetailActivitySubcomponentFactoryProvider))).put(AccountActivity.class, ((Provider) (appComponentImpl.accountActivitySubcomponentFactoryProvider))).put(SplashActivity.class, ((Provider) (appComponentImpl.splashActivitySubcomponentFactoryProvider))).put(ShareActivity.class, ((Provider) (appComponentImpl.shareActivitySubcomponentFactoryProvider))).put(PermissionActivity.class, ((Provider) (appComponentImpl.permissionActivitySubcomponentFactoryProvider))).put(SelfViewActivity.class, ((Provider) (appComponentImpl.selfViewActivitySubcomponentFactoryProvider))).put(WebViewActivity.class, ((Provider) (appComponentImpl.webViewActivitySubcomponentFactoryProvider))).put(QrActivity.class, ((Provider) (appComponentImpl.qrActivitySubcomponentFactoryProvider))).put(MeetingActivity.class, ((Provider) (appComponentImpl.meetingActivitySubcomponentFactoryProvider))).put(OnboardingActivity.class, ((Provider) (appComponentImpl.onboardingActivitySubcomponentFactoryProvider))).put(HubActivity.class, ((Provider) (appComponentImpl.hubActivitySubcomponentFactoryProvider))).put(DalsalorFirebaseInstanceIDService.class, ((Provider) (appComponentImpl.dalsalorFirebaseInstanceIDServiceSubcomponentFactoryProvider))).put(DalsalorFirebaseMessagingService.class, ((Provider) (appComponentImpl.dalsalorFirebaseMessagingServiceSubcomponentFactoryProvider))).put(MeetingControlFragment.class, ((Provider) (meetingControlFragmentSubcomponentFactoryProvider))).put(MeetingUserListFragment.class, ((Provider) (meetingUserListFragmentSubcomponentFactoryProvider))).put(MeetingConnectingFragment.class, ((Provider) (meetingConnectingFragmentSubcomponentFactoryProvider))).put(MeetingGifSelectionFragment.class, ((Provider) (meetingGifSelectionFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is always empty, so resolution goes by class only. A fresh map and
      // injector are built on every call, but the providers inside are the same shared fields.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Built from the same map as the Fragment variant. Only the declared type parameter differs,
      // so both resolve the same 18 classes.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before either dispatching injector is built. The four fragment entries in the map
     * read fields that stay null until this method assigns them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MeetingActivity activity) {
      // Each get() builds a new factory and nothing is cached. A factory holds only the app
      // component and this activity subcomponent, so every fragment created through it shares the
      // same two parents.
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
  }
}
