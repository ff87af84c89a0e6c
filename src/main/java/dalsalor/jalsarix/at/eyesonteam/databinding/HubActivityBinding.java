/*
 * Typed view binding for the hub_activity layout, with a bindable HubViewModel. It exposes the
 * layout's root ConstraintLayout, app bar, toolbar, bottom navigation, two FrameLayout containers
 * and a Lottie view as final fields. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.hub_activity. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The abstract
 * setViewModel is left to the concrete subclass.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubViewModel;

public abstract class HubActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Filled from slot 0 of the subclass's mapping, which holds the layout's root element.
   */
  @NonNull
  public final ConstraintLayout clHubRoot;

  @NonNull
  public final BottomNavigationView hubBottomNavigation;

  @NonNull
  public final FrameLayout hubContainer;

  @NonNull
  public final FrameLayout hubFullscreenContainer;

  @NonNull
  public final LottieAnimationView lottieEasterEgg;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until set; getViewModel returns it unchanged.
   */
  @Bindable
  protected HubViewModel mViewModel;

  /**
   * _localFieldCount and the views are passed in by the subclass, which fills these fields from
   * its mapped slots in this parameter order.
   */
  protected HubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clHubRoot, BottomNavigationView hubBottomNavigation,
      FrameLayout hubContainer, FrameLayout hubFullscreenContainer,
      LottieAnimationView lottieEasterEgg, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clHubRoot = clHubRoot;
    this.hubBottomNavigation = hubBottomNavigation;
    this.hubContainer = hubContainer;
    this.hubFullscreenContainer = hubFullscreenContainer;
    this.lottieEasterEgg = lottieEasterEgg;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HubViewModel viewModel);

  @Nullable
  public HubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HubActivityBinding>inflateInternal(inflater, R.layout.hub_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static HubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HubActivityBinding>inflateInternal(inflater, R.layout.hub_activity, null, false, component);
  }

  /**
   * Binds an already inflated hub_activity view using the default binding component.
   */
  public static HubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the component is forwarded as given.
   */
  @Deprecated
  public static HubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HubActivityBinding)bind(component, view, R.layout.hub_activity);
  }
}
