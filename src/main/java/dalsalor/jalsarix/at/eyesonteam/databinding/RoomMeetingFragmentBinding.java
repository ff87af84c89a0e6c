/*
 * Holds typed references to the six views of the room_meeting_fragment layout and to two bindable
 * view models, and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.room_meeting_fragment, and bind hands an existing
 * view to ViewDataBinding.bind. The concrete subclass supplies the setters that trigger rebinding.
 * The getters here just return the stored fields.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel;

public abstract class RoomMeetingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnStartVideo;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Set through the abstract setViewModel. getViewModel returns whatever that setter last stored,
   * or null before any call.
   */
  @Bindable
  protected RoomMeetingFragmentViewModel mViewModel;

  /**
   * The concrete subclass reads this when it binds the views and when the invite or start-video
   * button is clicked. It is null until setRoomDetailViewModel runs.
   */
  @Bindable
  protected RoomDetailViewModel mRoomDetailViewModel;

  /**
   * Called by the concrete subclass with the views it resolved from the inflated layout, and with
   * _localFieldCount set to the number of observable fields it watches.
   */
  protected RoomMeetingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, Button btnStartVideo, ConstraintLayout clButtons, ImageView ivLogo,
      TextView tvHeading, TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnStartVideo = btnStartVideo;
    this.clButtons = clButtons;
    this.ivLogo = ivLogo;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  public abstract void setViewModel(@Nullable RoomMeetingFragmentViewModel viewModel);

  @Nullable
  public RoomMeetingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRoomDetailViewModel(@Nullable RoomDetailViewModel roomDetailViewModel);

  @Nullable
  public RoomDetailViewModel getRoomDetailViewModel() {
    return mRoomDetailViewModel;
  }

  @NonNull
  public static RoomMeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_meeting_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomMeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<RoomMeetingFragmentBinding>inflateInternal(inflater, R.layout.room_meeting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoomMeetingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, but for the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_meeting_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomMeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<RoomMeetingFragmentBinding>inflateInternal(inflater, R.layout.room_meeting_fragment, null, false, component);
  }

  public static RoomMeetingFragmentBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoomMeetingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the room_meeting_fragment layout id, and the
    // result is cast to this type.
    return (RoomMeetingFragmentBinding)bind(component, view, R.layout.room_meeting_fragment);
  }
}
