/*
 * Exposes typed references to the views of the start_2_login_fragment layout, including the
 * binding of its nested terms-of-service layout, and holds the two view models that layout binds
 * to. Every static inflate and bind method ends in a ViewDataBinding call with
 * R.layout.start_2_login_fragment, so the object returned is the concrete subclass the data
 * binding library builds for that layout. Callers then pass view models through the abstract
 * setters, which the subclass implements so that each call schedules a rebind. The getters return
 * whatever the last setter call stored.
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
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragmentViewModel;

public abstract class Start2LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFacebookSignIn;

  @NonNull
  public final ConstraintLayout clGoogleSignIn;

  @NonNull
  public final ConstraintLayout clTerms;

  /**
   * Holds the binding of the included terms_of_service layout rather than a plain View, so its own
   * variables can be set through it.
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
  public final LottieAnimationView lottieLogo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvFacebookSignIn;

  @NonNull
  public final TextView tvGoogleSignIn;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Written only through the subclass setter, which also marks it dirty; it stays null until a
   * view model is set.
   */
  @Bindable
  protected Start2LoginFragmentViewModel mViewModel;

  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are only stored
   * here, so each final field keeps the same view instance for the life of the binding.
   */
  protected Start2LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFacebookSignIn, ConstraintLayout clGoogleSignIn,
      ConstraintLayout clTerms, TermsOfServiceBinding incTermsOfService, ImageView ivFacebookLogo,
      ImageView ivGoogleLogo, TextView ivSubHeading, LottieAnimationView lottieLogo,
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
    this.lottieLogo = lottieLogo;
    this.toolbar = toolbar;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvGoogleSignIn = tvGoogleSignIn;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Implementations store the value and request a rebind; assigning the protected field directly
   * would change nothing on screen until some other rebind ran.
   */
  public abstract void setViewModel(@Nullable Start2LoginFragmentViewModel viewModel);

  @Nullable
  public Start2LoginFragmentViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  public abstract void setLoginActivityViewModel(@Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static Start2LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Start2LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.start_2_login_fragment and builds its binding; the result is typed as this
    // class, so the layout id must be the one this class describes.
    return ViewDataBinding.<Start2LoginFragmentBinding>inflateInternal(inflater, R.layout.start_2_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Start2LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Start2LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<Start2LoginFragmentBinding>inflateInternal(inflater, R.layout.start_2_login_fragment, null, false, component);
  }

  public static Start2LoginFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must be the root of start_2_login_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Start2LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed matches this class.
    return (Start2LoginFragmentBinding)bind(component, view, R.layout.start_2_login_fragment);
  }
}
