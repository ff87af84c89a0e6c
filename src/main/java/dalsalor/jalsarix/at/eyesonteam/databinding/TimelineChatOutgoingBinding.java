/*
 * Defines the typed view holder for the outgoing chat row layout. It exposes the content and time
 * text views and keeps the bindable ChatOutgoingViewModel. Its static inflate and bind factories
 * all resolve to timeline_chat_outgoing. The overloads without a component fetch the default one
 * from DataBindingUtil and forward to the deprecated overloads. Subclasses implement setViewModel
 * and do the actual view updates.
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

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel;

@SuppressWarnings("unchecked")
public abstract class TimelineChatOutgoingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ChatOutgoingViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected TimelineChatOutgoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views catch up.
   */
  public abstract void setViewModel(@Nullable ChatOutgoingViewModel viewModel);

  @Nullable
  public ChatOutgoingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelineChatOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineChatOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates timeline_chat_outgoing and uses root for layout params. It attaches
    // the row to root only when attachToRoot is true, then returns its binding.
    return ViewDataBinding.<TimelineChatOutgoingBinding>inflateInternal(inflater, R.layout.timeline_chat_outgoing, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineChatOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineChatOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and no parent layout params
    // apply.
    return ViewDataBinding.<TimelineChatOutgoingBinding>inflateInternal(inflater, R.layout.timeline_chat_outgoing, null, false, component);
  }

  public static TimelineChatOutgoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineChatOutgoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from timeline_chat_outgoing; the cast relies on the library returning
    // this binding type for that layout.
    return (TimelineChatOutgoingBinding)bind(component, view, R.layout.timeline_chat_outgoing);
  }
}
