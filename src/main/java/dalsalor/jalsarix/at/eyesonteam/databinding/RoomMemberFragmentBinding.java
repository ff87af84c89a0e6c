/*
 * Holds typed references to the six views of the room_member_fragment layout, including the member
 * list RecyclerView, the member count text and the invite button, together with two bindable view
 * models. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.room_member_fragment, taking the default binding component from DataBindingUtil when
 * none is passed, and bind wraps an existing view. The setters are abstract, so rebinding
 * behaviour lives in the concrete subclass. The getters return the last stored value, or null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;

public abstract class RoomMemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final CoordinatorLayout colSnacky;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView tvMemberCount;

  /**
   * Null until the subclass's setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected RoomMemberFragmentViewModel mViewModel;

  /**
   * Null until setRoomDetailViewModel runs. getRoomDetailViewModel returns the stored reference.
   */
  @Bindable
  protected RoomDetailViewModel mRoomDetailViewModel;

  /**
   * Invoked by the concrete subclass, which passes the views it resolved from the layout and the
   * number of observable fields it watches.
   */
  protected RoomMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, ConstraintLayout clActions, ConstraintLayout clButtons,
      CoordinatorLayout colSnacky, RecyclerView rvMembers, TextView tvMemberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.clActions = clActions;
    this.clButtons = clButtons;
    this.colSnacky = colSnacky;
    this.rvMembers = rvMembers;
    this.tvMemberCount = tvMemberCount;
  }

  public abstract void setViewModel(@Nullable RoomMemberFragmentViewModel viewModel);

  @Nullable
  public RoomMemberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRoomDetailViewModel(@Nullable RoomDetailViewModel roomDetailViewModel);

  @Nullable
  public RoomDetailViewModel getRoomDetailViewModel() {
    return mRoomDetailViewModel;
  }

  @NonNull
  public static RoomMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_member_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view.
    return ViewDataBinding.<RoomMemberFragmentBinding>inflateInternal(inflater, R.layout.room_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoomMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, but for the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_member_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached until the
    // caller places it.
    return ViewDataBinding.<RoomMemberFragmentBinding>inflateInternal(inflater, R.layout.room_member_fragment, null, false, component);
  }

  public static RoomMemberFragmentBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoomMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the room_member_fragment layout id, and the
    // result is cast to this type.
    return (RoomMemberFragmentBinding)bind(component, view, R.layout.room_member_fragment);
  }
}
