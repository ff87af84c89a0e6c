/*
 * Gives typed access to the share_activity layout: static inflate and bind methods turn a
 * LayoutInflater or an existing view into a binding that exposes the contentFrame view and holds a
 * ShareActivityViewModel. Overloads without a component pass DataBindingUtil's default component
 * to their component-taking counterparts, which hand the share_activity layout id to
 * ViewDataBinding. The subclass supplies setViewModel, so the stored model changes only through
 * it.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel;

public abstract class ShareActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, or null before one is
   * set.
   */
  @Bindable
  protected ShareActivityViewModel mViewModel;

  protected ShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  /**
   * Implemented by the subclass, which decides whether setting a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShareActivityViewModel viewModel);

  @Nullable
  public ShareActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareActivityBinding>inflateInternal(inflater, R.layout.share_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ShareActivityBinding>inflateInternal(inflater, R.layout.share_activity, null, false, component);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under the share_activity layout id and casts it to this type.
    return (ShareActivityBinding)bind(component, view, R.layout.share_activity);
  }
}
