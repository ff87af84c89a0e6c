/*
 * Declares the typed view holder for the user onboarding layout, with a final field for each
 * exposed view, including a circular user image, and two view-model binding variables. Instances
 * come from the static inflate overloads, which inflate R.layout.onboarding_user_fragment, or from
 * bind, which attaches to a tree already inflated from that layout. Both routes use the default
 * data-binding component unless a deprecated overload passes one explicitly. View models are set
 * through the abstract setters, leaving the subclass to record the change and rebind, while the
 * getters only return the stored fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel;

public abstract class OnboardingUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btNext;

  @NonNull
  public final ConstraintLayout clCenterContent;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final CoordinatorLayout coordRoot;

  @NonNull
  public final TextInputEditText etDisplayName;

  @NonNull
  public final ImageView ivCameraIcon;

  /**
   * Typed as CircleImageView rather than ImageView, so callers can use that class's members
   * without a cast.
   */
  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final TextInputLayout tilDisplayName;

  @NonNull
  public final TextView tvEnterName;

  @NonNull
  public final TextView tvWhoAreYou;

  /**
   * User-screen view model; it stays null until setViewModel runs, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected OnboardingUserFragmentViewModel mViewModel;

  /**
   * Shared onboarding view model, which is null until setOnboardingActivityViewModel is called.
   */
  @Bindable
  protected OnboardingActivityViewModel mOnboardingActivityViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored as given;
   * _localFieldCount sizes the base class's observable slots.
   */
  protected OnboardingUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btNext, ConstraintLayout clCenterContent, ConstraintLayout clImage,
      CoordinatorLayout coordRoot, TextInputEditText etDisplayName, ImageView ivCameraIcon,
      CircleImageView ivUserImage, TextInputLayout tilDisplayName, TextView tvEnterName,
      TextView tvWhoAreYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.clCenterContent = clCenterContent;
    this.clImage = clImage;
    this.coordRoot = coordRoot;
    this.etDisplayName = etDisplayName;
    this.ivCameraIcon = ivCameraIcon;
    this.ivUserImage = ivUserImage;
    this.tilDisplayName = tilDisplayName;
    this.tvEnterName = tvEnterName;
    this.tvWhoAreYou = tvWhoAreYou;
  }

  public abstract void setViewModel(@Nullable OnboardingUserFragmentViewModel viewModel);

  @Nullable
  public OnboardingUserFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnboardingActivityViewModel(
      @Nullable OnboardingActivityViewModel onboardingActivityViewModel);

  @Nullable
  public OnboardingActivityViewModel getOnboardingActivityViewModel() {
    return mOnboardingActivityViewModel;
  }

  @NonNull
  public static OnboardingUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, also
    // receives it as a child.
    return ViewDataBinding.<OnboardingUserFragmentBinding>inflateInternal(inflater, R.layout.onboarding_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params.
    return ViewDataBinding.<OnboardingUserFragmentBinding>inflateInternal(inflater, R.layout.onboarding_user_fragment, null, false, component);
  }

  public static OnboardingUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from onboarding_user_fragment.
    return (OnboardingUserFragmentBinding)bind(component, view, R.layout.onboarding_user_fragment);
  }
}
