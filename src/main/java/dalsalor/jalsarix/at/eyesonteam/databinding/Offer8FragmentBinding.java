/*
 * Declares the binding type for the offer_8_fragment layout. It holds final references to the
 * layout's buttons, guidelines, images and texts, plus two bindable view model fields whose
 * setters are left to a subclass. The static inflate overloads inflate the layout through
 * DataBindingUtil, and the bind overloads attach to an already inflated view. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default one, and each factory casts the returned
 * binding to this type.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8FragmentViewModel;

public abstract class Offer8FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnGetPremium;

  @NonNull
  public final ConstraintLayout clOffer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivFeature;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvBilledPerX;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingAd;

  @NonNull
  public final TextView tvHeadingFeature;

  @NonNull
  public final TextView tvHeadingRoom;

  @NonNull
  public final TextView tvHeadingVideo;

  @NonNull
  public final TextView tvNew;

  /**
   * Returned by getViewModel; assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected Offer8FragmentViewModel mViewModel;

  /**
   * Returned by getPremiumActivityViewModel; assigned through the subclass's setter.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * _localFieldCount goes to the base class, which keeps one listener slot per observable the
   * subclass tracks. The views are resolved before this constructor runs and are stored as given.
   */
  protected Offer8FragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, Button btnGetPremium, ConstraintLayout clOffer, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivAd, ImageView ivFeature, ImageView ivRoom,
      ImageView ivVideo, TextView tvBilledPerX, TextView tvHeading, TextView tvHeadingAd,
      TextView tvHeadingFeature, TextView tvHeadingRoom, TextView tvHeadingVideo, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGetPremium = btnGetPremium;
    this.clOffer = clOffer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAd = ivAd;
    this.ivFeature = ivFeature;
    this.ivRoom = ivRoom;
    this.ivVideo = ivVideo;
    this.tvBilledPerX = tvBilledPerX;
    this.tvHeading = tvHeading;
    this.tvHeadingAd = tvHeadingAd;
    this.tvHeadingFeature = tvHeadingFeature;
    this.tvHeadingRoom = tvHeadingRoom;
    this.tvHeadingVideo = tvHeadingVideo;
    this.tvNew = tvNew;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Offer8FragmentViewModel viewModel);

  @Nullable
  public Offer8FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  /**
   * When root is given, it supplies layout parameters for the layout's top view, and attachToRoot
   * also adds the view to it.
   */
  @NonNull
  public static Offer8FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer8FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (Offer8FragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_8_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Offer8FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer8FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the top view's layout attributes are not
    // resolved against any parent until the caller adds it somewhere.
    return (Offer8FragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_8_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from offer_8_fragment instead of inflating a new one.
   */
  public static Offer8FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer8FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding to build for the view.
    return (Offer8FragmentBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_8_fragment);
  }
}
