/*
 * Typed view holder for the premium_activity layout: it keeps direct references to the root
 * ConstraintLayout and the contentFrame FrameLayout, plus the bound PremiumActivityViewModel.
 * Every static inflate and bind method funnels into DataBindingUtil or the superclass bind with
 * R.layout.premium_activity, which yields the concrete subclass. The overloads without a
 * DataBindingComponent pass the default one, and setting the view model is left to the subclass.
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
import android.widget.FrameLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;

public abstract class PremiumActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected PremiumActivityViewModel mViewModel;

  /**
   * Stores the views the subclass located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected PremiumActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentFrame = contentFrame;
  }

  public abstract void setViewModel(@Nullable PremiumActivityViewModel viewModel);

  @Nullable
  public PremiumActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: root supplies layout
    // parameters, and with attachToRoot true it also becomes the parent.
    return DataBindingUtil.<PremiumActivityBinding>inflate(inflater, R.layout.premium_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return DataBindingUtil.<PremiumActivityBinding>inflate(inflater, R.layout.premium_activity, null, false, bindingComponent);
  }

  public static PremiumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PremiumActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses the superclass bind with the layout id, so the view passed in must have been inflated
    // from premium_activity.
    return (PremiumActivityBinding)bind(bindingComponent, view, R.layout.premium_activity);
  }
}
