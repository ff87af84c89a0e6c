/*
 * Typed view holder for premium_swipe_fragment, holding two pagers, a page indicator, a Lottie
 * animation, three buttons, a cost text and two layouts, together with the activity-wide
 * PremiumActivityViewModel and the screen's PremiumSwipeFragmentViewModel. The inflate and bind
 * overloads pass R.layout.premium_swipe_fragment to DataBindingUtil or the superclass bind; the
 * overloads without a DataBindingComponent use the default one. Both view model setters are
 * abstract, so what setting a view model triggers depends on the concrete subclass.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.itsronald.widget.ViewPagerIndicator;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.base.DisabledTouchViewPager;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel;

public abstract class PremiumSwipeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetPremium;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final ImageButton btnSkip;

  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LottieAnimationView lottieSlides;

  @NonNull
  public final TextView tvInfoCost;

  /**
   * Typed as the app's DisabledTouchViewPager, so callers reach its own methods without casting;
   * viewPagerControl is a plain ViewPager.
   */
  @NonNull
  public final DisabledTouchViewPager viewPagerContent;

  @NonNull
  public final ViewPager viewPagerControl;

  /**
   * Indicator view from the ViewPagerIndicator library; this class does not attach it to either
   * pager.
   */
  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  /**
   * Both view models start null and are read back through their getters; the abstract setters in
   * the subclass assign them.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  @Bindable
  protected PremiumSwipeFragmentViewModel mViewModel;

  /**
   * The ten view arguments are stored in the matching final fields, and _localFieldCount goes to
   * ViewDataBinding, which sizes its observable slots from it.
   */
  protected PremiumSwipeFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnGetPremium, Button btnGotIt, ImageButton btnSkip,
      ConstraintLayout clPremium, ConstraintLayout constraintLayout,
      LottieAnimationView lottieSlides, TextView tvInfoCost, DisabledTouchViewPager viewPagerContent,
      ViewPager viewPagerControl, ViewPagerIndicator viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPremium = btnGetPremium;
    this.btnGotIt = btnGotIt;
    this.btnSkip = btnSkip;
    this.clPremium = clPremium;
    this.constraintLayout = constraintLayout;
    this.lottieSlides = lottieSlides;
    this.tvInfoCost = tvInfoCost;
    this.viewPagerContent = viewPagerContent;
    this.viewPagerControl = viewPagerControl;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  public abstract void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  public abstract void setViewModel(@Nullable PremiumSwipeFragmentViewModel viewModel);

  @Nullable
  public PremiumSwipeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PremiumSwipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumSwipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; with true,
    // the inflated tree is also added to it.
    return DataBindingUtil.<PremiumSwipeFragmentBinding>inflate(inflater, R.layout.premium_swipe_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PremiumSwipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumSwipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller must place getRoot() in the view hierarchy.
    return DataBindingUtil.<PremiumSwipeFragmentBinding>inflate(inflater, R.layout.premium_swipe_fragment, null, false, bindingComponent);
  }

  public static PremiumSwipeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PremiumSwipeFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from premium_swipe_fragment; the cast relies on the layout id
    // selecting this binding's subclass.
    return (PremiumSwipeFragmentBinding)bind(bindingComponent, view, R.layout.premium_swipe_fragment);
  }
}
