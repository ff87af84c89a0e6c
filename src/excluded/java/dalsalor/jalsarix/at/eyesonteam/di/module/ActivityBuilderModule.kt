/*
 * Declares, for each activity, a Dagger subcomponent that dagger.android uses when that activity
 * asks to be injected, with the listed fragment provider modules installed in it. Each abstract
 * function is read only by Dagger's annotation processing: its return type picks the activity and
 * its modules array picks what that activity's subcomponent may bind. The generated subcomponents
 * are children of the component that includes this module, so they reach its bindings while their
 * own stay local. A provider module listed under several activities, such as
 * ShareFragmentProvider, is installed separately in each, so nothing it binds is shared between
 * those activities.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentProvider

/**
 * binds all the activities and their fragments
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * ChooserFragmentProvider is also installed for OnboardingActivity; each activity gets its own
     * copy of whatever it binds.
     */
    @ContributesAndroidInjector(modules = [(AccountFragmentProvider::class), (ChooserFragmentProvider::class)])
    abstract fun contributeAccountActivity(): AccountActivity

    /**
     * Seven fragment modules, whose bindings exist only inside HubActivity's subcomponent; adding
     * a fragment that HubActivity hosts means adding its provider here.
     */
    @ContributesAndroidInjector(
        modules = [
            (NewsFeedFragmentProvider::class),
            (RoomListFragmentProvider::class),
            (WebViewFragmentProvider::class),
            (SettingsFragmentProvider::class),
            (FeedbackFragmentProvider::class),
            (RoomAddFragmentProvider::class),
            (WebViewDialogFragmentProvider::class)
        ]
    )
    abstract fun contributeHubActivity(): HubActivity

    /**
     * WebViewDialogFragmentProvider appears here and under HubActivity, as two separate
     * installations.
     */
    @ContributesAndroidInjector(
        modules = [
            (StartLoginFragmentProvider::class),
            (LoginFragmentProvider::class),
            (SignupFragmentProvider::class),
            (ForgotPasswordFragmentProvider::class),
            (ConfirmMailFragmentProvider::class),
            (WebViewDialogFragmentProvider::class)
        ]
    )
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * Four meeting fragment providers, visible only within MeetingActivity's subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [
            (MeetingControlFragmentProvider::class),
            (MeetingUserListFragmentProvider::class),
            (MeetingConnectingFragmentProvider::class),
            (MeetingGifSelectionFragmentProvider::class)
        ]
    )
    abstract fun contributeMeetingActivity(): MeetingActivity

    /**
     * Shares ChooserFragmentProvider with AccountActivity, but not any instances it creates.
     */
    @ContributesAndroidInjector(modules = [(OnboardingFragmentProvider::class), (ChooserFragmentProvider::class)])
    abstract fun contributeOnboardingActivity(): OnboardingActivity

    /**
     * No modules: this subcomponent injects PermissionActivity from parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun contributePermissionActivity(): PermissionActivity

    /**
     * One module, so only QrScanFragmentProvider's bindings are added for QrActivity.
     */
    @ContributesAndroidInjector(modules = [(QrScanFragmentProvider::class)])
    abstract fun contributeQrActivity(): QrActivity

    /**
     * Largest list, nine modules; ShareFragmentProvider here is a separate installation from the
     * ones under SelfViewActivity and ShareActivity.
     */
    @ContributesAndroidInjector(
        modules = [
            (RoomMemberFragmentProvider::class),
            (RoomRemoveFragmentProvider::class),
            (RoomSettingsFragmentProvider::class),
            (RoomTimelineFragmentProvider::class),
            (RoomMeetingFragmentProvider::class),
            (ShareFragmentProvider::class),
            (TwoTimerFragmentProvider::class),
            (ShutdownFragmentProvider::class),
            (LockedFragmentProvider::class)
        ]
    )
    abstract fun contributeRoomDetailActivity(): RoomDetailActivity

    /**
     * Only ShareFragmentProvider is installed, the same module RoomDetailActivity and
     * ShareActivity list.
     */
    @ContributesAndroidInjector(modules = [(ShareFragmentProvider::class)])
    abstract fun contributeSelfViewActivity(): SelfViewActivity

    /**
     * Pairs the share provider with its permission provider; SharePermissionFragmentProvider is
     * listed nowhere else.
     */
    @ContributesAndroidInjector(modules = [(ShareFragmentProvider::class), (SharePermissionFragmentProvider::class)])
    abstract fun contributeShareActivity(): ShareActivity

    /**
     * Three splash-flow providers, kept within SplashActivity's subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [
            (NoConnectionFragmentProvider::class),
            (SplashFragmentProvider::class),
            (UpdateFragmentProvider::class)
        ]
    )
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Like PermissionActivity, no modules, so only parent bindings are available.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity

}
