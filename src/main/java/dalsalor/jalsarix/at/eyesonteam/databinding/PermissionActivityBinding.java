/*
 * Binding base for the permission screen layout (R.layout.permission_activity). It holds one final
 * reference to each named view in that layout and the bound PermissionViewModel, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete binding for that layout. The overloads without a
 * component fill in DataBindingUtil's default component. Setting the view model is left abstract
 * so the concrete class can mark its state dirty and schedule a rebind; getViewModel only reads
 * the stored field.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel;

public abstract class PermissionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetPremiumBig;

  @NonNull
  public final CheckBox cbCamera;

  @NonNull
  public final CheckBox cbMicrophone;

  @NonNull
  public final CheckBox cbNotification;

  @NonNull
  public final FrameLayout flCbCamera;

  @NonNull
  public final FrameLayout flCbMicrophone;

  @NonNull
  public final FrameLayout flCbNotification;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineNotification;

  @NonNull
  public final Guideline guidelineNotificationEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivMicrophone;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView notificationDescription;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraDescription;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMicrophone;

  @NonNull
  public final TextView tvMicrophoneDescription;

  @NonNull
  public final TextView tvPermissionsNeeded;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Written by setViewModel in the concrete binding, so it stays null until a view model is set
   * and becomes null again if null is passed.
   */
  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * (PermissionActivityBindingImpl passes 5). The view arguments are stored as given and never
   * reassigned, so each field keeps pointing at the same view for the binding's whole life.
   */
  protected PermissionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetPremiumBig, CheckBox cbCamera, CheckBox cbMicrophone, CheckBox cbNotification,
      FrameLayout flCbCamera, FrameLayout flCbMicrophone, FrameLayout flCbNotification,
      Guideline guidelineEnd, Guideline guidelineNotification, Guideline guidelineNotificationEnd,
      Guideline guidelineStart, ImageView ivCamera, ImageView ivMicrophone, TextView notification,
      TextView notificationDescription, ImageView notificationImage,
      ConstraintLayout notificationLayout, ProgressBar progressBar, TextView tvCamera,
      TextView tvCameraDescription, TextView tvHeading, TextView tvMicrophone,
      TextView tvMicrophoneDescription, TextView tvPermissionsNeeded, TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPremiumBig = btnGetPremiumBig;
    this.cbCamera = cbCamera;
    this.cbMicrophone = cbMicrophone;
    this.cbNotification = cbNotification;
    this.flCbCamera = flCbCamera;
    this.flCbMicrophone = flCbMicrophone;
    this.flCbNotification = flCbNotification;
    this.guidelineEnd = guidelineEnd;
    this.guidelineNotification = guidelineNotification;
    this.guidelineNotificationEnd = guidelineNotificationEnd;
    this.guidelineStart = guidelineStart;
    this.ivCamera = ivCamera;
    this.ivMicrophone = ivMicrophone;
    this.notification = notification;
    this.notificationDescription = notificationDescription;
    this.notificationImage = notificationImage;
    this.notificationLayout = notificationLayout;
    this.progressBar = progressBar;
    this.tvCamera = tvCamera;
    this.tvCameraDescription = tvCameraDescription;
    this.tvHeading = tvHeading;
    this.tvMicrophone = tvMicrophone;
    this.tvMicrophoneDescription = tvMicrophoneDescription;
    this.tvPermissionsNeeded = tvPermissionsNeeded;
    this.tvSubheading = tvSubheading;
  }

  /**
   * Abstract so the concrete binding can both store the model and flag every dependent view value
   * for re-evaluation in one call.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  /**
   * Returns the last model handed to setViewModel, or null if none was set.
   */
  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component; this is the
    // overload to call, since the component-taking one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, a non-null root
    // only supplies layout parameters, following LayoutInflater's usual rules.
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without
    // parent-derived layout parameters; the caller must add it to a hierarchy or set it as
    // content.
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from permission_activity instead of inflating a new
   * one.
   */
  public static PermissionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.permission_activity.
    return (PermissionActivityBinding)bind(component, view, R.layout.permission_activity);
  }
}
