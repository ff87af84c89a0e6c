/*
 * Typed handle for the terms_of_service layout. It exposes the layout's one TextView,
 * tvProceeding, and a bindable slot for the login activity view model. Instances come from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding. The subclass
 * implements the setter that stores the model and schedules a rebind.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;

public abstract class TermsOfServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProceeding;

  /**
   * Null until setLoginActivityViewModel runs; getLoginActivityViewModel returns it as is.
   */
  @Bindable
  protected LoginActivityViewModel mLoginActivityViewModel;

  protected TermsOfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProceeding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProceeding = tvProceeding;
  }

  public abstract void setLoginActivityViewModel(
      @Nullable LoginActivityViewModel loginActivityViewModel);

  @Nullable
  public LoginActivityViewModel getLoginActivityViewModel() {
    return mLoginActivityViewModel;
  }

  @NonNull
  public static TermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component and passes attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsOfServiceBinding>inflateInternal(inflater, R.layout.terms_of_service, root, attachToRoot, component);
  }

  @NonNull
  public static TermsOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to attach the returned root view.
    return ViewDataBinding.<TermsOfServiceBinding>inflateInternal(inflater, R.layout.terms_of_service, null, false, component);
  }

  public static TermsOfServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsOfServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast presumes the view came from
    // terms_of_service.
    return (TermsOfServiceBinding)bind(component, view, R.layout.terms_of_service);
  }
}
