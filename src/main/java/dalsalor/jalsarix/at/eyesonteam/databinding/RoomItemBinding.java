/*
 * Declares the typed holder for the room_item layout. Its public final fields expose the item's
 * views, and two bindable variables hold the item view model and its click listener. Static
 * inflate and bind factories produce instances. The subclass implements the two setters and drives
 * rebinding, while the getters here return the stored fields unchanged. Each overload without a
 * binding component passes DataBindingUtil.getDefaultComponent() to its deprecated sibling, which
 * does the actual work through ViewDataBinding.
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

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel;

public abstract class RoomItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clOnline;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final View vDivider;

  /**
   * Written by the subclass's setViewModel and null until then, so getViewModel reports the last
   * value given there.
   */
  @Bindable
  protected RoomItemViewModel mViewModel;

  /**
   * Set through setListener; the subclass reads it when a click arrives rather than when views are
   * bound.
   */
  @Bindable
  protected RoomItemViewModel.RoomItemViewModelListener mListener;

  /**
   * _localFieldCount tells the base class how many observable sources it may track; the view
   * arguments arrive already cast from the mapped layout.
   */
  protected RoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clOnline, CircleImageView ivImage,
      ImageView ivOnline, ImageView ivRoom, TextView tvName, TextView tvOnline,
      TextView tvRoomTitle, TextView tvUserCount, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clOnline = clOnline;
    this.ivImage = ivImage;
    this.ivOnline = ivOnline;
    this.ivRoom = ivRoom;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvRoomTitle = tvRoomTitle;
    this.tvUserCount = tvUserCount;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable RoomItemViewModel viewModel);

  @Nullable
  public RoomItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RoomItemViewModel.RoomItemViewModelListener listener);

  @Nullable
  public RoomItemViewModel.RoomItemViewModelListener getListener() {
    return mListener;
  }

  @NonNull
  public static RoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.room_item and adds it to root only when attachToRoot is
    // true; the cast holds because that layout maps to this binding type.
    return (RoomItemBinding)ViewDataBinding.<RoomItemBinding>inflateInternal(inflater, R.layout.room_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and false, so the caller must attach the returned root view
    // itself.
    return (RoomItemBinding)ViewDataBinding.<RoomItemBinding>inflateInternal(inflater, R.layout.room_item, null, false, bindingComponent);
  }

  @NonNull
  public static RoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RoomItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated room_item view instead of inflating a new one.
    return (RoomItemBinding)bind(bindingComponent, view, R.layout.room_item);
  }
}
