/*
 * Declares the typed holder for the locked_fragment layout: five views handed in by the subclass
 * at construction, the view model variable, and static factories. The inflate overloads without a
 * component supply the default binding component and delegate to the overloads that take one,
 * which call inflateInternal with locked_fragment. bind wraps a view that is already inflated.
 * setViewModel is abstract; the subclass in this document stores the model, requests a rebind and
 * reads the model only when a click arrives.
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
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel;

/**
 * Holds the views of the locked_fragment layout: the ok button, the clLocked card, the picture
 * and the heading and subheading, plus the bound view model.
 */
public abstract class LockedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clLocked;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  @Bindable
  protected LockedFragmentViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout. The subclass passes 0 for
   * _localFieldCount, since it observes no fields.
   */
  protected LockedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ConstraintLayout clLocked, ImageView ivPicture, TextView tvHeading,
      TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.clLocked = clLocked;
    this.ivPicture = ivPicture;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  /**
   * Until this is called, mViewModel is null, and the subclass then ignores taps on the ok button
   * and on the root.
   */
  public abstract void setViewModel(@Nullable LockedFragmentViewModel viewModel);

  @Nullable
  public LockedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static LockedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockedFragmentBinding>inflateInternal(inflater, R.layout.locked_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LockedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockedFragmentBinding>inflateInternal(inflater, R.layout.locked_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere, using the default binding component.
   */
  public static LockedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of locked_fragment for the cast to this type to hold.
    return (LockedFragmentBinding)bind(component, view, R.layout.locked_fragment);
  }
}
