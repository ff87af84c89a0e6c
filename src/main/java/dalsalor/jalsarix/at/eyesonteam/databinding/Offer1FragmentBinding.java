/*
 * Gives typed access to the offer_1_fragment layout: sixteen public final view references, two
 * bindable view-model slots, and static factories that inflate or bind that layout through
 * DataBindingUtil and cast the result to this type. It matches Offer11FragmentBinding in this
 * document, except that it has no clHeader view and holds an Offer1FragmentViewModel. Because the
 * class is abstract, the instance the factories return is a subclass that implements both setters.
 * The getters only read back the protected fields those setters fill.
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
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1FragmentViewModel;

public abstract class Offer1FragmentBinding extends ViewDataBinding {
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
   * Read by the layout's expressions. It must be set through setPremiumActivityViewModel, because
   * that setter is where the subclass can trigger a refresh.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * Holds the fragment's own view model. It is returned unchanged by getViewModel.
   */
  @Bindable
  protected Offer1FragmentViewModel mViewModel;

  /**
   * Takes views already located in the inflated hierarchy. _localFieldCount reserves that many
   * observable slots in the base class for change tracking.
   */
  protected Offer1FragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnGetPremium, ConstraintLayout clOffer,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView ivAd, ImageView ivFeature,
      ImageView ivRoom, ImageView ivVideo, TextView tvBilledPerX, TextView tvHeading,
      TextView tvHeadingAd, TextView tvHeadingFeature, TextView tvHeadingRoom,
      TextView tvHeadingVideo, TextView tvNew) {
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

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public Offer1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Offer1FragmentViewModel viewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static Offer1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil creating a subclass of this type for offer_1_fragment.
    return (Offer1FragmentBinding)DataBindingUtil.inflate(inflater, R.layout.offer_1_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment. The caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static Offer1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (Offer1FragmentBinding)DataBindingUtil.inflate(inflater, R.layout.offer_1_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from offer_1_fragment, using the default component.
   */
  public static Offer1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer1FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (Offer1FragmentBinding)bind(bindingComponent, view, R.layout.offer_1_fragment);
  }
}
