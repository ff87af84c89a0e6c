/*
 * Declares the binding for the settings_fragment layout: final references to its views, passed in
 * once by a subclass constructor, plus a bindable SettingsFragmentViewModel. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.settings_fragment. The overloads without a component use DataBindingUtil's default
 * component. Subclasses must provide setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel;

/**
 * Every view field is final and non-null, so a subclass must resolve each view before calling the
 * constructor.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardAccount;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clShareFirebase;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final ConstraintLayout clTutorials;

  /**
   * This row is the long-click target whose result comes from the view model's versionLongClick.
   */
  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFeedback;

  /**
   * Receives the user's avatar through RoomBindings.loadImage in the implementation.
   */
  @NonNull
  public final CircleImageView ivHeaderImage;

  @NonNull
  public final ImageView ivShareFirebase;

  @NonNull
  public final ImageView ivTutorials;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final NestedScrollView scrollMore;

  @NonNull
  public final TextView tvAccountHeading;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHeaderMail;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvMoreHeading;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvShareFirebase;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTutorials;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it. Null is allowed, and
   * click handlers then do nothing.
   */
  @Bindable
  protected SettingsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers: 1 in
   * SettingsFragmentBindingImpl, for the user LiveData.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardAccount, ConstraintLayout clFeedback, ConstraintLayout clMore,
      ConstraintLayout clPrivacy, ConstraintLayout clRoot, ConstraintLayout clShareFirebase,
      ConstraintLayout clTerms, ConstraintLayout clTutorials, ConstraintLayout clVersion,
      View divider, View divider1, View divider2, View divider3, ImageView ivEdit,
      ImageView ivFeedback, CircleImageView ivHeaderImage, ImageView ivShareFirebase,
      ImageView ivTutorials, ImageView ivVersion, NestedScrollView scrollMore,
      TextView tvAccountHeading, TextView tvFeedback, TextView tvHeaderMail, TextView tvHeaderName,
      TextView tvMoreHeading, TextView tvPrivacy, TextView tvShareFirebase, TextView tvTerms,
      TextView tvTutorials, TextView tvVersion, TextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAccount = cardAccount;
    this.clFeedback = clFeedback;
    this.clMore = clMore;
    this.clPrivacy = clPrivacy;
    this.clRoot = clRoot;
    this.clShareFirebase = clShareFirebase;
    this.clTerms = clTerms;
    this.clTutorials = clTutorials;
    this.clVersion = clVersion;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivEdit = ivEdit;
    this.ivFeedback = ivFeedback;
    this.ivHeaderImage = ivHeaderImage;
    this.ivShareFirebase = ivShareFirebase;
    this.ivTutorials = ivTutorials;
    this.ivVersion = ivVersion;
    this.scrollMore = scrollMore;
    this.tvAccountHeading = tvAccountHeading;
    this.tvFeedback = tvFeedback;
    this.tvHeaderMail = tvHeaderMail;
    this.tvHeaderName = tvHeaderName;
    this.tvMoreHeading = tvMoreHeading;
    this.tvPrivacy = tvPrivacy;
    this.tvShareFirebase = tvShareFirebase;
    this.tvTerms = tvTerms;
    this.tvTutorials = tvTutorials;
    this.tvVersion = tvVersion;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views refresh on the
   * next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable SettingsFragmentViewModel viewModel);

  @Nullable
  public SettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated layout to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the generic argument, and the layout id ties this binding to
    // settings_fragment.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload, but with null root and attachToRoot false.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked by the base bind call, and the result is cast to this type.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
