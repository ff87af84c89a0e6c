/*
 * Holds the root ConstraintLayout and the content frame of room_detail_activity, plus a bindable
 * RoomDetailViewModel. The static inflate overloads build the tree from
 * R.layout.room_detail_activity, and bind wraps one that already exists. The overloads without a
 * component pass DataBindingUtil's default component and delegate to the overloads that take one.
 * A subclass supplies the two views through the constructor and defines setViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;

public abstract class RoomDetailActivityBinding extends ViewDataBinding {
  /**
   * In this layout the ConstraintLayout is the root view itself, not a child of it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Null until setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected RoomDetailViewModel mViewModel;

  /**
   * Both views are final and must be resolved by the subclass before this runs.
   */
  protected RoomDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentFrame = contentFrame;
  }

  public abstract void setViewModel(@Nullable RoomDetailViewModel viewModel);

  @Nullable
  public RoomDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates exactly as the four-argument overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDetailActivityBinding>inflateInternal(inflater, R.layout.room_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<RoomDetailActivityBinding>inflateInternal(inflater, R.layout.room_detail_activity, null, false, component);
  }

  @NonNull
  public static RoomDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from R.layout.room_detail_activity without inflating.
    return (RoomDetailActivityBinding)bind(component, view, R.layout.room_detail_activity);
  }
}
