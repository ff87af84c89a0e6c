/*
 * Gives typed access to the meeting_connecting_fragment layout: an end-call button, a toolbar
 * container, a Lottie connecting animation and two text views. It also holds bindable slots for
 * the fragment's view model and for MeetingActivityViewModel. Static inflate overloads create the
 * tree from R.layout.meeting_connecting_fragment, and bind overloads wrap an already inflated
 * view; each path ends in inflateInternal or bind with that layout id. Both view models are set
 * through abstract setters, and the concrete subclass defines how they trigger rebinding.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel;

public abstract class MeetingConnectingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnEndCall;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Typed as LottieAnimationView rather than a plain image view, so callers can control its
   * animation directly through this field.
   */
  @NonNull
  public final LottieAnimationView ivConnecting;

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final TextView tvMeetingTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected MeetingConnectingFragmentViewModel mViewModel;

  /**
   * Second bindable slot, holding a MeetingActivityViewModel; it is null until
   * setMeetingActivityViewModel runs.
   */
  @Bindable
  protected MeetingActivityViewModel mMeetingActivityViewModel;

  /**
   * Stores views found in one inflated layout. The local field count tells the base class how many
   * observables the subclass may register.
   */
  protected MeetingConnectingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnEndCall, ConstraintLayout clToolbar,
      LottieAnimationView ivConnecting, TextView tvConnecting, TextView tvMeetingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndCall = btnEndCall;
    this.clToolbar = clToolbar;
    this.ivConnecting = ivConnecting;
    this.tvConnecting = tvConnecting;
    this.tvMeetingTitle = tvMeetingTitle;
  }

  public abstract void setViewModel(@Nullable MeetingConnectingFragmentViewModel viewModel);

  @Nullable
  public MeetingConnectingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMeetingActivityViewModel(
      @Nullable MeetingActivityViewModel meetingActivityViewModel);

  @Nullable
  public MeetingActivityViewModel getMeetingActivityViewModel() {
    return mMeetingActivityViewModel;
  }

  @NonNull
  public static MeetingConnectingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingConnectingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingConnectingFragmentBinding>inflateInternal(inflater, R.layout.meeting_connecting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingConnectingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingConnectingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<MeetingConnectingFragmentBinding>inflateInternal(inflater, R.layout.meeting_connecting_fragment, null, false, component);
  }

  @NonNull
  public static MeetingConnectingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MeetingConnectingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a meeting_connecting_fragment root, because the cast relies on bind
    // returning this layout's binding.
    return (MeetingConnectingFragmentBinding)bind(component, view, R.layout.meeting_connecting_fragment);
  }
}
