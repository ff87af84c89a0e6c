/*
 * Typed holder for the onboarding_activity layout: a ConstraintLayout root and a FrameLayout
 * content container, plus one bindable OnboardingActivityViewModel. Static inflate methods build
 * the view tree, and bind attaches to a view already inflated from that layout. Each goes through
 * ViewDataBinding with the default binding component unless one is given. setViewModel is left to
 * a subclass, and getViewModel returns whatever that subclass stored.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;

public abstract class OnboardingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Only stored and returned; no view in this layout reads it during binding.
   */
  @Bindable
  protected OnboardingActivityViewModel mViewModel;

  /**
   * The views arrive already located; the layout root is the one passed as constraintLayout.
   */
  protected OnboardingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentFrame = contentFrame;
  }

  public abstract void setViewModel(@Nullable OnboardingActivityViewModel viewModel);

  @Nullable
  public OnboardingActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingActivityBinding>inflateInternal(inflater, R.layout.onboarding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be attached by
    // the caller.
    return ViewDataBinding.<OnboardingActivityBinding>inflateInternal(inflater, R.layout.onboarding_activity, null, false, component);
  }

  public static OnboardingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @Deprecated
  public static OnboardingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only with a view from onboarding_activity, whose layout id selects the binding type
    // the cast expects.
    return (OnboardingActivityBinding)bind(component, view, R.layout.onboarding_activity);
  }
}
