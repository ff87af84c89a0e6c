/*
 * Defines the typed view holder for a room event row. It exposes a circular image view and name,
 * owner and time text views, and keeps the bindable RoomEventViewModel. The static factories all
 * resolve to timeline_room_event. The overloads without a component pull DataBindingUtil's default
 * and forward to the deprecated overloads. Subclasses implement setViewModel and perform the view
 * updates.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.RoomEventViewModel;

@SuppressWarnings("unchecked")
public abstract class TimelineRoomEventBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the hdodenhof circleimageview library.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvTime;

  /**
   * Exposed through getViewModel and set by the subclass; null until assigned.
   */
  @Bindable
  protected RoomEventViewModel mViewModel;

  /**
   * The views must be passed as image, name, owner, then time, matching the field assignments
   * below.
   */
  protected TimelineRoomEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, TextView tvName, TextView tvOwner, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvOwner = tvOwner;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable RoomEventViewModel viewModel);

  @Nullable
  public RoomEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelineRoomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineRoomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates timeline_room_event using root for layout params. It attaches only when
    // attachToRoot is true.
    return ViewDataBinding.<TimelineRoomEventBinding>inflateInternal(inflater, R.layout.timeline_room_event, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineRoomEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineRoomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is returned detached.
    return ViewDataBinding.<TimelineRoomEventBinding>inflateInternal(inflater, R.layout.timeline_room_event, null, false, component);
  }

  public static TimelineRoomEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineRoomEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from timeline_room_event for this cast to hold.
    return (TimelineRoomEventBinding)bind(component, view, R.layout.timeline_room_event);
  }
}
