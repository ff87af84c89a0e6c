/*
 * Holds typed references to the views of the start_3_login_fragment layout and to the two view
 * models that layout binds, and offers static factories that create it. The inflate overloads
 * without a component fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal with this layout's id; the bind overloads
 * go the same way through ViewDataBinding.bind. A concrete subclass supplies the two setters,
 * writes the protected view-model fields and turns them into view updates.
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

import com.google.android.material.appbar.MaterialToolbar;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragmentViewModel;

public abstract class Start3LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFacebookSignIn;

  @NonNull
  public final ConstraintLayout clGoogleSignIn;

  @NonNull
  public final ConstraintLayout clTerms;

  /**
   * Binding of the included terms layout rather than a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final TermsOfServiceBinding incTermsOfService;

  @NonNull
  public final ImageView ivFacebookLogo;

  @NonNull
  public final ImageView ivGoogleLogo;

  @NonNull
  public final TextView ivSubHeading;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvFacebookSignIn;

  @NonNull
  public final TextView tvGoogleSignIn;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Written by setLoginActivityViewModel in the subclass; the getter returns it as is, so it is
   * null until that setter runs.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * Same pattern as the field above: null until setViewModel is called with a value.
   */
  @Bindable
  protected Start3LoginFragmentViewModel mViewModel;

  /**
   * Receives every view already resolved and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observed local fields the subclass tracks.
   */
  protected Start3LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFacebookSignIn, ConstraintLayout clGoogleSignIn,
      ConstraintLayout clTerms, TermsOfServiceBinding incTermsOfService,
      ImageView ivFacebookLogo, ImageView ivGoogleLogo, TextView ivSubHeading, ImageView ivUnlock,
      MaterialToolbar toolbar, TextView tvFacebookSignIn, TextView tvGoogleSignIn,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacebookSignIn = clFacebookSignIn;
    this.clGoogleSignIn = clGoogleSignIn;
    this.clTerms = clTerms;
    this.incTermsOfService = incTermsOfService;
    this.ivFacebookLogo = ivFacebookLogo;
    this.ivGoogleLogo = ivGoogleLogo;
    this.ivSubHeading = ivSubHeading;
    this.ivUnlock = ivUnlock;
    this.toolbar = toolbar;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvGoogleSignIn = tvGoogleSignIn;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Abstract so the implementing class can mark its dirty flag and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setLoginActivityViewModel(
      @Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  public abstract void setViewModel(@Nullable Start3LoginFragmentViewModel viewModel);

  @Nullable
  public Start3LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static Start3LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Start3LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates start_3_login_fragment and builds its binding; the other deprecated inflate
    // overload differs only in passing a null parent and false.
    return ViewDataBinding.<Start3LoginFragmentBinding>inflateInternal(inflater, R.layout.start_3_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Start3LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Start3LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Start3LoginFragmentBinding>inflateInternal(inflater, R.layout.start_3_login_fragment, null, false, component);
  }

  @NonNull
  public static Start3LoginFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Start3LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (Start3LoginFragmentBinding)bind(component, view, R.layout.start_3_login_fragment);
  }
}
