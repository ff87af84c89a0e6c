/*
 * Typed view holder for premium_intro_fragment: it keeps the card ConstraintLayout and the title
 * and content TextViews, plus two bindable view models, the activity-wide PremiumActivityViewModel
 * and the page's PremiumIntroFragmentViewModel. The inflate and bind overloads hand
 * R.layout.premium_intro_fragment to DataBindingUtil, using the default DataBindingComponent when
 * none is given. The concrete subclass implements both setters and decides what each one triggers.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragmentViewModel;

public abstract class PremiumIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shared activity view model, assigned by the subclass; getPremiumActivityViewModel returns null
   * until it is set.
   */
  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * Page view model whose titleResource and textResource feed tvTitle and tvContent in the
   * subclass.
   */
  @Bindable
  protected PremiumIntroFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * subclass passes 2.
   */
  protected PremiumIntroFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCard, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel premiumActivityViewModel);

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  public abstract void setViewModel(@Nullable PremiumIntroFragmentViewModel viewModel);

  @Nullable
  public PremiumIntroFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PremiumIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated tree.
    return DataBindingUtil.<PremiumIntroFragmentBinding>inflate(inflater, R.layout.premium_intro_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PremiumIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation with no parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.<PremiumIntroFragmentBinding>inflate(inflater, R.layout.premium_intro_fragment, null, false, bindingComponent);
  }

  public static PremiumIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PremiumIntroFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view already inflated from premium_intro_fragment.
    return (PremiumIntroFragmentBinding)bind(bindingComponent, view, R.layout.premium_intro_fragment);
  }
}
