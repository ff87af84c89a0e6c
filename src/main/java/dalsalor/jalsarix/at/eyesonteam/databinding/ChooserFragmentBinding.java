/*
 * Holds typed references to the views of the chooser_fragment layout: two clickable
 * ConstraintLayout rows, each with an icon and a label. It also holds the bindable
 * ChooserFragmentShareViewModel for that layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.chooser_fragment. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields
 * through the protected constructor and implements setViewModel, which writes mViewModel for
 * getViewModel to return.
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
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel;

public abstract class ChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ConstraintLayout clTakePhoto;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ChooserFragmentShareViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields the subclass will watch.
   */
  protected ChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGallery, ConstraintLayout clTakePhoto, ImageView ivGallery,
      ImageView ivTakePhoto, TextView tvGallery, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGallery = clGallery;
    this.clTakePhoto = clTakePhoto;
    this.ivGallery = ivGallery;
    this.ivTakePhoto = ivTakePhoto;
    this.tvGallery = tvGallery;
    this.tvTakePhoto = tvTakePhoto;
  }

  /**
   * Implemented by the subclass, which must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChooserFragmentShareViewModel viewModel);

  @Nullable
  public ChooserFragmentShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooserFragmentBinding>inflateInternal(inflater, R.layout.chooser_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooserFragmentBinding>inflateInternal(inflater, R.layout.chooser_fragment, null, false, component);
  }

  public static ChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a chooser_fragment layout, since the result is cast
    // to this type.
    return (ChooserFragmentBinding)bind(component, view, R.layout.chooser_fragment);
  }
}
