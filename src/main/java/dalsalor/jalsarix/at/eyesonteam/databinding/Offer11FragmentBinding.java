/*
 * Gives typed access to the offer_11_fragment layout: seventeen public final view references, two
 * bindable view-model slots, and static factories that inflate or bind that layout through
 * DataBindingUtil and cast the result to this type. The abstract setters are implemented by
 * Offer11FragmentBindingImpl in this document, which finds the views, passes them to the protected
 * constructor and pushes view-model values into them. The getters here only return what those
 * setters stored. A caller gets an instance from inflate or bind, then sets the view models so the
 * views can be filled.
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
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11FragmentViewModel;

public abstract class Offer11FragmentBinding extends ViewDataBinding {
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
   * Read by the layout's expressions. The subclass setter stores it here and also schedules a
   * rebind, so assigning the field directly would not refresh any view.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * Stored by setViewModel and returned by getViewModel. The binding logic in this document reads
   * nothing from it.
   */
  @Bindable
  protected Offer11FragmentViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking; the subclass passes 2.
   */
  protected Offer11FragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnGetPremium, ConstraintLayout clHeader,
      ConstraintLayout clOffer, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivAd,
      ImageView ivFeature, ImageView ivRoom, ImageView ivVideo, TextView tvBilledPerX,
      TextView tvHeading, TextView tvHeadingAd, TextView tvHeadingFeature, TextView tvHeadingRoom,
      TextView tvHeadingVideo, TextView tvNew) {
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
  public Offer11FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Offer11FragmentViewModel viewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static Offer11FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer11FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil maps offer_11_fragment to a subclass of this
    // type and creates that instance.
    return (Offer11FragmentBinding)DataBindingUtil.inflate(inflater, R.layout.offer_11_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static Offer11FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer11FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (Offer11FragmentBinding)DataBindingUtil.inflate(inflater, R.layout.offer_11_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from offer_11_fragment, using the default component.
   */
  public static Offer11FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer11FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (Offer11FragmentBinding)bind(bindingComponent, view, R.layout.offer_11_fragment);
  }
}
