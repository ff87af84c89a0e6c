/*
 * Declares the binding for the meeting_stfu_banner layout: it holds the three views, the two
 * bindable view models and static factories that inflate or attach to that layout, leaving the
 * setters to a concrete subclass.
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

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingStfuViewModel;

public abstract class MeetingStfuBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStfu;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * Written by the subclass setters; the getters return whatever was last set, null until then.
   */
  @Bindable
  protected MeetingStfuViewModel mViewModel;

  @Bindable
  protected MeetingActivityViewModel mMeetingActivityViewModel;

  protected MeetingStfuBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStfu, ImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStfu = clStfu;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable MeetingStfuViewModel viewModel);

  @Nullable
  public MeetingStfuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMeetingActivityViewModel(@Nullable MeetingActivityViewModel meetingActivityViewModel);

  @Nullable
  public MeetingActivityViewModel getMeetingActivityViewModel() {
    return mMeetingActivityViewModel;
  }

  @NonNull
  public static MeetingStfuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingStfuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.meeting_stfu_banner and creates its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<MeetingStfuBannerBinding>inflateInternal(inflater, R.layout.meeting_stfu_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingStfuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingStfuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without being attached
    // anywhere.
    return ViewDataBinding.<MeetingStfuBannerBinding>inflateInternal(inflater, R.layout.meeting_stfu_banner, null, false, component);
  }

  public static MeetingStfuBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingStfuBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes that view came from meeting_stfu_banner.
    return (MeetingStfuBannerBinding)bind(component, view, R.layout.meeting_stfu_banner);
  }
}
