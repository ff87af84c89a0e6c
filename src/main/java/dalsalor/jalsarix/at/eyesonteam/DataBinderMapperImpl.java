/*
 * Builds the data-binding object for a layout of this module from its resource id and inflated
 * root view, and also maps tag strings back to layout ids and small variable ids to their names.
 * getDataBinder looks up the static SparseIntArray filled in the class initializer and rejects a
 * root view without a tag. It then hands the dense id to one of two switch methods, split at 50,
 * which compare the tag and construct the binding. The tag table and the variable-name table sit
 * in nested holder classes, whose static initializers run the first time getLayoutId or
 * convertBrIdToString reads them. collectDependencies returns two further mappers.
 */
package dalsalor.jalsarix.at.eyesonteam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.databinding.AccountActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NavHeaderBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDelayActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDelayFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.AccountFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ChooserFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ConfirmMailFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactEmailItemBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactEntryItemBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ContactPhoneItemBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.CustomRoomTabBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.FeedbackFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ForgotPasswordFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.HubActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.InviteLinkItemBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.LockedFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.LoginActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingConnectingFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingConnectingFragmentBindingLandImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingControlFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingControlFragmentBindingLandImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingGifSelectionFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingStfuBannerBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserJoinedBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserListFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedOfferBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedPostBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NewsFeedVideoBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.NoConnectionFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingRoomFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingUserFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.OpenQrScanFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.PermissionActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumBadgeBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.CustomSnackbarBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer1FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer2FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer3FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer4FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer5FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer6FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer7FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer8FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer9FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer10FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer11FragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumIntroFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumSwipeFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.QrActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.QrScanFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomAddFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDetailActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomItemBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomListFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMeetingFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMemberBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMemberFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomOwnerBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomRemoveFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomSettingsFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomTimelineFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SelfViewActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SettingsFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ShareActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ShareFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SharePermissionFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.ShutdownFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SignupFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SplashActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.SplashFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Start1LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Start2LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Start3LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Start4LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.Start5LoginFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineChatIncomingBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineChatOutgoingBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineDateIndicatorBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TimelineRoomEventBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.TwoTimerFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.UpdateFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.WebAdFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewActivityBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewDialogFragmentBindingImpl;
import dalsalor.jalsarix.at.eyesonteam.databinding.WebViewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data-binding objects for this module's layouts in two steps. The resource id from
 * R.layout is first turned into a dense internal id from 1 to 91. That internal id then selects a
 * binding class, and the view's tag picks between layout variants. Layout ids this module does not
 * own resolve to null, so other mappers can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 91 without gaps and must never use 0. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as "not my layout". Ids also choose the dispatch
   * method in blocks of 50, so renumbering moves a layout between internalGetViewDataBinding0 and
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACCOUNTACTIVITY = 1;

  /**
   * Each constant here is a key for the switch statements, not a resource id. A layout needs both
   * a put in the static block and a case with the same constant. With only the put, getDataBinder
   * reaches a switch with no matching case and returns null. With only the case, the switch is
   * never reached for that layout.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENT = 2;

  private static final int LAYOUT_CHOOSERFRAGMENT = 3;

  private static final int LAYOUT_CONFIRMMAILFRAGMENT = 4;

  private static final int LAYOUT_CONTACTEMAILITEM = 5;

  private static final int LAYOUT_CONTACTENTRYITEM = 6;

  private static final int LAYOUT_CONTACTPHONEITEM = 7;

  private static final int LAYOUT_CUSTOMROOMTAB = 8;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 9;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 10;

  private static final int LAYOUT_HUBACTIVITY = 11;

  private static final int LAYOUT_INVITELINKITEM = 12;

  private static final int LAYOUT_LOCKEDFRAGMENT = 13;

  private static final int LAYOUT_LOGINACTIVITY = 14;

  private static final int LAYOUT_LOGINFRAGMENT = 15;

  private static final int LAYOUT_MEETINGACTIVITY = 16;

  /**
   * meeting_connecting_fragment has a portrait and a landscape variant. Both share this one id,
   * and only the view's tag decides which of the two binding classes is built.
   */
  private static final int LAYOUT_MEETINGCONNECTINGFRAGMENT = 17;

  /**
   * Shared by a portrait and a landscape variant of meeting_control_fragment in the same way as
   * the id above, told apart only by tag.
   */
  private static final int LAYOUT_MEETINGCONTROLFRAGMENT = 18;

  private static final int LAYOUT_MEETINGGIFSELECTIONFRAGMENT = 19;

  private static final int LAYOUT_MEETINGSTFUBANNER = 20;

  private static final int LAYOUT_MEETINGUSER = 21;

  private static final int LAYOUT_MEETINGUSERJOINED = 22;

  private static final int LAYOUT_MEETINGUSERLISTFRAGMENT = 23;

  private static final int LAYOUT_NEWSFEEDFRAGMENT = 24;

  private static final int LAYOUT_NEWSFEEDOFFER = 25;

  private static final int LAYOUT_NEWSFEEDPOST = 26;

  private static final int LAYOUT_NEWSFEEDVIDEO = 27;

  private static final int LAYOUT_NOCONNECTIONFRAGMENT = 28;

  private static final int LAYOUT_ONBOARDINGACTIVITY = 29;

  private static final int LAYOUT_ONBOARDINGROOMFRAGMENT = 30;

  private static final int LAYOUT_ONBOARDINGUSERFRAGMENT = 31;

  private static final int LAYOUT_OPENQRSCANFRAGMENT = 32;

  private static final int LAYOUT_PERMISSIONACTIVITY = 33;

  private static final int LAYOUT_PREMIUMBADGE = 34;

  private static final int LAYOUT_QRACTIVITY = 35;

  private static final int LAYOUT_QRSCANFRAGMENT = 36;

  private static final int LAYOUT_ROOMADDFRAGMENT = 37;

  private static final int LAYOUT_ROOMDETAILACTIVITY = 38;

  private static final int LAYOUT_ROOMITEM = 39;

  private static final int LAYOUT_ROOMLISTFRAGMENT = 40;

  private static final int LAYOUT_ROOMMEETINGFRAGMENT = 41;

  private static final int LAYOUT_ROOMMEMBER = 42;

  private static final int LAYOUT_ROOMMEMBERFRAGMENT = 43;

  private static final int LAYOUT_ROOMOWNER = 44;

  private static final int LAYOUT_ROOMREMOVEFRAGMENT = 45;

  private static final int LAYOUT_ROOMSETTINGSFRAGMENT = 46;

  private static final int LAYOUT_ROOMTIMELINEFRAGMENT = 47;

  private static final int LAYOUT_SELFVIEWACTIVITY = 48;

  private static final int LAYOUT_SETTINGSFRAGMENT = 49;

  /**
   * Last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_SHAREACTIVITY = 50;

  /**
   * First id handled by internalGetViewDataBinding1, because (51 - 1) / 50 is 1. The block
   * boundary falls between share_activity and share_fragment only because of this numbering.
   */
  private static final int LAYOUT_SHAREFRAGMENT = 51;

  private static final int LAYOUT_SHAREPERMISSIONFRAGMENT = 52;

  private static final int LAYOUT_SHUTDOWNFRAGMENT = 53;

  private static final int LAYOUT_SIGNUPFRAGMENT = 54;

  private static final int LAYOUT_SPLASHACTIVITY = 55;

  private static final int LAYOUT_SPLASHFRAGMENT = 56;

  private static final int LAYOUT_START1LOGINFRAGMENT = 57;

  private static final int LAYOUT_START2LOGINFRAGMENT = 58;

  private static final int LAYOUT_START3LOGINFRAGMENT = 59;

  private static final int LAYOUT_START4LOGINFRAGMENT = 60;

  private static final int LAYOUT_START5LOGINFRAGMENT = 61;

  private static final int LAYOUT_TERMSOFSERVICE = 62;

  private static final int LAYOUT_TIMELINECHATINCOMING = 63;

  private static final int LAYOUT_TIMELINECHATOUTGOING = 64;

  private static final int LAYOUT_TIMELINEDATEINDICATOR = 65;

  private static final int LAYOUT_TIMELINEROOMEVENT = 66;

  private static final int LAYOUT_TWOTIMERFRAGMENT = 67;

  private static final int LAYOUT_UPDATEFRAGMENT = 68;

  private static final int LAYOUT_WEBADFRAGMENT = 69;

  private static final int LAYOUT_WEBVIEWACTIVITY = 70;

  private static final int LAYOUT_WEBVIEWDIALOGFRAGMENT = 71;

  /**
   * Highest internal id of the program's own layouts; the premium paywall's, then the drawer room
   * list's and room delay's follow it, up to 91. The lookup capacity of 91 below matches that
   * count, and InnerLayoutIdLookup's 93 is that count plus the two landscape tags.
   */
  private static final int LAYOUT_WEBVIEWFRAGMENT = 72;

  /**
   * Ids 73 to 91 follow the same rules as the ones before. All of them fall into the second
   * dispatch block, so their cases must stay in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CUSTOMSNACKBAR = 73;

  private static final int LAYOUT_OFFER1FRAGMENT = 74;

  private static final int LAYOUT_OFFER2FRAGMENT = 75;

  private static final int LAYOUT_OFFER3FRAGMENT = 76;

  private static final int LAYOUT_OFFER4FRAGMENT = 77;

  private static final int LAYOUT_OFFER5FRAGMENT = 78;

  private static final int LAYOUT_OFFER6FRAGMENT = 79;

  private static final int LAYOUT_OFFER7FRAGMENT = 80;

  private static final int LAYOUT_OFFER8FRAGMENT = 81;

  private static final int LAYOUT_OFFER9FRAGMENT = 82;

  private static final int LAYOUT_OFFER10FRAGMENT = 83;

  private static final int LAYOUT_OFFER11FRAGMENT = 84;

  private static final int LAYOUT_PREMIUMACTIVITY = 85;

  private static final int LAYOUT_PREMIUMINTROFRAGMENT = 86;

  private static final int LAYOUT_PREMIUMSWIPEFRAGMENT = 87;

  private static final int LAYOUT_NAVHEADER = 88;

  private static final int LAYOUT_ROOMACTIVITY = 89;

  private static final int LAYOUT_ROOMDELAYACTIVITY = 90;

  /**
   * Highest id in use. A new layout given 92 would still compute (92 - 1) / 50 = 1 and need its
   * case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROOMDELAYFRAGMENT = 91;

  /**
   * Maps R.layout values, which are arbitrary resource ints, to the dense ids above. The initial
   * capacity of 91 equals the number of entries, but SparseIntArray grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Each put pairs an R.layout value with its dense id. SparseIntArray keeps keys sorted and
    // finds them by binary search, so the order of these puts does not affect lookups. A second
    // put for the same resource id would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity, LAYOUT_ACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chooser_fragment, LAYOUT_CHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_mail_fragment, LAYOUT_CONFIRMMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_email_item, LAYOUT_CONTACTEMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_entry_item, LAYOUT_CONTACTENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_phone_item, LAYOUT_CONTACTPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_room_tab, LAYOUT_CUSTOMROOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hub_activity, LAYOUT_HUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_link_item, LAYOUT_INVITELINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locked_fragment, LAYOUT_LOCKEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_activity, LAYOUT_MEETINGACTIVITY);
    // Only one entry covers both variants of meeting_connecting_fragment. An Android resource id
    // names the layout, not the configuration folder it came from, so portrait and landscape
    // inflations arrive with this same key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_connecting_fragment, LAYOUT_MEETINGCONNECTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_control_fragment, LAYOUT_MEETINGCONTROLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_gif_selection_fragment, LAYOUT_MEETINGGIFSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_stfu_banner, LAYOUT_MEETINGSTFUBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_user, LAYOUT_MEETINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_user_joined, LAYOUT_MEETINGUSERJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_user_list_fragment, LAYOUT_MEETINGUSERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_fragment, LAYOUT_NEWSFEEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_offer, LAYOUT_NEWSFEEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_post, LAYOUT_NEWSFEEDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_video, LAYOUT_NEWSFEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connection_fragment, LAYOUT_NOCONNECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_activity, LAYOUT_ONBOARDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_room_fragment, LAYOUT_ONBOARDINGROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_user_fragment, LAYOUT_ONBOARDINGUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_qr_scan_fragment, LAYOUT_OPENQRSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_activity, LAYOUT_PERMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_badge, LAYOUT_PREMIUMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_activity, LAYOUT_QRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scan_fragment, LAYOUT_QRSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_add_fragment, LAYOUT_ROOMADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail_activity, LAYOUT_ROOMDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item, LAYOUT_ROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_list_fragment, LAYOUT_ROOMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_meeting_fragment, LAYOUT_ROOMMEETINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_member, LAYOUT_ROOMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_member_fragment, LAYOUT_ROOMMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_owner, LAYOUT_ROOMOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_remove_fragment, LAYOUT_ROOMREMOVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_settings_fragment, LAYOUT_ROOMSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_timeline_fragment, LAYOUT_ROOMTIMELINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_view_activity, LAYOUT_SELFVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity, LAYOUT_SHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fragment, LAYOUT_SHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_permission_fragment, LAYOUT_SHAREPERMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shutdown_fragment, LAYOUT_SHUTDOWNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_1_login_fragment, LAYOUT_START1LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_2_login_fragment, LAYOUT_START2LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_3_login_fragment, LAYOUT_START3LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_4_login_fragment, LAYOUT_START4LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_5_login_fragment, LAYOUT_START5LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_of_service, LAYOUT_TERMSOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_chat_incoming, LAYOUT_TIMELINECHATINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_chat_outgoing, LAYOUT_TIMELINECHATOUTGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_date_indicator, LAYOUT_TIMELINEDATEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_room_event, LAYOUT_TIMELINEROOMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_timer_fragment, LAYOUT_TWOTIMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_fragment, LAYOUT_UPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_ad_fragment, LAYOUT_WEBADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_dialog_fragment, LAYOUT_WEBVIEWDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_snackbar, LAYOUT_CUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_1_fragment, LAYOUT_OFFER1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_2_fragment, LAYOUT_OFFER2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_3_fragment, LAYOUT_OFFER3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_4_fragment, LAYOUT_OFFER4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_5_fragment, LAYOUT_OFFER5FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_6_fragment, LAYOUT_OFFER6FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_7_fragment, LAYOUT_OFFER7FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_8_fragment, LAYOUT_OFFER8FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_9_fragment, LAYOUT_OFFER9FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_10_fragment, LAYOUT_OFFER10FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_11_fragment, LAYOUT_OFFER11FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_activity, LAYOUT_PREMIUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_intro_fragment, LAYOUT_PREMIUMINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_swipe_fragment, LAYOUT_PREMIUMSWIPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity, LAYOUT_ROOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_delay_activity, LAYOUT_ROOMDELAYACTIVITY);
    // Last of the 91 puts. A layout missing from this block makes getDataBinder return null even
    // if a case exists for its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_delay_fragment, LAYOUT_ROOMDELAYFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag string for
   * its layout and passes component and view unchanged to that binding's constructor. Any other
   * tag throws IllegalArgumentException. An id without a case here, such as one from the second
   * block, leaves the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are static final int constants, which Java accepts as case labels; a
    // non-final field could not be used here.
    switch(internalId) {
      case  LAYOUT_ACCOUNTACTIVITY: {
        // The string literal is the receiver of equals, so a tag that is not a String simply fails
        // the check instead of throwing. The match is over the whole string, including the _0
        // suffix. For example, a tag of layout/account_activity_1 fails and reaches the throw
        // below.
        if ("layout/account_activity_0".equals(tag)) {
          return new AccountActivityBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows exactly what the
        // view carried. This lets a mismatch between layout id and view be traced from the error
        // alone.
        throw new IllegalArgumentException("The tag for account_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENT: {
        if ("layout/account_fragment_0".equals(tag)) {
          return new AccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSERFRAGMENT: {
        if ("layout/chooser_fragment_0".equals(tag)) {
          return new ChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chooser_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMMAILFRAGMENT: {
        if ("layout/confirm_mail_fragment_0".equals(tag)) {
          return new ConfirmMailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_mail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTEMAILITEM: {
        if ("layout/contact_email_item_0".equals(tag)) {
          return new ContactEmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTENTRYITEM: {
        if ("layout/contact_entry_item_0".equals(tag)) {
          return new ContactEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_entry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTPHONEITEM: {
        if ("layout/contact_phone_item_0".equals(tag)) {
          return new ContactPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_phone_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMROOMTAB: {
        if ("layout/custom_room_tab_0".equals(tag)) {
          return new CustomRoomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_room_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKFRAGMENT: {
        if ("layout/feedback_fragment_0".equals(tag)) {
          return new FeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
        if ("layout/forgot_password_fragment_0".equals(tag)) {
          return new ForgotPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HUBACTIVITY: {
        if ("layout/hub_activity_0".equals(tag)) {
          return new HubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITELINKITEM: {
        if ("layout/invite_link_item_0".equals(tag)) {
          return new InviteLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKEDFRAGMENT: {
        if ("layout/locked_fragment_0".equals(tag)) {
          return new LockedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locked_fragment is invalid. Received: " + tag);
      }
      // login_activity and login_fragment are separate layouts with ids 14 and 15. A view tagged
      // layout/login_fragment_0 but looked up with login_activity's resource id lands here and
      // throws.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGACTIVITY: {
        if ("layout/meeting_activity_0".equals(tag)) {
          return new MeetingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_activity is invalid. Received: " + tag);
      }
      // A tag starting with layout-land/ selects MeetingConnectingFragmentBindingLandImpl, and the
      // plain layout/ tag selects the portrait class. Each tag equals at most one of the two
      // literals, so the order of the two checks does not change the result.
      case  LAYOUT_MEETINGCONNECTINGFRAGMENT: {
        if ("layout-land/meeting_connecting_fragment_0".equals(tag)) {
          return new MeetingConnectingFragmentBindingLandImpl(component, view);
        }
        if ("layout/meeting_connecting_fragment_0".equals(tag)) {
          return new MeetingConnectingFragmentBindingImpl(component, view);
        }
        // Neither variant's tag matched. The message names the layout but not which of its two
        // tags was expected.
        throw new IllegalArgumentException("The tag for meeting_connecting_fragment is invalid. Received: " + tag);
      }
      // Same two-way choice as the case above, with the portrait tag tested first. Swapping the
      // checks would build the same class for every tag.
      case  LAYOUT_MEETINGCONTROLFRAGMENT: {
        if ("layout/meeting_control_fragment_0".equals(tag)) {
          return new MeetingControlFragmentBindingImpl(component, view);
        }
        if ("layout-land/meeting_control_fragment_0".equals(tag)) {
          return new MeetingControlFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_control_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGGIFSELECTIONFRAGMENT: {
        if ("layout/meeting_gif_selection_fragment_0".equals(tag)) {
          return new MeetingGifSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_gif_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGSTFUBANNER: {
        if ("layout/meeting_stfu_banner_0".equals(tag)) {
          return new MeetingStfuBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_stfu_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGUSER: {
        if ("layout/meeting_user_0".equals(tag)) {
          return new MeetingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_user is invalid. Received: " + tag);
      }
      // equals compares whole strings, so layout/meeting_user_0, although it is a prefix of this
      // tag, never satisfies this case. It also never satisfies the reverse: meeting_user_joined's
      // tag does not match the meeting_user case.
      case  LAYOUT_MEETINGUSERJOINED: {
        if ("layout/meeting_user_joined_0".equals(tag)) {
          return new MeetingUserJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_user_joined is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGUSERLISTFRAGMENT: {
        if ("layout/meeting_user_list_fragment_0".equals(tag)) {
          return new MeetingUserListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_user_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDFRAGMENT: {
        if ("layout/news_feed_fragment_0".equals(tag)) {
          return new NewsFeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDOFFER: {
        if ("layout/news_feed_offer_0".equals(tag)) {
          return new NewsFeedOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDPOST: {
        if ("layout/news_feed_post_0".equals(tag)) {
          return new NewsFeedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_post is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDVIDEO: {
        if ("layout/news_feed_video_0".equals(tag)) {
          return new NewsFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_video is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONNECTIONFRAGMENT: {
        if ("layout/no_connection_fragment_0".equals(tag)) {
          return new NoConnectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_connection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGACTIVITY: {
        if ("layout/onboarding_activity_0".equals(tag)) {
          return new OnboardingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGROOMFRAGMENT: {
        if ("layout/onboarding_room_fragment_0".equals(tag)) {
          return new OnboardingRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_room_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGUSERFRAGMENT: {
        if ("layout/onboarding_user_fragment_0".equals(tag)) {
          return new OnboardingUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENQRSCANFRAGMENT: {
        if ("layout/open_qr_scan_fragment_0".equals(tag)) {
          return new OpenQrScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_qr_scan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONACTIVITY: {
        if ("layout/permission_activity_0".equals(tag)) {
          return new PermissionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_activity is invalid. Received: " + tag);
      }
      // Small item layouts such as premium_badge go through the same tag check as whole screens;
      // the mapper makes no distinction by the kind of layout.
      case  LAYOUT_PREMIUMBADGE: {
        if ("layout/premium_badge_0".equals(tag)) {
          return new PremiumBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_QRACTIVITY: {
        if ("layout/qr_activity_0".equals(tag)) {
          return new QrActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSCANFRAGMENT: {
        if ("layout/qr_scan_fragment_0".equals(tag)) {
          return new QrScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMADDFRAGMENT: {
        if ("layout/room_add_fragment_0".equals(tag)) {
          return new RoomAddFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_add_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDETAILACTIVITY: {
        if ("layout/room_detail_activity_0".equals(tag)) {
          return new RoomDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMITEM: {
        if ("layout/room_item_0".equals(tag)) {
          return new RoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLISTFRAGMENT: {
        if ("layout/room_list_fragment_0".equals(tag)) {
          return new RoomListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMEETINGFRAGMENT: {
        if ("layout/room_meeting_fragment_0".equals(tag)) {
          return new RoomMeetingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_meeting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMEMBER: {
        if ("layout/room_member_0".equals(tag)) {
          return new RoomMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMEMBERFRAGMENT: {
        if ("layout/room_member_fragment_0".equals(tag)) {
          return new RoomMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_member_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMOWNER: {
        if ("layout/room_owner_0".equals(tag)) {
          return new RoomOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMREMOVEFRAGMENT: {
        if ("layout/room_remove_fragment_0".equals(tag)) {
          return new RoomRemoveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_remove_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMSETTINGSFRAGMENT: {
        if ("layout/room_settings_fragment_0".equals(tag)) {
          return new RoomSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMTIMELINEFRAGMENT: {
        if ("layout/room_timeline_fragment_0".equals(tag)) {
          return new RoomTimelineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_timeline_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFVIEWACTIVITY: {
        if ("layout/self_view_activity_0".equals(tag)) {
          return new SelfViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      // Id 50, the last case in this method. getDataBinder sends id 51 and above to the other
      // method.
      case  LAYOUT_SHAREACTIVITY: {
        if ("layout/share_activity_0".equals(tag)) {
          return new ShareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case in this switch. getDataBinder calls this method only with ids
    // 1 to 50, and each of those has a case, so that call path never ends here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 91, with the same exact-tag rule and
   * IllegalArgumentException on a mismatch as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 51 to 91 each have exactly one case here. Their order in the switch does not matter,
    // because each label is a distinct constant.
    switch(internalId) {
      case  LAYOUT_SHAREFRAGMENT: {
        if ("layout/share_fragment_0".equals(tag)) {
          return new ShareFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPERMISSIONFRAGMENT: {
        if ("layout/share_permission_fragment_0".equals(tag)) {
          return new SharePermissionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_permission_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHUTDOWNFRAGMENT: {
        if ("layout/shutdown_fragment_0".equals(tag)) {
          return new ShutdownFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shutdown_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPFRAGMENT: {
        if ("layout/signup_fragment_0".equals(tag)) {
          return new SignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      // The five start_N_login_fragment layouts each have their own binding class and id, 57 to
      // 61. The number in the tag must match the case; for example, a start_2 tag arriving under
      // id 57 throws.
      case  LAYOUT_START1LOGINFRAGMENT: {
        if ("layout/start_1_login_fragment_0".equals(tag)) {
          return new Start1LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_1_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_START2LOGINFRAGMENT: {
        if ("layout/start_2_login_fragment_0".equals(tag)) {
          return new Start2LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_2_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_START3LOGINFRAGMENT: {
        if ("layout/start_3_login_fragment_0".equals(tag)) {
          return new Start3LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_3_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_START4LOGINFRAGMENT: {
        if ("layout/start_4_login_fragment_0".equals(tag)) {
          return new Start4LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_4_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_START5LOGINFRAGMENT: {
        if ("layout/start_5_login_fragment_0".equals(tag)) {
          return new Start5LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_5_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSOFSERVICE: {
        if ("layout/terms_of_service_0".equals(tag)) {
          return new TermsOfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_of_service is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINECHATINCOMING: {
        if ("layout/timeline_chat_incoming_0".equals(tag)) {
          return new TimelineChatIncomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_chat_incoming is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINECHATOUTGOING: {
        if ("layout/timeline_chat_outgoing_0".equals(tag)) {
          return new TimelineChatOutgoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_chat_outgoing is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEDATEINDICATOR: {
        if ("layout/timeline_date_indicator_0".equals(tag)) {
          return new TimelineDateIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_date_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEROOMEVENT: {
        if ("layout/timeline_room_event_0".equals(tag)) {
          return new TimelineRoomEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_room_event is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOTIMERFRAGMENT: {
        if ("layout/two_timer_fragment_0".equals(tag)) {
          return new TwoTimerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_timer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEFRAGMENT: {
        if ("layout/update_fragment_0".equals(tag)) {
          return new UpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBADFRAGMENT: {
        if ("layout/web_ad_fragment_0".equals(tag)) {
          return new WebAdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_ad_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWDIALOGFRAGMENT: {
        if ("layout/web_view_dialog_fragment_0".equals(tag)) {
          return new WebViewDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/web_view_fragment_0".equals(tag)) {
          return new WebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSNACKBAR: {
        if ("layout/custom_snackbar_0".equals(tag)) {
          return new CustomSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_snackbar is invalid. Received: " + tag);
      }
      // Ids 74 to 84 cover offer_1 to offer_11 with one pattern. A view inflated from
      // offer_3_fragment but looked up with offer_1's resource id throws here rather than building
      // the wrong binding.
      case  LAYOUT_OFFER1FRAGMENT: {
        if ("layout/offer_1_fragment_0".equals(tag)) {
          return new Offer1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_1_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER2FRAGMENT: {
        if ("layout/offer_2_fragment_0".equals(tag)) {
          return new Offer2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_2_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER3FRAGMENT: {
        if ("layout/offer_3_fragment_0".equals(tag)) {
          return new Offer3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_3_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER4FRAGMENT: {
        if ("layout/offer_4_fragment_0".equals(tag)) {
          return new Offer4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_4_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER5FRAGMENT: {
        if ("layout/offer_5_fragment_0".equals(tag)) {
          return new Offer5FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_5_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER6FRAGMENT: {
        if ("layout/offer_6_fragment_0".equals(tag)) {
          return new Offer6FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_6_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER7FRAGMENT: {
        if ("layout/offer_7_fragment_0".equals(tag)) {
          return new Offer7FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_7_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER8FRAGMENT: {
        if ("layout/offer_8_fragment_0".equals(tag)) {
          return new Offer8FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_8_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER9FRAGMENT: {
        if ("layout/offer_9_fragment_0".equals(tag)) {
          return new Offer9FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_9_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER10FRAGMENT: {
        if ("layout/offer_10_fragment_0".equals(tag)) {
          return new Offer10FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_10_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFER11FRAGMENT: {
        if ("layout/offer_11_fragment_0".equals(tag)) {
          return new Offer11FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_11_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREMIUMACTIVITY: {
        if ("layout/premium_activity_0".equals(tag)) {
          return new PremiumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREMIUMINTROFRAGMENT: {
        if ("layout/premium_intro_fragment_0".equals(tag)) {
          return new PremiumIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_intro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREMIUMSWIPEFRAGMENT: {
        if ("layout/premium_swipe_fragment_0".equals(tag)) {
          return new PremiumSwipeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_swipe_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADER: {
        if ("layout/nav_header_0".equals(tag)) {
          return new NavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITY: {
        if ("layout/room_activity_0".equals(tag)) {
          return new RoomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDELAYACTIVITY: {
        if ("layout/room_delay_activity_0".equals(tag)) {
          return new RoomDelayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_delay_activity is invalid. Received: " + tag);
      }
      // Id 91, the highest in use. It accepts only room_delay_fragment's single tag.
      case  LAYOUT_ROOMDELAYFRAGMENT: {
        if ("layout/room_delay_fragment_0".equals(tag)) {
          return new RoomDelayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_delay_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 91. A layout given id 101 or higher would need a third
    // dispatch method instead of a case here.
    return null;
  }

  /**
   * Main entry for a single root view. The lookup gives 0 for any layoutId not put in the static
   * block, and that case returns null. For a known id, the view must carry a tag before one of the
   * two switch methods is chosen. For example, R.layout.account_activity maps to 1, which selects
   * internalGetViewDataBinding0, which returns an AccountActivityBindingImpl when the tag is
   * layout/account_activity_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout value; any resource id never put in the static block gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 91, so a result above 0 means that layoutId was found.
    if(internalId > 0) {
        // Only the root view's own tag is read. It both confirms which layout the view came from
        // and picks between the portrait and landscape variants.
        Object tag = view.getTag();
        if(tag == null) {
            // A missing tag stops here with a plain RuntimeException before any dispatch, so an
            // untagged view never reaches the switch methods' IllegalArgumentException.
            throw new RuntimeException("view must have a tag");
        }
        // each dispatch method handles a block of 50 layouts
        int finalInternalId = (internalId - 1) / 50;
        // With 91 layouts the quotient is 0 or 1. For example, id 1 gives 0 / 50 = 0, id 50 gives
        // 49 / 50 = 0, id 51 gives 50 / 50 = 1 and id 91 gives 90 / 50 = 1. An id of 101 would
        // give 2 and match neither branch.
        if(finalInternalId == 0) {
                // Ids 1 to 50.
                return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        if(finalInternalId == 1) {
                // Ids 51 to 100 would come here; only 51 to 91 are in use, and all of them have
                // cases.
                return internalGetViewDataBinding1(component, view, internalId, tag);
        }
    }
    // Both an unknown layoutId and an internal id whose quotient is 2 or more end here with null.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views. It returns null on every path, so it
   * never builds a binding. Its only effect is to throw RuntimeException when a known layoutId
   * arrives with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for tag existence on view[0]
    if(views == null || views.length == 0) {
        // Checked before views[0] is read, which would throw for an empty array.
        return null;
    }
    // Uses the same table and the same rule as the single-view method, where 0 means the layout is
    // unknown.
    int localizedId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown ids alike reach this null once the tag check passes.
    return null;
  }

  /**
   * Reverse mapping from a tag string to its R.layout value. The landscape and portrait tags of
   * each meeting layout give the same resource id. A null tag, or any string not in the table,
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, but returning early also avoids loading
    // InnerLayoutIdLookup and running its static initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's class initialization, which completes
    // all 93 puts before this get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; for example, 4 gives loginActivityViewModel. Ids 0
   * to 11 are known. SparseArray.get returns null for any other id, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, so the 12 names exist
    // before this get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding two new mapper instances on every call; nothing is cached between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its full package path because it has the same simple name,
    // DataBinderMapperImpl, as this class and so cannot be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified because of the same name clash; this mapper comes from another package
    // of the program.
    result.add(new com.dalsalor.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names. As a nested static class, its table is built on the first
   * call to convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches keys 0 to 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is _all. Ids 1 to 11 follow the alphabetical order of the names, from errorMsg to
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "errorMsg");
      sKeys.put(2, "hubViewModel");
      sKeys.put(3, "listener");
      sKeys.put(4, "loginActivityViewModel");
      sKeys.put(5, "meetingActivityViewModel");
      sKeys.put(6, "onboardingActivityViewModel");
      sKeys.put(7, "roomDetailViewModel");
      sKeys.put(8, "shotLoadListener");
      sKeys.put(9, "splashActivityViewModel");
      sKeys.put(10, "userName");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, built on first use in the same way as
   * InnerBrLookup. Its keys are the same strings the dispatch methods compare against, so the two
   * must change together. A tag present here but missing from a case lets getLayoutId succeed
   * while getDataBinder throws for the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 93 entries: 91 layouts plus the extra landscape tags of meeting_connecting_fragment and
     * meeting_control_fragment. With HashMap's default load factor of 0.75, a requested capacity
     * of 93 gives a 128-slot table with a resize threshold of 96. All entries therefore fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Portrait tags follow the pattern layout/<name>_0. Only the two meeting layouts add a
      // layout-land/ key as well.
      sKeys.put("layout/account_activity_0", R.layout.account_activity);
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/chooser_fragment_0", R.layout.chooser_fragment);
      sKeys.put("layout/confirm_mail_fragment_0", R.layout.confirm_mail_fragment);
      sKeys.put("layout/contact_email_item_0", R.layout.contact_email_item);
      sKeys.put("layout/contact_entry_item_0", R.layout.contact_entry_item);
      sKeys.put("layout/contact_phone_item_0", R.layout.contact_phone_item);
      sKeys.put("layout/custom_room_tab_0", R.layout.custom_room_tab);
      sKeys.put("layout/feedback_fragment_0", R.layout.feedback_fragment);
      sKeys.put("layout/forgot_password_fragment_0", R.layout.forgot_password_fragment);
      sKeys.put("layout/hub_activity_0", R.layout.hub_activity);
      sKeys.put("layout/invite_link_item_0", R.layout.invite_link_item);
      sKeys.put("layout/locked_fragment_0", R.layout.locked_fragment);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/meeting_activity_0", R.layout.meeting_activity);
      // Two keys map to one value: both tags of meeting_connecting_fragment give
      // R.layout.meeting_connecting_fragment. The map therefore holds 93 keys but only 91 distinct
      // values.
      sKeys.put("layout-land/meeting_connecting_fragment_0", R.layout.meeting_connecting_fragment);
      sKeys.put("layout/meeting_connecting_fragment_0", R.layout.meeting_connecting_fragment);
      sKeys.put("layout/meeting_control_fragment_0", R.layout.meeting_control_fragment);
      // Second pair of keys with one value, here for meeting_control_fragment; this pair brings
      // the count from 92 to 93 keys.
      sKeys.put("layout-land/meeting_control_fragment_0", R.layout.meeting_control_fragment);
      sKeys.put("layout/meeting_gif_selection_fragment_0", R.layout.meeting_gif_selection_fragment);
      sKeys.put("layout/meeting_stfu_banner_0", R.layout.meeting_stfu_banner);
      sKeys.put("layout/meeting_user_0", R.layout.meeting_user);
      sKeys.put("layout/meeting_user_joined_0", R.layout.meeting_user_joined);
      sKeys.put("layout/meeting_user_list_fragment_0", R.layout.meeting_user_list_fragment);
      sKeys.put("layout/news_feed_fragment_0", R.layout.news_feed_fragment);
      sKeys.put("layout/news_feed_offer_0", R.layout.news_feed_offer);
      sKeys.put("layout/news_feed_post_0", R.layout.news_feed_post);
      sKeys.put("layout/news_feed_video_0", R.layout.news_feed_video);
      sKeys.put("layout/no_connection_fragment_0", R.layout.no_connection_fragment);
      sKeys.put("layout/onboarding_activity_0", R.layout.onboarding_activity);
      sKeys.put("layout/onboarding_room_fragment_0", R.layout.onboarding_room_fragment);
      sKeys.put("layout/onboarding_user_fragment_0", R.layout.onboarding_user_fragment);
      sKeys.put("layout/open_qr_scan_fragment_0", R.layout.open_qr_scan_fragment);
      sKeys.put("layout/permission_activity_0", R.layout.permission_activity);
      sKeys.put("layout/premium_badge_0", R.layout.premium_badge);
      sKeys.put("layout/qr_activity_0", R.layout.qr_activity);
      sKeys.put("layout/qr_scan_fragment_0", R.layout.qr_scan_fragment);
      sKeys.put("layout/room_add_fragment_0", R.layout.room_add_fragment);
      sKeys.put("layout/room_detail_activity_0", R.layout.room_detail_activity);
      sKeys.put("layout/room_item_0", R.layout.room_item);
      sKeys.put("layout/room_list_fragment_0", R.layout.room_list_fragment);
      sKeys.put("layout/room_meeting_fragment_0", R.layout.room_meeting_fragment);
      sKeys.put("layout/room_member_0", R.layout.room_member);
      sKeys.put("layout/room_member_fragment_0", R.layout.room_member_fragment);
      sKeys.put("layout/room_owner_0", R.layout.room_owner);
      sKeys.put("layout/room_remove_fragment_0", R.layout.room_remove_fragment);
      sKeys.put("layout/room_settings_fragment_0", R.layout.room_settings_fragment);
      sKeys.put("layout/room_timeline_fragment_0", R.layout.room_timeline_fragment);
      sKeys.put("layout/self_view_activity_0", R.layout.self_view_activity);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/share_activity_0", R.layout.share_activity);
      sKeys.put("layout/share_fragment_0", R.layout.share_fragment);
      sKeys.put("layout/share_permission_fragment_0", R.layout.share_permission_fragment);
      sKeys.put("layout/shutdown_fragment_0", R.layout.shutdown_fragment);
      sKeys.put("layout/signup_fragment_0", R.layout.signup_fragment);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/start_1_login_fragment_0", R.layout.start_1_login_fragment);
      sKeys.put("layout/start_2_login_fragment_0", R.layout.start_2_login_fragment);
      sKeys.put("layout/start_3_login_fragment_0", R.layout.start_3_login_fragment);
      sKeys.put("layout/start_4_login_fragment_0", R.layout.start_4_login_fragment);
      sKeys.put("layout/start_5_login_fragment_0", R.layout.start_5_login_fragment);
      sKeys.put("layout/terms_of_service_0", R.layout.terms_of_service);
      sKeys.put("layout/timeline_chat_incoming_0", R.layout.timeline_chat_incoming);
      sKeys.put("layout/timeline_chat_outgoing_0", R.layout.timeline_chat_outgoing);
      sKeys.put("layout/timeline_date_indicator_0", R.layout.timeline_date_indicator);
      sKeys.put("layout/timeline_room_event_0", R.layout.timeline_room_event);
      sKeys.put("layout/two_timer_fragment_0", R.layout.two_timer_fragment);
      sKeys.put("layout/update_fragment_0", R.layout.update_fragment);
      sKeys.put("layout/web_ad_fragment_0", R.layout.web_ad_fragment);
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
      sKeys.put("layout/web_view_dialog_fragment_0", R.layout.web_view_dialog_fragment);
      sKeys.put("layout/web_view_fragment_0", R.layout.web_view_fragment);
      sKeys.put("layout/custom_snackbar_0", R.layout.custom_snackbar);
      sKeys.put("layout/offer_1_fragment_0", R.layout.offer_1_fragment);
      sKeys.put("layout/offer_2_fragment_0", R.layout.offer_2_fragment);
      sKeys.put("layout/offer_3_fragment_0", R.layout.offer_3_fragment);
      sKeys.put("layout/offer_4_fragment_0", R.layout.offer_4_fragment);
      sKeys.put("layout/offer_5_fragment_0", R.layout.offer_5_fragment);
      sKeys.put("layout/offer_6_fragment_0", R.layout.offer_6_fragment);
      sKeys.put("layout/offer_7_fragment_0", R.layout.offer_7_fragment);
      sKeys.put("layout/offer_8_fragment_0", R.layout.offer_8_fragment);
      sKeys.put("layout/offer_9_fragment_0", R.layout.offer_9_fragment);
      sKeys.put("layout/offer_10_fragment_0", R.layout.offer_10_fragment);
      sKeys.put("layout/offer_11_fragment_0", R.layout.offer_11_fragment);
      sKeys.put("layout/premium_activity_0", R.layout.premium_activity);
      sKeys.put("layout/premium_intro_fragment_0", R.layout.premium_intro_fragment);
      sKeys.put("layout/premium_swipe_fragment_0", R.layout.premium_swipe_fragment);
      sKeys.put("layout/nav_header_0", R.layout.nav_header);
      sKeys.put("layout/room_activity_0", R.layout.room_activity);
      sKeys.put("layout/room_delay_activity_0", R.layout.room_delay_activity);
      // Last of the 93 puts. With the resize threshold of 96, three more keys would fit before the
      // table rehashes.
      sKeys.put("layout/room_delay_fragment_0", R.layout.room_delay_fragment);
    }
  }
}
