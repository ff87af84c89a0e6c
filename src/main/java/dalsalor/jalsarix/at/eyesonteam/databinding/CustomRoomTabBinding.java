/*
 * Abstract data-binding base for a room tab, inflated from R.layout.custom_room_tab. It exposes an
 * icon and a title view and holds one bindable CustomTabViewModel. The inflate and bind overloads
 * route through ViewDataBinding with this layout id. setViewModel is left abstract so the subclass
 * can mark the change and rebind.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.items.CustomTabViewModel;

public abstract class CustomRoomTabBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setViewModel so that every change is followed by a rebind.
   */
  @Bindable
  protected CustomTabViewModel mViewModel;

  /**
   * The caller passes the local observable count and the views already located in the layout.
   */
  protected CustomRoomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CustomTabViewModel viewModel);

  @Nullable
  public CustomTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params for the tab.
    return ViewDataBinding.<CustomRoomTabBinding>inflateInternal(inflater, R.layout.custom_room_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRoomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tab is neither attached nor given container layout params.
    return ViewDataBinding.<CustomRoomTabBinding>inflateInternal(inflater, R.layout.custom_room_tab, null, false, component);
  }

  public static CustomRoomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRoomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_room_tab layout, because the result is cast
    // to this type.
    return (CustomRoomTabBinding)bind(component, view, R.layout.custom_room_tab);
  }
}
