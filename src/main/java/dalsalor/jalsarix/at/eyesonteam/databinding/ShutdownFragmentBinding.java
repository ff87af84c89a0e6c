/*
 * Wraps the inflated shutdown_fragment view tree in a binding object with typed fields for its
 * views and a slot for a ShutdownFragmentViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.shutdown_fragment, and each bind overload ends in
 * ViewDataBinding.bind on a root that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel, so
 * getViewModel returns null until a model has been set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel;

/**
 * Holds the views of the shutdown_fragment layout: the ok button, the clShutdown card, the picture
 * and the heading and subheading, plus the bound view model.
 */
public abstract class ShutdownFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clShutdown;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Only the subclass's setViewModel writes this field, and it also marks the field dirty and
   * requests a rebind.
   */
  @Bindable
  protected ShutdownFragmentViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are kept as final fields for the
   * binding's lifetime.
   */
  protected ShutdownFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ConstraintLayout clShutdown, ImageView ivPicture, TextView tvHeading,
      TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.clShutdown = clShutdown;
    this.ivPicture = ivPicture;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  public abstract void setViewModel(@Nullable ShutdownFragmentViewModel viewModel);

  @Nullable
  public ShutdownFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShutdownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShutdownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShutdownFragmentBinding>inflateInternal(inflater, R.layout.shutdown_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShutdownFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShutdownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ShutdownFragmentBinding>inflateInternal(inflater, R.layout.shutdown_fragment, null, false, component);
  }

  public static ShutdownFragmentBinding bind(@NonNull View view) {
    // Unlike inflate, this creates no views; it maps the views under the given root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShutdownFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of shutdown_fragment for the cast to this type to hold.
    return (ShutdownFragmentBinding)bind(component, view, R.layout.shutdown_fragment);
  }
}
