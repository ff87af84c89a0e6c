/*
 * Gives typed access to the login_fragment layout: the login button, the email and password inputs
 * with their wrapping layouts, the toolbar, the content container and the subheading are final
 * fields, and two bindable slots hold view models. Static inflate overloads build the view tree
 * from R.layout.login_fragment, and bind overloads wrap a view that is already inflated; every
 * path ends in ViewDataBinding.inflateInternal or bind with that layout id. View models are set
 * only through the abstract setters, so the concrete subclass decides how a change is recorded and
 * rebound. The getters just return the stored fields.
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
import dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Screen view model that the subclass reads when it fills the text fields and the login button;
   * it is null until setViewModel is called.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * Second bindable slot, holding a LoginActivityViewModel; it is null until
   * setLoginActivityViewModel is called.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * Takes views that the subclass has already found in one inflated tree, plus the number of
   * observable slots the subclass will track, and stores each view unchanged.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, ConstraintLayout clContent, TextInputEditText etEmail,
      TextInputEditText etPassword, TextInputLayout tilEmail, TextInputLayout tilPassword,
      MaterialToolbar toolbar, TextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clContent = clContent;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
    this.tvSubheading = tvSubheading;
  }

  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginActivityViewModel(
      @Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: when true the new tree is added to root,
    // and a null root leaves the tree without parent layout params.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a login_fragment layout, because the cast assumes that bind
    // returns this layout's binding class.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
