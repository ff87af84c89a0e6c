/*
 * Defines the typed view holder for the two_timer_fragment layout. It exposes an invite button, a
 * ConstraintLayout, a picture view, and heading and subheading text views. It also keeps the
 * bindable TwoTimerFragmentViewModel. Static inflate and bind factories tie it to that layout. The
 * overloads without a component take DataBindingUtil's default and forward to the deprecated
 * overloads that take one. Subclasses implement setViewModel.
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
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class TwoTimerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final ConstraintLayout clTwoTimer;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Returned by getViewModel and assigned by the subclass setter; it stays null until a model is
   * given.
   */
  @Bindable
  protected TwoTimerFragmentViewModel mViewModel;

  /**
   * The views must be passed in the order button, layout, image, heading, subheading; swapping two
   * same-typed text views would silently mix up tvHeading and tvSubheading.
   */
  protected TwoTimerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, ConstraintLayout clTwoTimer, ImageView ivPicture, TextView tvHeading,
      TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.clTwoTimer = clTwoTimer;
    this.ivPicture = ivPicture;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TwoTimerFragmentViewModel viewModel);

  @Nullable
  public TwoTimerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoTimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false lets a caller such as a fragment use root for layout params
    // while returning the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoTimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates two_timer_fragment and returns its binding. It attaches to root
    // only when attachToRoot is true.
    return ViewDataBinding.<TwoTimerFragmentBinding>inflateInternal(inflater, R.layout.two_timer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoTimerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoTimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent layout params are not applied.
    return ViewDataBinding.<TwoTimerFragmentBinding>inflateInternal(inflater, R.layout.two_timer_fragment, null, false, component);
  }

  public static TwoTimerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTimerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from two_timer_fragment, or the cast to this type does not
    // hold.
    return (TwoTimerFragmentBinding)bind(component, view, R.layout.two_timer_fragment);
  }
}
