/*
 * Registers the app's screen view models with Dagger so they can be looked up by class. Each
 * abstract method pairs a concrete view model with a ViewModelKey naming its class, and @IntoMap
 * adds that pair as one entry of a map multibinding from class to ViewModel. One more method binds
 * ViewModelFactory as the graph's ViewModelProvider.Factory. No method has a body and app code
 * never calls them: Dagger reads the signatures and annotations at compile time and generates the
 * wiring, so the order of the methods has no effect.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import dalsalor.jalsarix.at.eyesonteam.ViewModelFactory
import dalsalor.jalsarix.at.eyesonteam.di.ViewModelKey
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel

@Suppress("unused")
@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingActivityViewModel::class)
    abstract fun bindOnboardingActivityViewModel(onboardingActivityViewModel: OnboardingActivityViewModel): ViewModel

    /**
     * The ViewModelKey class and the parameter type must name the same class. Dagger only checks
     * that the parameter is a ViewModel, so a mismatched key would hand out this instance under
     * another class's key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingRoomFragmentViewModel::class)
    abstract fun bindOnboardingRoomFragmentViewModel(onboardingRoomFragmentViewModel: OnboardingRoomFragmentViewModel): ViewModel

    /**
     * Activity and fragment view models share one map. The key is just the class, with nothing
     * marking which kind of screen uses it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginActivityViewModel::class)
    abstract fun bindLoginActivityViewModel(loginActivityViewModel: LoginActivityViewModel): ViewModel

    /**
     * Two entries with the same ViewModelKey class are a duplicate map key and fail the Dagger
     * build. This holds across any modules that contribute to the same map in one component, not
     * only this class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmMailFragmentViewModel::class)
    abstract fun bindConfirmMailFragmentViewModel(confirmMailFragmentViewModel: ConfirmMailFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingUserFragmentViewModel::class)
    abstract fun bindOnboardingUserFragmentViewModel(onboardingUserFragmentViewModel: OnboardingUserFragmentViewModel): ViewModel

    /**
     * This method name lacks the 1 its siblings carry. Dagger ignores method names, so only the
     * key and the parameter decide what this entry maps.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Start1LoginFragmentViewModel::class)
    abstract fun bindStartLoginFragmentViewModel(start1LoginFragmentViewModel: Start1LoginFragmentViewModel): ViewModel

    /**
     * Start1 through Start5 are five distinct classes, so each needs its own key and its own entry
     * here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Start2LoginFragmentViewModel::class)
    abstract fun bindStart2LoginFragmentViewModel(start2LoginFragmentViewModel: Start2LoginFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Start3LoginFragmentViewModel::class)
    abstract fun bindStart3LoginFragmentViewModel(start3LoginFragmentViewModel: Start3LoginFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Start4LoginFragmentViewModel::class)
    abstract fun bindStart4LoginFragmentViewModel(start4LoginFragmentViewModel: Start4LoginFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Start5LoginFragmentViewModel::class)
    abstract fun bindStart5LoginFragmentViewModel(start5LoginFragmentViewModel: Start5LoginFragmentViewModel): ViewModel

    /**
     * Removing an entry drops only the map lookup for that class. Code that injects
     * LoginFragmentViewModel directly still compiles, because that depends on how the class itself
     * is provided.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginFragmentViewModel::class)
    abstract fun bindLoginFragmentViewModel(loginFragmentViewModel: LoginFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignupFragmentViewModel::class)
    abstract fun bindSignupFragmentViewModel(signupFragmentViewModel: SignupFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordFragmentViewModel::class)
    abstract fun bindForgotPasswordFragmentViewModel(forgotPasswordFragmentViewModel: ForgotPasswordFragmentViewModel): ViewModel

    /**
     * To add a screen view model, import it and add a method with these same three annotations and
     * a ViewModel return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HubViewModel::class)
    abstract fun bindHubViewModel(hubViewModel: HubViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomDetailViewModel::class)
    abstract fun bindRoomDetailViewModel(roomDetailViewModel: RoomDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomListFragmentViewModel::class)
    abstract fun bindRoomListFragmentViewModel(roomListFragmentViewModel: RoomListFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrViewModel::class)
    abstract fun bindQrViewModel(qrViewModel: QrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsFeedFragmentViewModel::class)
    abstract fun bindNewsFeedFragmentViewModel(newsFeedFragmentViewModel: NewsFeedFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrScanFragmentViewModel::class)
    abstract fun bindQrScanFragmentViewModel(qrScanFragmentViewModel: QrScanFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareActivityViewModel::class)
    abstract fun bindShareActivityViewModel(shareActivityViewModel: ShareActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomAddFragmentViewModel::class)
    abstract fun bindRoomAddFragmentViewModel(roomAddFragmentViewModel: RoomAddFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomMeetingFragmentViewModel::class)
    abstract fun bindRoomMeetingFragmentViewModel(roomMeetingFragmentViewModel: RoomMeetingFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OpenQrScanFragmentViewModel::class)
    abstract fun bindOpenQrScanFragmentViewModel(openQrScanFragmentViewModel: OpenQrScanFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LockedFragmentViewModel::class)
    abstract fun bindLockedFragmentViewModel(lockedFragmentViewModel: LockedFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShutdownFragmentViewModel::class)
    abstract fun bindShutdownFragmentViewModel(shutdownFragmentViewModel: ShutdownFragmentViewModel): ViewModel

    /**
     * The method name says RoomDetailMember while the bound class is RoomMemberFragmentViewModel.
     * The key and parameter agree, and they are what count.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RoomMemberFragmentViewModel::class)
    abstract fun bindRoomDetailMemberFragmentViewModel(roomMemberFragmentViewModel: RoomMemberFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TwoTimerFragmentViewModel::class)
    abstract fun bindTwoTimerFragmentViewModel(twoTimerFragmentViewModel: TwoTimerFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomTimelineFragmentViewModel::class)
    abstract fun bindRoomTimelineFragmentViewModel(roomTimelineFragmentViewModel: RoomTimelineFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomSettingsFragmentViewModel::class)
    abstract fun bindRoomSettingsFragmentViewModel(roomSettingsFragmentViewModel: RoomSettingsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsFragmentViewModel::class)
    abstract fun bindSettingsFragmentViewModel(settingsFragmentViewModel: SettingsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(accountViewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashActivityViewModel::class)
    abstract fun bindSplashActivityViewModel(splashActivityViewModel: SplashActivityViewModel): ViewModel

    /**
     * Entry order carries no meaning. The map is keyed, so a lookup by class finds this entry
     * wherever it sits in the list.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebAdFragmentViewModel::class)
    abstract fun bindWebAdFragmentViewModel(webAdFragmentViewModel: WebAdFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewFragmentViewModel::class)
    abstract fun bindWebViewFragmentViewModel(webViewFragmentViewModel: WebViewFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewActivityViewModel::class)
    abstract fun bindWebViewActivityViewModel(webViewActivityViewModel: WebViewActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomRemoveFragmentViewModel::class)
    abstract fun bindRoomRemoveFragmentViewModel(roomRemoveFragmentViewModel: RoomRemoveFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewDialogFragmentViewModel::class)
    abstract fun bindWebViewDialogFragmentViewModel(webViewDialogFragmentViewModel: WebViewDialogFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateFragmentViewModel::class)
    abstract fun bindUpdateFragmentViewModel(updateFragmentViewModel: UpdateFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelfViewViewModel::class)
    abstract fun bindSelfViewViewModel(selfViewViewModel: SelfViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackFragmentViewModel::class)
    abstract fun bindFeedbackFragmentViewModel(feedbackFragmentViewModel: FeedbackFragmentViewModel): ViewModel

    /**
     * Map values are typed ViewModel, so code reading the map gets this instance as a plain
     * ViewModel. It must cast to MeetingActivityViewModel, guided by the key class it looked up,
     * to use that class's own members.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MeetingActivityViewModel::class)
    abstract fun bindMeetingActivityViewModel(meetingActivityViewModel: MeetingActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeetingControlFragmentViewModel::class)
    abstract fun bindMeetingControlFragmentViewModel(meetingControlFragmentViewModel: MeetingControlFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeetingGifSelectionFragmentViewModel::class)
    abstract fun bindMeetingGifSelectionFragmentViewModel(meetingGifSelectionFragmentViewModel: MeetingGifSelectionFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeetingConnectingFragmentViewModel::class)
    abstract fun bindMeetingConnectingFragmentViewModel(meetingConnectingFragmentViewModel: MeetingConnectingFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeetingUserListFragmentViewModel::class)
    abstract fun bindMeetingUserListFragmentViewModel(meetingUserListFragmentViewModel: MeetingUserListFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareFragmentViewModel::class)
    abstract fun bindShareFragmentViewModel(shareFragmentViewModel: ShareFragmentViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * An entry placed after the factory binding still joins the same map as those before it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharePermissionFragmentViewModel::class)
    abstract fun bindSharePermissionFragmentViewModel(sharePermissionFragmentViewModel: SharePermissionFragmentViewModel): ViewModel

    /**
     * PermissionViewModel and SharePermissionFragmentViewModel are separate keys, so a lookup for
     * one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PermissionViewModel::class)
    abstract fun bindPermissionViewModel(permissionViewModel: PermissionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooserFragmentShareViewModel::class)
    abstract fun bindChooserFragmentShareViewModel(chooserFragmentShareViewModel: ChooserFragmentShareViewModel): ViewModel
}
