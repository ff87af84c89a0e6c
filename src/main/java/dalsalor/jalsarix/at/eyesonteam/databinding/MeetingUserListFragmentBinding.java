/*
 * Abstract binding for the meeting user list screen. It holds the invite and test containers, the
 * invite icon and label, the divider and the RecyclerView from
 * R.layout.meeting_user_list_fragment. It also has two bindable slots: one for the list screen's
 * own view model and one for the meeting activity's view model. Static factories inflate that
 * layout or bind an existing view, and subclasses implement both setters and decide what each view
 * model drives.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel;

public abstract class MeetingUserListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvite;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final View vDivider;

  /**
   * getViewModel returns whatever was last stored here, or null before any value is stored.
   */
  @Bindable
  protected MeetingUserListFragmentViewModel mViewModel;

  /**
   * This is a second, independent slot, so setting one view model leaves the other unchanged.
   */
  @Bindable
  protected MeetingActivityViewModel mMeetingActivityViewModel;

  /**
   * All six view references are final and are supplied by the subclass from its mapped views.
   */
  protected MeetingUserListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInvite, ConstraintLayout clTest, ImageView ivInvite,
      RecyclerView rvUsers, TextView tvInvite, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvite = clInvite;
    this.clTest = clTest;
    this.ivInvite = ivInvite;
    this.rvUsers = rvUsers;
    this.tvInvite = tvInvite;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable MeetingUserListFragmentViewModel viewModel);

  @Nullable
  public MeetingUserListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMeetingActivityViewModel(
      @Nullable MeetingActivityViewModel meetingActivityViewModel);

  @Nullable
  public MeetingActivityViewModel getMeetingActivityViewModel() {
    return mMeetingActivityViewModel;
  }

  @NonNull
  public static MeetingUserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<MeetingUserListFragmentBinding>inflateInternal(inflater, R.layout.meeting_user_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingUserListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<MeetingUserListFragmentBinding>inflateInternal(inflater, R.layout.meeting_user_list_fragment, null, false, component);
  }

  public static MeetingUserListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingUserListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (MeetingUserListFragmentBinding)bind(component, view, R.layout.meeting_user_list_fragment);
  }
}
