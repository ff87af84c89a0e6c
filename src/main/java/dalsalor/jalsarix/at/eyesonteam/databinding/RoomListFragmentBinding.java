/*
 * Typed holder for the room_list_fragment layout. It exposes the add-room button, the swipe
 * refresh container and the room RecyclerView, holds one bindable RoomListFragmentViewModel, and
 * offers static inflate and bind factories. Each overload without a binding component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which inflates or binds through
 * ViewDataBinding. setViewModel is left abstract for the subclass, which also handles rebinding.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout;

public abstract class RoomListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddRoom;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRooms;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected RoomListFragmentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable sources the base class can track for this layout.
   */
  protected RoomListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddRoom, ScrollChildSwipeRefreshLayout refreshLayout,
      RecyclerView rvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddRoom = fabAddRoom;
    this.refreshLayout = refreshLayout;
    this.rvRooms = rvRooms;
  }

  public abstract void setViewModel(@Nullable RoomListFragmentViewModel viewModel);

  @Nullable
  public RoomListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates room_list_fragment and adds it to root only when attachToRoot is true; the cast
    // holds because that layout maps to this binding type.
    return (RoomListFragmentBinding)ViewDataBinding.<RoomListFragmentBinding>inflateInternal(inflater, R.layout.room_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return (RoomListFragmentBinding)ViewDataBinding.<RoomListFragmentBinding>inflateInternal(inflater, R.layout.room_list_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static RoomListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RoomListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing room_list_fragment view instead of inflating a new one.
    return (RoomListFragmentBinding)bind(bindingComponent, view, R.layout.room_list_fragment);
  }
}
