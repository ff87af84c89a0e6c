/*
 * Declares the typed view references, the bindable variables and the factory methods for the room
 * timeline layout, and leaves the variable setters to a concrete subclass. The subclass
 * constructor passes in each view field once, and each refers to a view in
 * R.layout.room_timeline_fragment. inflate builds the view tree and the binding together through
 * ViewDataBinding.inflateInternal, while bind attaches to a tree that is already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel;

public abstract class RoomTimelineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final AppCompatImageButton chatSendButton;

  @NonNull
  public final ConstraintLayout clChatBar;

  @NonNull
  public final ConstraintLayout clChatContent;

  @NonNull
  public final ConstraintLayout clEnterRoomEco;

  @NonNull
  public final ConstraintLayout clEnterRoomVideo;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Declared as plain View, so only View methods are available on both overlay fields without a
   * cast.
   */
  @NonNull
  public final View fabActiveOverlay;

  @NonNull
  public final View fabActiveOverlay0;

  @NonNull
  public final FloatingActionButton fabEnterRoom1;

  @NonNull
  public final FloatingActionButton fabEnterRoomEco;

  @NonNull
  public final FloatingActionButton fabEnterRoomVideo;

  @NonNull
  public final ProgressBar progressIsLoading;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEnterRoomEco;

  @NonNull
  public final TextView tvEnterRoomVideo;

  /**
   * Written by the subclass setter and read back unchanged by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected RoomTimelineFragmentViewModel mViewModel;

  @Bindable
  protected RoomDetailViewModel mRoomDetailViewModel;

  /**
   * A Glide listener for Drawable loads that the host supplies; this class only stores it and
   * hands it back.
   */
  @Bindable
  protected RequestListener<Drawable> mShotLoadListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view reference is assigned here once.
   */
  protected RoomTimelineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backdrop, EditText chatInput, AppCompatImageButton chatSendButton,
      ConstraintLayout clChatBar, ConstraintLayout clChatContent, ConstraintLayout clEnterRoomEco,
      ConstraintLayout clEnterRoomVideo, ConstraintLayout clRoot, ConstraintLayout clToolbar,
      View fabActiveOverlay, View fabActiveOverlay0, FloatingActionButton fabEnterRoom1,
      FloatingActionButton fabEnterRoomEco, FloatingActionButton fabEnterRoomVideo,
      ProgressBar progressIsLoading, RecyclerView rvEvents, MaterialToolbar toolbar,
      TextView tvEnterRoomEco, TextView tvEnterRoomVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdrop = backdrop;
    this.chatInput = chatInput;
    this.chatSendButton = chatSendButton;
    this.clChatBar = clChatBar;
    this.clChatContent = clChatContent;
    this.clEnterRoomEco = clEnterRoomEco;
    this.clEnterRoomVideo = clEnterRoomVideo;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.fabActiveOverlay = fabActiveOverlay;
    this.fabActiveOverlay0 = fabActiveOverlay0;
    this.fabEnterRoom1 = fabEnterRoom1;
    this.fabEnterRoomEco = fabEnterRoomEco;
    this.fabEnterRoomVideo = fabEnterRoomVideo;
    this.progressIsLoading = progressIsLoading;
    this.rvEvents = rvEvents;
    this.toolbar = toolbar;
    this.tvEnterRoomEco = tvEnterRoomEco;
    this.tvEnterRoomVideo = tvEnterRoomVideo;
  }

  /**
   * Implemented by the concrete subclass; the getters here only return the stored fields.
   */
  public abstract void setViewModel(@Nullable RoomTimelineFragmentViewModel viewModel);

  @Nullable
  public RoomTimelineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRoomDetailViewModel(@Nullable RoomDetailViewModel roomDetailViewModel);

  @Nullable
  public RoomDetailViewModel getRoomDetailViewModel() {
    return mRoomDetailViewModel;
  }

  public abstract void setShotLoadListener(
      @Nullable RequestListener<Drawable> shotLoadListener);

  @Nullable
  public RequestListener<Drawable> getShotLoadListener() {
    return mShotLoadListener;
  }

  /**
   * root provides layout parameters for the new tree, and attachToRoot decides whether the tree is
   * also added to root.
   */
  @NonNull
  public static RoomTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomTimelineFragmentBinding>inflateInternal(inflater, R.layout.room_timeline_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the new tree gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static RoomTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomTimelineFragmentBinding>inflateInternal(inflater, R.layout.room_timeline_fragment, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from room_timeline_fragment.
   */
  public static RoomTimelineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomTimelineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic lookup, which is keyed by this layout's id, to this binding
    // type.
    return (RoomTimelineFragmentBinding)bind(component, view, R.layout.room_timeline_fragment);
  }
}
