/*
 * Gives typed access to the custom_snackbar layout: its action image and text views plus three
 * bindable inputs, a premium view model, a show flag and a premium text. Callers obtain an
 * instance through inflate or bind, which hand the layout id to DataBindingUtil and use the
 * default binding component unless one is passed. Inputs go in through abstract setters
 * implemented by a subclass; the getters only return the last value stored in the protected
 * fields.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumBaseViewModel;

@SuppressWarnings("unchecked")
public abstract class CustomSnackbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView snackbarAction;

  @NonNull
  public final TextView snackbarText;

  @Bindable
  protected PremiumBaseViewModel mViewModel;

  /**
   * Boxed, so it may be null; the getter returns null until a value is set.
   */
  @Bindable
  protected Boolean mShowPremiumSnackbar;

  @Bindable
  protected String mPremiumText;

  /**
   * The two views arrive already resolved from the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected CustomSnackbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView snackbarAction, TextView snackbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snackbarAction = snackbarAction;
    this.snackbarText = snackbarText;
  }

  /**
   * The implementation stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable PremiumBaseViewModel viewModel);

  @Nullable
  public PremiumBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowPremiumSnackbar(@Nullable Boolean showPremiumSnackbar);

  @Nullable
  public Boolean getShowPremiumSnackbar() {
    return mShowPremiumSnackbar;
  }

  public abstract void setPremiumText(@Nullable String premiumText);

  @Nullable
  public String getPremiumText() {
    return mPremiumText;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomSnackbarBinding>inflate(inflater, R.layout.custom_snackbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a hierarchy.
   */
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomSnackbarBinding>inflate(inflater, R.layout.custom_snackbar, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view tree, which must come from the custom_snackbar layout.
   */
  public static CustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomSnackbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CustomSnackbarBinding)bind(bindingComponent, view, R.layout.custom_snackbar);
  }
}
