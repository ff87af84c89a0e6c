/*
 * Holds typed references to the views of the confirm_mail_fragment layout: a Lottie logo, images
 * and text views including tvMailAddress and tvSendAgain. It also holds two bindable models,
 * ConfirmMailFragmentViewModel and LoginActivityViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.confirm_mail_fragment. The overloads
 * without a component use the default component. The subclass supplies both setters, and the
 * getters return the stored references, which stay null until set.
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

import com.airbnb.lottie.LottieAnimationView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel;

public abstract class ConfirmMailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvConstraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivSubHeading;

  @NonNull
  public final LottieAnimationView lottieLogo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvMailAddress;

  @NonNull
  public final TextView tvSendAgain;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Set through the subclass's setViewModel; the subclass reads its user mail to fill
   * tvMailAddress.
   */
  @Bindable
  protected ConfirmMailFragmentViewModel mViewModel;

  /**
   * Set through setLoginActivityViewModel; getLoginActivityViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * The ten views arrive already located and cast by the subclass; _localFieldCount is forwarded
   * to ViewDataBinding.
   */
  protected ConfirmMailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvConstraintLayout, ImageView imageView2, ImageView ivSubHeading,
      LottieAnimationView lottieLogo, TextView textView2, TextView textView4, TextView textView5,
      TextView tvMailAddress, TextView tvSendAgain, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvConstraintLayout = cvConstraintLayout;
    this.imageView2 = imageView2;
    this.ivSubHeading = ivSubHeading;
    this.lottieLogo = lottieLogo;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvMailAddress = tvMailAddress;
    this.tvSendAgain = tvSendAgain;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Implemented by the subclass, which must also schedule a rebind so the displayed mail follows
   * the new model.
   */
  public abstract void setViewModel(@Nullable ConfirmMailFragmentViewModel viewModel);

  @Nullable
  public ConfirmMailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; this declaration does not promise that setting it triggers a
   * rebind.
   */
  public abstract void setLoginActivityViewModel(@Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static ConfirmMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmMailFragmentBinding>inflateInternal(inflater, R.layout.confirm_mail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmMailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmMailFragmentBinding>inflateInternal(inflater, R.layout.confirm_mail_fragment, null, false, component);
  }

  public static ConfirmMailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmMailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a confirm_mail_fragment layout, because the result is cast to
    // this type.
    return (ConfirmMailFragmentBinding)bind(component, view, R.layout.confirm_mail_fragment);
  }
}
