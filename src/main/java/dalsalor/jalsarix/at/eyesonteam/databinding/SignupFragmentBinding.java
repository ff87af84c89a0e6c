/*
 * Wraps the inflated signup_fragment view tree with typed fields for its toolbar, text input
 * layouts, edit texts and sign-up button. It also holds two view models: the sign-up screen's own
 * and the login activity's. Both have abstract setters, which the subclass implements by storing
 * the field, setting a dirty flag and requesting a rebind. The getters only return the stored
 * field and are null before the first set. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.signup_fragment and each bind overload in
 * ViewDataBinding.bind; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel;

/**
 * Typed view handles for the signup_fragment layout: the name, e-mail and password fields and the
 * sign-up button, plus the fragment's and the login activity's view models.
 */
public abstract class SignupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputEditText etDisplayName;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tilDisplayName;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Source of the three text values and target of the button click; the text fields stay in step
   * with it only while it is set.
   */
  @Bindable
  protected SignupFragmentViewModel mViewModel;

  /**
   * Handed to the sign-up view model on each click; no text binding reads it.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * All ten views arrive already located in the inflated tree; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected SignupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignup, ConstraintLayout clContent, TextInputEditText etDisplayName,
      TextInputEditText etEmail, TextInputEditText etPassword, TextInputLayout tilDisplayName,
      TextInputLayout tilEmail, TextInputLayout tilPassword, MaterialToolbar toolbar,
      TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.clContent = clContent;
    this.etDisplayName = etDisplayName;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.tilDisplayName = tilDisplayName;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
    this.tvSubheading = tvSubheading;
  }

  public abstract void setViewModel(@Nullable SignupFragmentViewModel viewModel);

  @Nullable
  public SignupFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass sets a flag that updates no view, so changing this model takes effect only at the
   * next click.
   */
  public abstract void setLoginActivityViewModel(@Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SignupFragmentBinding>inflateInternal(inflater, R.layout.signup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupFragmentBinding>inflateInternal(inflater, R.layout.signup_fragment, null, false, component);
  }

  public static SignupFragmentBinding bind(@NonNull View view) {
    // Maps a signup_fragment root that is already inflated, rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of signup_fragment for the cast to this type to hold.
    return (SignupFragmentBinding)bind(component, view, R.layout.signup_fragment);
  }
}
