/*
 * Holds typed references to the views of the offer_3_fragment layout and the two bindable
 * view-model fields, plus static factories that inflate or attach that layout. A concrete subclass
 * supplies the two abstract setters, and the getters here only return what those setters last
 * stored in the protected fields. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.offer_3_fragment, and both bind overloads end in ViewDataBinding.bind. The generic
 * result is cast to this type.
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
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3FragmentViewModel;

public abstract class Offer3FragmentBinding extends ViewDataBinding {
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
  public final ImageView ivHeaderImage;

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

  @Bindable
  protected Offer3FragmentViewModel mViewModel;

  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register for change callbacks. Each
   * view argument is stored in its matching final field without a null check.
   */
  protected Offer3FragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnGetPremium,
      ConstraintLayout clOffer, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivAd,
      ImageView ivFeature, ImageView ivHeaderImage, ImageView ivRoom, ImageView ivVideo,
      TextView tvBilledPerX, TextView tvHeading, TextView tvHeadingAd, TextView tvHeadingFeature,
      TextView tvHeadingRoom, TextView tvHeadingVideo, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGetPremium = btnGetPremium;
    this.clOffer = clOffer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAd = ivAd;
    this.ivFeature = ivFeature;
    this.ivHeaderImage = ivHeaderImage;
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
   * Abstract because the subclass decides which dirty bits and rebinds a new model triggers.
   */
  public abstract void setViewModel(@Nullable Offer3FragmentViewModel viewModel);

  @Nullable
  public Offer3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  @NonNull
  public static Offer3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<Offer3FragmentBinding>inflate(inflater, R.layout.offer_3_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Offer3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout params from a
    // parent and the caller must add it to a hierarchy.
    return DataBindingUtil.<Offer3FragmentBinding>inflate(inflater, R.layout.offer_3_fragment, null, false, bindingComponent);
  }

  public static Offer3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer3FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one. The result is cast, so
    // the view is expected to come from offer_3_fragment.
    return (Offer3FragmentBinding)bind(bindingComponent, view, R.layout.offer_3_fragment);
  }
}
