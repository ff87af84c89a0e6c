/*
 * Abstract binding for the user joined or left overlay. It holds the four views of
 * R.layout.meeting_user_joined and a bindable view-model slot. Static factories either inflate
 * that layout or attach to an already inflated view, while subclasses supply setViewModel and the
 * actual view updates.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingUserJoinedViewModel;

public abstract class MeetingUserJoinedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserJoined;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvName;

  /**
   * getViewModel returns the last value stored here, or null before any is stored.
   */
  @Bindable
  protected MeetingUserJoinedViewModel mViewModel;

  /**
   * The view references are passed in from the subclass's mapped views and never change
   * afterwards, since every one is final.
   */
  protected MeetingUserJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserJoined, CircleImageView ivImage, TextView tvJoined, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserJoined = clUserJoined;
    this.ivImage = ivImage;
    this.tvJoined = tvJoined;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MeetingUserJoinedViewModel viewModel);

  @Nullable
  public MeetingUserJoinedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeetingUserJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the optional parent and returns its binding.
    // attachToRoot decides whether the new view is added to that parent.
    return ViewDataBinding.<MeetingUserJoinedBinding>inflateInternal(inflater, R.layout.meeting_user_joined, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingUserJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<MeetingUserJoinedBinding>inflateInternal(inflater, R.layout.meeting_user_joined, null, false, component);
  }

  public static MeetingUserJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingUserJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one. The overloads marked
    // deprecated take an explicit component.
    return (MeetingUserJoinedBinding)bind(component, view, R.layout.meeting_user_joined);
  }
}
