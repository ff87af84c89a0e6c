/*
 * Typed view binding for the forgot_password_fragment layout: six views as final fields and two
 * bindable variables, a LoginActivityViewModel and a ForgotPasswordFragmentViewModel. Each
 * variable has a getter here and an abstract setter that the concrete subclass implements. The
 * static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.forgot_password_fragment. The ones without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragmentViewModel;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ImageView ivSubHeading;

  @NonNull
  public final LottieAnimationView lottieLogo;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Null until setLoginActivityViewModel stores a value; getLoginActivityViewModel returns it as
   * is.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * Independent of mLoginActivityViewModel; each is set on its own, through its setter or its
   * setVariable id.
   */
  @Bindable
  protected ForgotPasswordFragmentViewModel mViewModel;

  /**
   * The view arguments arrive from the subclass in field order, taken from the slots its mapping
   * assigned; _localFieldCount goes to the base class unchanged.
   */
  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, TextInputEditText etEmail, ImageView ivSubHeading,
      LottieAnimationView lottieLogo, TextInputLayout tilEmail, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.ivSubHeading = ivSubHeading;
    this.lottieLogo = lottieLogo;
    this.tilEmail = tilEmail;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setLoginActivityViewModel(@Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordFragmentViewModel viewModel);

  @Nullable
  public ForgotPasswordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is attached to root only when attachToRoot is true. root may be null, and then
   * nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached for the
   * caller to place.
   */
  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Backs the one-argument bind; the component argument is handed to ViewDataBinding.bind together
   * with the layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
  }
}
