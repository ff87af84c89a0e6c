/*
 * Declares the binding for the meeting_user layout: a round image and a name text view, a bindable
 * user view model and a bindable listener, plus static factories that inflate that layout or bind
 * to an existing view. The setters are abstract and left to a concrete subclass.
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
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel;

public abstract class MeetingUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MeetingUserViewModel mViewModel;

  /**
   * Listener type nested in MeetingUserViewModel, held apart from the view model so each can be
   * set on its own.
   */
  @Bindable
  protected MeetingUserViewModel.MeetingMemberViewModelListener mListener;

  protected MeetingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MeetingUserViewModel viewModel);

  @Nullable
  public MeetingUserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable MeetingUserViewModel.MeetingMemberViewModelListener listener);

  @Nullable
  public MeetingUserViewModel.MeetingMemberViewModelListener getListener() {
    return mListener;
  }

  @NonNull
  public static MeetingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MeetingUserBinding>inflateInternal(inflater, R.layout.meeting_user, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<MeetingUserBinding>inflateInternal(inflater, R.layout.meeting_user, null, false, component);
  }

  public static MeetingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns for R.layout.meeting_user, so the view must come from
    // that layout.
    return (MeetingUserBinding)bind(component, view, R.layout.meeting_user);
  }
}
