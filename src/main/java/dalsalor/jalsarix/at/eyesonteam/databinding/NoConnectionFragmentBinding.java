/*
 * Typed holder for the views of the no_connection_fragment layout (a refresh button, two images
 * and two text views) plus one bindable SplashActivityViewModel. Static inflate methods create the
 * view tree, and bind attaches to a view already inflated from that layout. Each path goes through
 * ViewDataBinding, using the default binding component unless one is supplied. setViewModel is
 * abstract, leaving to a subclass how the view model reaches the views, while getViewModel returns
 * the field that subclass writes.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel;

public abstract class NoConnectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNoConnection;

  @NonNull
  public final TextView tvCheckConnection;

  @NonNull
  public final TextView tvLost;

  /**
   * Written by the subclass's setViewModel; that subclass reads its isLoading state to drive the
   * refresh indicator.
   */
  @Bindable
  protected SplashActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass will watch; the view
   * arguments arrive already located and are stored in the order given.
   */
  protected NoConnectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRefresh, ImageView ivLogo, ImageView ivNoConnection,
      TextView tvCheckConnection, TextView tvLost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.ivLogo = ivLogo;
    this.ivNoConnection = ivNoConnection;
    this.tvCheckConnection = tvCheckConnection;
    this.tvLost = tvLost;
  }

  public abstract void setViewModel(@Nullable SplashActivityViewModel viewModel);

  @Nullable
  public SplashActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so every three-argument call ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NoConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoConnectionFragmentBinding>inflateInternal(inflater, R.layout.no_connection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NoConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the caller attaches getRoot() itself.
    return ViewDataBinding.<NoConnectionFragmentBinding>inflateInternal(inflater, R.layout.no_connection_fragment, null, false, component);
  }

  public static NoConnectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @Deprecated
  public static NoConnectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from no_connection_fragment, as that layout id selects the
    // binding type the cast expects.
    return (NoConnectionFragmentBinding)bind(component, view, R.layout.no_connection_fragment);
  }
}
