/*
 * Declares the typed handle for the start_5_login_fragment layout. Public final fields expose its
 * sign-in containers, logos, headings, toolbar and Lottie logo. Two bindable slots hold the
 * screen's own view model and the login activity's view model. Callers get an instance through the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies the setters that store a view model and schedule a rebind.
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
import com.google.android.material.appbar.MaterialToolbar;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;

public abstract class Start5LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFacebookSignIn;

  @NonNull
  public final ConstraintLayout clGoogleSignIn;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final ImageView ivBackdropHeader;

  @NonNull
  public final ImageView ivFacebookLogo;

  @NonNull
  public final ImageView ivGoogleLogo;

  @NonNull
  public final TextView ivSubHeading;

  @NonNull
  public final LottieAnimationView lottieLogo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvFacebookSignIn;

  @NonNull
  public final TextView tvGoogleSignIn;

  @NonNull
  public final TextView tvProceeding;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Holds the last value passed to setViewModel and is returned as is by getViewModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected Start5LoginFragmentViewModel mViewModel;

  /**
   * Holds the last value passed to setLoginActivityViewModel; the subclass reads it both when
   * rebinding and when a sign-in container is clicked.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * Receives views that the subclass has already located, in this fixed parameter order, and only
   * stores them; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected Start5LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFacebookSignIn, ConstraintLayout clGoogleSignIn,
      ConstraintLayout clTerms, ImageView ivBackdropHeader, ImageView ivFacebookLogo,
      ImageView ivGoogleLogo, TextView ivSubHeading, LottieAnimationView lottieLogo,
      MaterialToolbar toolbar, TextView tvFacebookSignIn, TextView tvGoogleSignIn,
      TextView tvProceeding, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacebookSignIn = clFacebookSignIn;
    this.clGoogleSignIn = clGoogleSignIn;
    this.clTerms = clTerms;
    this.ivBackdropHeader = ivBackdropHeader;
    this.ivFacebookLogo = ivFacebookLogo;
    this.ivGoogleLogo = ivGoogleLogo;
    this.ivSubHeading = ivSubHeading;
    this.lottieLogo = lottieLogo;
    this.toolbar = toolbar;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvGoogleSignIn = tvGoogleSignIn;
    this.tvProceeding = tvProceeding;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Abstract so that the concrete binding can record which dependent views must be refreshed; a
   * null argument is accepted.
   */
  public abstract void setViewModel(@Nullable Start5LoginFragmentViewModel viewModel);

  @Nullable
  public Start5LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginActivityViewModel(
      @Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static Start5LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Start5LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.start_5_login_fragment and returns the binding created for that layout;
    // this deprecated form lets the caller pass its own component.
    return ViewDataBinding.<Start5LoginFragmentBinding>inflateInternal(inflater, R.layout.start_5_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Start5LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Start5LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view tree is detached, so the caller
    // must add the root itself.
    return ViewDataBinding.<Start5LoginFragmentBinding>inflateInternal(inflater, R.layout.start_5_login_fragment, null, false, component);
  }

  public static Start5LoginFragmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Start5LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that the view was inflated from start_5_login_fragment.
    return (Start5LoginFragmentBinding)bind(component, view, R.layout.start_5_login_fragment);
  }
}
