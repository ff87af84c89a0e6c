/*
 * Gives typed access to the meeting_activity layout: the root constraint layout, three frame
 * containers, a Compose host view, and two included sub-layouts exposed as binding objects of
 * their own. Inflate overloads create the tree from R.layout.meeting_activity, and bind overloads
 * wrap an existing view; each ends in inflateInternal or bind with that layout id. The view model
 * is set only through the abstract setter, and the subclass decides what that setter does.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;

public abstract class MeetingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMeetingActivityRoot;

  @NonNull
  public final FrameLayout connectingContainer;

  @NonNull
  public final FrameLayout gifSelectionContainer;

  /**
   * This is an included sub-layout held as its own binding object rather than as a view, so its
   * views are reached through that binding.
   */
  @NonNull
  public final MeetingStfuBannerBinding incStfuBanner;

  @NonNull
  public final MeetingUserJoinedBinding incUserJoined;

  /**
   * Compose host view; this binding holds the reference but binds nothing into it.
   */
  @NonNull
  public final ComposeView meetingContainer;

  @NonNull
  public final FrameLayout meetingControl;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected MeetingActivityViewModel mViewModel;

  /**
   * Receives the views and included bindings that the subclass found in one inflated tree, plus
   * the count of observable slots.
   */
  protected MeetingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMeetingActivityRoot, FrameLayout connectingContainer,
      FrameLayout gifSelectionContainer, MeetingStfuBannerBinding incStfuBanner,
      MeetingUserJoinedBinding incUserJoined, ComposeView meetingContainer,
      FrameLayout meetingControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMeetingActivityRoot = clMeetingActivityRoot;
    this.connectingContainer = connectingContainer;
    this.gifSelectionContainer = gifSelectionContainer;
    this.incStfuBanner = incStfuBanner;
    this.incUserJoined = incUserJoined;
    this.meetingContainer = meetingContainer;
    this.meetingControl = meetingControl;
  }

  public abstract void setViewModel(@Nullable MeetingActivityViewModel viewModel);

  @Nullable
  public MeetingActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingActivityBinding>inflateInternal(inflater, R.layout.meeting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and has no parent layout params.
    return ViewDataBinding.<MeetingActivityBinding>inflateInternal(inflater, R.layout.meeting_activity, null, false, component);
  }

  @NonNull
  public static MeetingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a meeting_activity root for the cast to hold.
    return (MeetingActivityBinding)bind(component, view, R.layout.meeting_activity);
  }
}
