/*
 * Declares the dependency-injection graph for the Dalsalor application as a tree of Dagger
 * components that Hilt's Android managers create at runtime. SingletonC is the root and can create
 * ActivityRetainedC and ServiceC. ActivityRetainedC can create ActivityC and ViewModelC, ActivityC
 * can create FragmentC and ViewC, and FragmentC can create ViewWithFragmentC. A parent learns
 * about each child through a small builder module: its subcomponents attribute registers the
 * child, and its @Binds method exposes the child's Builder under Hilt's generic builder type.
 * Hilt's component managers reach those builders through entry-point interfaces that the parent
 * implements, so a child can only be built once its parent exists, and each _GeneratedInjector
 * interface lets the component with the matching lifetime inject one Android class.
 */
package dalsalor.jalsarix.at.eyesonteam;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11Fragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment_GeneratedInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel_HiltModules;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment_GeneratedInjector;

import javax.inject.Singleton;

/**
 * Pure namespace holder. Dagger processes the nested types, and the outer class only groups them
 * under one name that the rest of the graph refers to.
 */
public final class DalsalorApplication_HiltComponents {
  /**
   * Private, so nothing can create an instance; every member is a static nested type reached
   * through the class name.
   */
  private DalsalorApplication_HiltComponents() {
  }

  /**
   * Registers ViewWithFragmentC as a child of any component that installs this module. Only
   * FragmentC lists it, so a view-with-fragment graph can only be built from inside a fragment
   * graph and sees that fragment's bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to Hilt's ViewWithFragmentComponentBuilder, the type
     * FragmentC hands out through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     * Without this line that entry point would have no binding, and Dagger would reject the graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC its child, so each fragment graph
   * inherits the bindings of the activity graph that hosts it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder. ActivityC returns that type through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint when a fragment asks for its
     * component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Registers ViewC under ActivityC, so a view that is not tied to a fragment gets a graph derived
   * from its activity's graph.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC return the ViewC
     * builder under Hilt's generic ViewComponentBuilder type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC, so ViewModelC is a child of the
   * retained graph. A ViewModel graph therefore sees retained and singleton bindings but none that
   * belong to a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to ViewModelComponentBuilder, the type the ViewModel factory uses
     * to open a ViewModelC before it creates a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which makes each ActivityC a child of the retained
   * graph. The activity graph can thus reach bindings from both the retained level and the
   * singleton level.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies the ActivityComponentBuilder that ActivityRetainedC exposes through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder. SingletonC returns this
     * type through the retained-builder entry point, and the retained component manager calls it
     * to build the retained graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, so service graphs hang directly off the application graph
   * with no activity or retained level in between.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder, which SingletonC hands out through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Graph for Android services. It installs no modules of its own, so the services it injects only
   * receive bindings inherited from SingletonC, such as those from AppModule and the application
   * context. The two injector interfaces add one member-injection method for each of the Firebase
   * service classes listed.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent,
      DalsalorFirebaseInstanceIDService_GeneratedInjector,
      DalsalorFirebaseMessagingService_GeneratedInjector {
    /**
     * The empty body is enough: the interface inherits its service-binding and build methods from
     * ServiceComponentBuilder, and Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Graph that lives across an activity's configuration changes. It carries one KeyModule per Hilt
   * ViewModel, and each KeyModule contributes that ViewModel's key. Because the keys sit here
   * rather than in ViewModelC, the activity and fragment factories can tell whether a requested
   * ViewModel class is Hilt-managed before any ViewModelC exists. The graph also installs the
   * builder modules for ActivityC and ViewModelC and the lifecycle module behind the
   * retained-lifecycle entry point. A new ViewModel needs its KeyModule here and its BindsModule
   * in ViewModelC, or one of the two lookups will miss it.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          ChooserFragmentShareViewModel_HiltModules.KeyModule.class,
          ConfirmMailFragmentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          FeedbackFragmentViewModel_HiltModules.KeyModule.class,
          ForgotPasswordFragmentViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HubViewModel_HiltModules.KeyModule.class,
          LockedFragmentViewModel_HiltModules.KeyModule.class,
          LoginActivityViewModel_HiltModules.KeyModule.class,
          LoginFragmentViewModel_HiltModules.KeyModule.class,
          MeetingActivityViewModel_HiltModules.KeyModule.class,
          MeetingConnectingFragmentViewModel_HiltModules.KeyModule.class,
          MeetingControlFragmentViewModel_HiltModules.KeyModule.class,
          MeetingGifSelectionFragmentViewModel_HiltModules.KeyModule.class,
          MeetingUserListFragmentViewModel_HiltModules.KeyModule.class,
          NewsFeedFragmentViewModel_HiltModules.KeyModule.class,
          OnboardingActivityViewModel_HiltModules.KeyModule.class,
          OnboardingRoomFragmentViewModel_HiltModules.KeyModule.class,
          OnboardingUserFragmentViewModel_HiltModules.KeyModule.class,
          OpenQrScanFragmentViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          QrScanFragmentViewModel_HiltModules.KeyModule.class,
          QrViewModel_HiltModules.KeyModule.class,
          RoomAddFragmentViewModel_HiltModules.KeyModule.class,
          RoomDetailViewModel_HiltModules.KeyModule.class,
          RoomListFragmentViewModel_HiltModules.KeyModule.class,
          RoomMeetingFragmentViewModel_HiltModules.KeyModule.class,
          RoomMemberFragmentViewModel_HiltModules.KeyModule.class,
          RoomRemoveFragmentViewModel_HiltModules.KeyModule.class,
          RoomSettingsFragmentViewModel_HiltModules.KeyModule.class,
          RoomTimelineFragmentViewModel_HiltModules.KeyModule.class,
          SelfViewViewModel_HiltModules.KeyModule.class,
          SettingsFragmentViewModel_HiltModules.KeyModule.class,
          ShareActivityViewModel_HiltModules.KeyModule.class,
          ShareFragmentViewModel_HiltModules.KeyModule.class,
          SharePermissionFragmentViewModel_HiltModules.KeyModule.class,
          ShutdownFragmentViewModel_HiltModules.KeyModule.class,
          SignupFragmentViewModel_HiltModules.KeyModule.class,
          SplashActivityViewModel_HiltModules.KeyModule.class,
          Start1LoginFragmentViewModel_HiltModules.KeyModule.class,
          Start2LoginFragmentViewModel_HiltModules.KeyModule.class,
          Start3LoginFragmentViewModel_HiltModules.KeyModule.class,
          Start4LoginFragmentViewModel_HiltModules.KeyModule.class,
          Start5LoginFragmentViewModel_HiltModules.KeyModule.class,
          TwoTimerFragmentViewModel_HiltModules.KeyModule.class,
          UpdateFragmentViewModel_HiltModules.KeyModule.class,
          WebAdFragmentViewModel_HiltModules.KeyModule.class,
          WebViewActivityViewModel_HiltModules.KeyModule.class,
          WebViewDialogFragmentViewModel_HiltModules.KeyModule.class,
          WebViewFragmentViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this interface from the creation methods it inherits from
    // ActivityRetainedComponentBuilder, which the retained manager reaches through SingletonC's
    // entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity graph. HiltWrapper_ActivityModule supplies standard activity-level bindings such
   * as the activity context, and the default-ViewModel-factory module provides the factory Hilt
   * installs for activities. The two entry points named after ViewModel factories are how an
   * activity's default factory and the HiltViewModelFactory creator read those bindings. The
   * fragment and view builder modules make those graphs children of this one, and the fifteen
   * injector interfaces give one member-injection method per listed activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      AccountActivity_GeneratedInjector,
      HubActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MeetingActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      PremiumActivity_GeneratedInjector,
      QrActivity_GeneratedInjector,
      RoomActivity_GeneratedInjector,
      RoomDelayActivity_GeneratedInjector,
      RoomDetailActivity_GeneratedInjector,
      SelfViewActivity_GeneratedInjector,
      ShareActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector {
    // Dagger implements this interface. The inherited ActivityComponentBuilder methods take the
    // Activity as a bound instance before build(), so the activity graph cannot be created without
    // its activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View graph with no modules and no injectors of its own. It only offers what it inherits from
   * ActivityC, plus the view instance that its builder binds.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Created through ViewComponentBuilder, which takes the View as a bound instance before
     * build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment graph and a child of ActivityC, so fragment fields can receive activity, retained
   * and singleton bindings. FragmentEntryPoint supplies the fragment's default ViewModel factory.
   * The ViewWithFragment builder entry point, backed by ViewWithFragmentCBuilderModule, lets views
   * created for a fragment build their own child graph. Each listed injector adds a
   * member-injection method for one fragment class, including the premium and offer fragments,
   * which have no matching ViewModel modules anywhere in this graph.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      AccountFragment_GeneratedInjector,
      ChooserFragment_GeneratedInjector,
      NewsFeedFragment_GeneratedInjector,
      ConfirmMailFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      SignupFragment_GeneratedInjector,
      Start1LoginFragment_GeneratedInjector,
      Start2LoginFragment_GeneratedInjector,
      Start3LoginFragment_GeneratedInjector,
      Start4LoginFragment_GeneratedInjector,
      Start5LoginFragment_GeneratedInjector,
      MeetingConnectingFragment_GeneratedInjector,
      MeetingControlFragment_GeneratedInjector,
      MeetingGifSelectionFragment_GeneratedInjector,
      MeetingUserListFragment_GeneratedInjector,
      OnboardingRoomFragment_GeneratedInjector,
      OnboardingUserFragment_GeneratedInjector,
      PremiumSwipeFragment_GeneratedInjector,
      PremiumIntroFragment_GeneratedInjector,
      Offer1Fragment_GeneratedInjector,
      Offer2Fragment_GeneratedInjector,
      Offer3Fragment_GeneratedInjector,
      Offer4Fragment_GeneratedInjector,
      Offer5Fragment_GeneratedInjector,
      Offer6Fragment_GeneratedInjector,
      Offer7Fragment_GeneratedInjector,
      Offer8Fragment_GeneratedInjector,
      Offer9Fragment_GeneratedInjector,
      Offer10Fragment_GeneratedInjector,
      Offer11Fragment_GeneratedInjector,
      OpenQrScanFragment_GeneratedInjector,
      QrScanFragment_GeneratedInjector,
      RoomAddFragment_GeneratedInjector,
      RoomDelayFragment_GeneratedInjector,
      LockedFragment_GeneratedInjector,
      RoomMeetingFragment_GeneratedInjector,
      RoomMemberFragment_GeneratedInjector,
      RoomRemoveFragment_GeneratedInjector,
      RoomSettingsFragment_GeneratedInjector,
      ShutdownFragment_GeneratedInjector,
      RoomTimelineFragment_GeneratedInjector,
      TwoTimerFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      RoomListFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SharePermissionFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      NoConnectionFragment_GeneratedInjector,
      UpdateFragment_GeneratedInjector,
      WebAdFragment_GeneratedInjector,
      WebViewDialogFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector {
    // Dagger implements this interface. The inherited FragmentComponentBuilder methods take the
    // Fragment as a bound instance before build(), so every fragment graph is tied to one
    // fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Graph for a view attached to a fragment. It adds no modules or injectors, so it exposes the
   * hosting FragmentC's bindings plus the bound view.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Built through ViewWithFragmentComponentBuilder, which needs the View as a bound instance
     * before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Graph opened to create ViewModels, a child of ActivityRetainedC, so ViewModel constructors can
   * depend on retained and singleton bindings but not on an activity instance. Each BindsModule
   * adds one ViewModel's provider to the bindings that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. The BindsModules here name the same ViewModels, in the same
   * order, as the KeyModule list in ActivityRetainedC. Besides them, the graph installs only the
   * factory's own wrapper module.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          ChooserFragmentShareViewModel_HiltModules.BindsModule.class,
          ConfirmMailFragmentViewModel_HiltModules.BindsModule.class,
          FeedbackFragmentViewModel_HiltModules.BindsModule.class,
          ForgotPasswordFragmentViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HubViewModel_HiltModules.BindsModule.class,
          LockedFragmentViewModel_HiltModules.BindsModule.class,
          LoginActivityViewModel_HiltModules.BindsModule.class,
          LoginFragmentViewModel_HiltModules.BindsModule.class,
          MeetingActivityViewModel_HiltModules.BindsModule.class,
          MeetingConnectingFragmentViewModel_HiltModules.BindsModule.class,
          MeetingControlFragmentViewModel_HiltModules.BindsModule.class,
          MeetingGifSelectionFragmentViewModel_HiltModules.BindsModule.class,
          MeetingUserListFragmentViewModel_HiltModules.BindsModule.class,
          NewsFeedFragmentViewModel_HiltModules.BindsModule.class,
          OnboardingActivityViewModel_HiltModules.BindsModule.class,
          OnboardingRoomFragmentViewModel_HiltModules.BindsModule.class,
          OnboardingUserFragmentViewModel_HiltModules.BindsModule.class,
          OpenQrScanFragmentViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          QrScanFragmentViewModel_HiltModules.BindsModule.class,
          QrViewModel_HiltModules.BindsModule.class,
          RoomAddFragmentViewModel_HiltModules.BindsModule.class,
          RoomDetailViewModel_HiltModules.BindsModule.class,
          RoomListFragmentViewModel_HiltModules.BindsModule.class,
          RoomMeetingFragmentViewModel_HiltModules.BindsModule.class,
          RoomMemberFragmentViewModel_HiltModules.BindsModule.class,
          RoomRemoveFragmentViewModel_HiltModules.BindsModule.class,
          RoomSettingsFragmentViewModel_HiltModules.BindsModule.class,
          RoomTimelineFragmentViewModel_HiltModules.BindsModule.class,
          SelfViewViewModel_HiltModules.BindsModule.class,
          SettingsFragmentViewModel_HiltModules.BindsModule.class,
          ShareActivityViewModel_HiltModules.BindsModule.class,
          ShareFragmentViewModel_HiltModules.BindsModule.class,
          SharePermissionFragmentViewModel_HiltModules.BindsModule.class,
          ShutdownFragmentViewModel_HiltModules.BindsModule.class,
          SignupFragmentViewModel_HiltModules.BindsModule.class,
          SplashActivityViewModel_HiltModules.BindsModule.class,
          Start1LoginFragmentViewModel_HiltModules.BindsModule.class,
          Start2LoginFragmentViewModel_HiltModules.BindsModule.class,
          Start3LoginFragmentViewModel_HiltModules.BindsModule.class,
          Start4LoginFragmentViewModel_HiltModules.BindsModule.class,
          Start5LoginFragmentViewModel_HiltModules.BindsModule.class,
          TwoTimerFragmentViewModel_HiltModules.BindsModule.class,
          UpdateFragmentViewModel_HiltModules.BindsModule.class,
          WebAdFragmentViewModel_HiltModules.BindsModule.class,
          WebViewActivityViewModel_HiltModules.BindsModule.class,
          WebViewDialogFragmentViewModel_HiltModules.BindsModule.class,
          WebViewFragmentViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Dagger implements this interface. The ViewModelComponentBuilder methods it inherits take
    // per-ViewModel instances, such as the SavedStateHandle, which the factory passes in before
    // build().
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      DalsalorApplication_GeneratedInjector {
  }
}
