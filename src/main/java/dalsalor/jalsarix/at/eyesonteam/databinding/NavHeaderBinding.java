/*
 * Gives typed access to the nav_header layout: the header container, a circular profile image, the
 * mail, name and version text views, and a bindable room view model. Instances come from inflate
 * or bind, which hand the layout id to DataBindingUtil and fall back to the default binding
 * component when none is passed. The view model is set through an abstract setter implemented by a
 * subclass, and the getter only returns the last value stored in mViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel;

@SuppressWarnings("unchecked")
public abstract class NavHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clNavDrawerHeader;

  @NonNull
  public final CircleImageView ivHeaderImage;

  @NonNull
  public final TextView tvHeaderMail;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvVersionNumber;

  @Bindable
  protected RoomActivityViewModel mViewModel;

  /**
   * The five views arrive already resolved from the layout and are kept as final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected NavHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNavDrawerHeader, CircleImageView ivHeaderImage,
      TextView tvHeaderMail, TextView tvHeaderName, TextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNavDrawerHeader = clNavDrawerHeader;
    this.ivHeaderImage = ivHeaderImage;
    this.tvHeaderMail = tvHeaderMail;
    this.tvHeaderName = tvHeaderName;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * What a new model rebinds is decided by the implementation; getViewModel reflects whatever it
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable RoomActivityViewModel viewModel);

  @Nullable
  public RoomActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<NavHeaderBinding>inflate(inflater, R.layout.nav_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a hierarchy.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<NavHeaderBinding>inflate(inflater, R.layout.nav_header, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view tree, which must come from the nav_header layout.
   */
  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NavHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NavHeaderBinding)bind(bindingComponent, view, R.layout.nav_header);
  }
}
