/*
 * Binding base for R.layout.premium_badge: it holds the layout's four named views and a bindable
 * user name, and offers static inflate and bind factories that delegate to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. setUserName is abstract so the concrete
 * binding can mark the name dirty and schedule a rebind; getUserName just returns the stored
 * value.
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

import dalsalor.jalsarix.at.eyesonteam.R;

public abstract class PremiumBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPremiumBadge;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvTap;

  @NonNull
  public final TextView tvThanks;

  /**
   * Stays null until setUserName runs in the concrete binding.
   */
  @Bindable
  protected String mUserName;

  /**
   * The concrete binding passes 0 as _localFieldCount, since the name is a plain String with no
   * observable slot.
   */
  protected PremiumBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPremiumBadge, TextView tvPremium, TextView tvTap, TextView tvThanks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPremiumBadge = ivPremiumBadge;
    this.tvPremium = tvPremium;
    this.tvTap = tvTap;
    this.tvThanks = tvThanks;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<PremiumBadgeBinding>inflateInternal(inflater, R.layout.premium_badge, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and the caller must place it.
    return ViewDataBinding.<PremiumBadgeBinding>inflateInternal(inflater, R.layout.premium_badge, null, false, component);
  }

  public static PremiumBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a premium_badge layout for this cast to hold.
    return (PremiumBadgeBinding)bind(component, view, R.layout.premium_badge);
  }
}
