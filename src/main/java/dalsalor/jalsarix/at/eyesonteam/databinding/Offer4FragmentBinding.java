/*
 * Declares the typed binding for the offer_4_fragment layout. It holds a final reference to each
 * view of that layout and two bindable variables: the screen's Offer4FragmentViewModel and the
 * shared PremiumActivityViewModel. The inflate and bind factories go through DataBindingUtil,
 * which creates the concrete subclass that implements the two setters and supplies these views to
 * the constructor.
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
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4FragmentViewModel;

/**
 * Subclasses implement the setters and the binding logic. This class only keeps the view
 * references and the variable values that its getters return.
 */
public abstract class Offer4FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnGetPremiumBottom;

  @NonNull
  public final Button btnGetPremiumTop;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final TextView tvBilledPerXBottom;

  @NonNull
  public final TextView tvBilledPerXTop;

  @NonNull
  public final TextView tvHeading1;

  @NonNull
  public final TextView tvHeading10;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvHeading3;

  @NonNull
  public final TextView tvHeading4;

  @NonNull
  public final TextView tvHeading5;

  @NonNull
  public final TextView tvHeading6;

  @NonNull
  public final TextView tvHeading7;

  @NonNull
  public final TextView tvHeading8;

  @NonNull
  public final TextView tvHeading9;

  @NonNull
  public final TextView tvNew;

  /**
   * Both bindable fields are meant to be written by the subclass setters and are returned as they
   * are by the getters. Each is null until its setter assigns it.
   */
  @Bindable
  protected Offer4FragmentViewModel mViewModel;

  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments arrive
   * in the order the subclass casts them from its bindings array, and each is stored once in a
   * final field, so the references never change for the life of the binding.
   */
  protected Offer4FragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnGetPremiumBottom,
      Button btnGetPremiumTop, ConstraintLayout clHeader, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView iv1, ImageView iv10, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      ImageView ivLogo, ImageView ivUnlock, TextView tvBilledPerXBottom, TextView tvBilledPerXTop,
      TextView tvHeading1, TextView tvHeading10, TextView tvHeading2, TextView tvHeading3,
      TextView tvHeading4, TextView tvHeading5, TextView tvHeading6, TextView tvHeading7,
      TextView tvHeading8, TextView tvHeading9, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGetPremiumBottom = btnGetPremiumBottom;
    this.btnGetPremiumTop = btnGetPremiumTop;
    this.clHeader = clHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivLogo = ivLogo;
    this.ivUnlock = ivUnlock;
    this.tvBilledPerXBottom = tvBilledPerXBottom;
    this.tvBilledPerXTop = tvBilledPerXTop;
    this.tvHeading1 = tvHeading1;
    this.tvHeading10 = tvHeading10;
    this.tvHeading2 = tvHeading2;
    this.tvHeading3 = tvHeading3;
    this.tvHeading4 = tvHeading4;
    this.tvHeading5 = tvHeading5;
    this.tvHeading6 = tvHeading6;
    this.tvHeading7 = tvHeading7;
    this.tvHeading8 = tvHeading8;
    this.tvHeading9 = tvHeading9;
    this.tvNew = tvNew;
  }

  /**
   * Abstract so the subclass decides whether a new value marks views dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Offer4FragmentViewModel viewModel);

  @Nullable
  public Offer4FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  @NonNull
  public static Offer4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return (Offer4FragmentBinding)DataBindingUtil.<Offer4FragmentBinding>inflate(inflater, R.layout.offer_4_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Offer4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Offer4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return (Offer4FragmentBinding)DataBindingUtil.<Offer4FragmentBinding>inflate(inflater, R.layout.offer_4_fragment, null, false, bindingComponent);
  }

  public static Offer4FragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Offer4FragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view that was already inflated from offer_4_fragment; the layout id tells the
    // base class which generated binding to create for that view.
    return (Offer4FragmentBinding)bind(bindingComponent, view, R.layout.offer_4_fragment);
  }
}
