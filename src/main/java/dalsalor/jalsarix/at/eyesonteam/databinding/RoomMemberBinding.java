/*
 * Holds typed references to the avatar image and name text of the room_member layout, along with a
 * bindable RoomMemberViewModel and its listener, and offers static inflate and bind entry points.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with R.layout.room_member, using
 * DataBindingUtil's default component when none is given. The concrete subclass supplies the
 * setters, and the getters return what those setters stored.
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
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel;

public abstract class RoomMemberBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel is called. The concrete subclass reads its member to fill the image
   * and the name.
   */
  @Bindable
  protected RoomMemberViewModel mViewModel;

  /**
   * Stored by the abstract setListener and returned as is by getListener, or null before any call.
   */
  @Bindable
  protected RoomMemberViewModel.RoomMemberViewModelListener mListener;

  /**
   * Called by the concrete subclass with the avatar and name views it resolved from the inflated
   * layout.
   */
  protected RoomMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable RoomMemberViewModel viewModel);

  @Nullable
  public RoomMemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RoomMemberViewModel.RoomMemberViewModelListener listener);

  @Nullable
  public RoomMemberViewModel.RoomMemberViewModelListener getListener() {
    return mListener;
  }

  @NonNull
  public static RoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view.
    return ViewDataBinding.<RoomMemberBinding>inflateInternal(inflater, R.layout.room_member, root, attachToRoot, component);
  }

  @NonNull
  public static RoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<RoomMemberBinding>inflateInternal(inflater, R.layout.room_member, null, false, component);
  }

  public static RoomMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoomMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the room_member layout id, and the result is
    // cast to this type.
    return (RoomMemberBinding)bind(component, view, R.layout.room_member);
  }
}
