/*
 * Typed access to the share_permission_fragment layout: inflate and bind overloads yield a binding
 * exposing five views, the access button, the close button, the heading, the image and the
 * subheading, together with the bound SharePermissionFragmentViewModel. The constructor only
 * stores views a subclass has already located in the view tree, and setViewModel is left to that
 * subclass, which decides how a new model is applied. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one, which pass the
 * layout id to ViewDataBinding.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel;

public abstract class SharePermissionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btAccessContacts;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView tvHeading;

  /**
   * Typed as an ImageView, so callers reach it through image APIs rather than text ones.
   */
  @NonNull
  public final ImageView tvShareImage;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, or null before a model
   * is set.
   */
  @Bindable
  protected SharePermissionFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable model fields the subclass tracks.
   */
  protected SharePermissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAccessContacts, ImageButton btnClose, TextView tvHeading,
      ImageView tvShareImage, TextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccessContacts = btAccessContacts;
    this.btnClose = btnClose;
    this.tvHeading = tvHeading;
    this.tvShareImage = tvShareImage;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * The subclass implementation decides whether a new model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SharePermissionFragmentViewModel viewModel);

  @Nullable
  public SharePermissionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharePermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharePermissionFragmentBinding>inflateInternal(inflater, R.layout.share_permission_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SharePermissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<SharePermissionFragmentBinding>inflateInternal(inflater, R.layout.share_permission_fragment, null, false, component);
  }

  @NonNull
  public static SharePermissionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePermissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for view under the share_permission_fragment layout id and casts it to
    // this type.
    return (SharePermissionFragmentBinding)bind(component, view, R.layout.share_permission_fragment);
  }
}
