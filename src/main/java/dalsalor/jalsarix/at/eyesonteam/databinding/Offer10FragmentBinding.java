/*
 * Declares the view-holding base for the offer_10_fragment layout. It holds public final
 * references to that layout's buttons, containers, guidelines, images and texts, plus two bindable
 * view-model fields that subclasses fill through the abstract setters. The static inflate and bind
 * methods create or attach a binding for that layout through DataBindingUtil and return it typed
 * as this class. Overloads without a DataBindingComponent pass DataBindingUtil's default
 * component.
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

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10FragmentViewModel;

/**
 * Subclasses implement both setters and decide whether a new value schedules a rebind; the getters
 * here only return the stored fields.
 */
public abstract class Offer10FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnGetPremium;

  @NonNull
  public final ConstraintLayout clHeader;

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
  public final ImageView ivSparkleBlack1;

  @NonNull
  public final ImageView ivSparkleBlack2;

  @NonNull
  public final ImageView ivSparkleBlack3;

  @NonNull
  public final ImageView ivSparkleBlack4;

  @NonNull
  public final ImageView ivSparkleWhite1;

  @NonNull
  public final ImageView ivSparkleWhite2;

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
   * Set only through setViewModel in a subclass; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected Offer10FragmentViewModel mViewModel;

  /**
   * Set only through setPremiumActivityViewModel in a subclass; it may be null before the first
   * set.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already resolved from the subclass's mapped array.
   */
  protected Offer10FragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnGetPremium,
      ConstraintLayout clHeader, ConstraintLayout clOffer, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivAd, ImageView ivFeature, ImageView ivRoom,
      ImageView ivSparkleBlack1, ImageView ivSparkleBlack2, ImageView ivSparkleBlack3,
      ImageView ivSparkleBlack4, ImageView ivSparkleWhite1, ImageView ivSparkleWhite2,
      ImageView ivVideo, TextView tvBilledPerX, TextView tvHeading, TextView tvHeadingAd,
      TextView tvHeadingFeature, TextView tvHeadingRoom, TextView tvHeadingVideo,
      TextView tvNew) {
    // The base class must be set up with the root and slot count before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGetPremium = btnGetPremium;
    this.clHeader = clHeader;
    this.clOffer = clOffer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAd = ivAd;
    this.ivFeature = ivFeature;
    this.ivRoom = ivRoom;
    this.ivSparkleBlack1 = ivSparkleBlack1;
    this.ivSparkleBlack2 = ivSparkleBlack2;
    this.ivSparkleBlack3 = ivSparkleBlack3;
    this.ivSparkleBlack4 = ivSparkleBlack4;
    this.ivSparkleWhite1 = ivSparkleWhite1;
    this.ivSparkleWhite2 = ivSparkleWhite2;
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
   * Abstract so each subclass decides which dirty bits, if any, a new value sets.
   */
  public abstract void setViewModel(@Nullable Offer10FragmentViewModel viewModel);

  @Nullable
  public Offer10FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  /**
   * Inflates offer_10_fragment into the given parent. attachToRoot decides whether the new view is
   * added to it or only uses its layout parameters.
   */
  @NonNull
  public static Offer10FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer10FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Ties every inflate overload to the offer_10_fragment layout, so the cast type always matches
    // that layout.
    return DataBindingUtil.<Offer10FragmentBinding>inflate(inflater, R.layout.offer_10_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view is not attached to anything.
   */
  @NonNull
  public static Offer10FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer10FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false mean the caller must add the returned root view to a hierarchy itself.
    return DataBindingUtil.<Offer10FragmentBinding>inflate(inflater, R.layout.offer_10_fragment, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from offer_10_fragment, using the default component.
   */
  public static Offer10FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer10FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from offer_10_fragment; a view from another layout gives a
    // binding of another type.
    return (Offer10FragmentBinding)bind(bindingComponent, view, R.layout.offer_10_fragment);
  }
}
