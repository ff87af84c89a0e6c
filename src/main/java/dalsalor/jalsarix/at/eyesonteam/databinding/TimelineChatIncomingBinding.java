/*
 * Typed handle for the timeline_chat_incoming layout. It exposes the avatar image, the actor,
 * content and time text views, and a bindable slot for a ChatIncomingViewModel. The static inflate
 * and bind methods resolve the layout through ViewDataBinding. The subclass implements
 * setViewModel, which stores the model and schedules the rebind that fills the four views.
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
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatIncomingViewModel;

public abstract class TimelineChatIncomingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was set last.
   */
  @Bindable
  protected ChatIncomingViewModel mViewModel;

  /**
   * Stores the four views in the order the subclass passes them and does nothing else.
   */
  protected TimelineChatIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, TextView tvActor, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvActor = tvActor;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ChatIncomingViewModel viewModel);

  @Nullable
  public ChatIncomingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelineChatIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineChatIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimelineChatIncomingBinding>inflateInternal(inflater, R.layout.timeline_chat_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineChatIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineChatIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller has to attach the returned root itself.
    return ViewDataBinding.<TimelineChatIncomingBinding>inflateInternal(inflater, R.layout.timeline_chat_incoming, null, false, component);
  }

  public static TimelineChatIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineChatIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast presumes the timeline_chat_incoming layout.
    return (TimelineChatIncomingBinding)bind(component, view, R.layout.timeline_chat_incoming);
  }
}
