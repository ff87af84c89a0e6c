/*
 * Abstract data-binding base for a phone-number row, inflated from R.layout.contact_phone_item. It
 * exposes an icon and a text view and holds a ContactPhoneItemViewModel with its listener as
 * bindable variables. The inflate and bind overloads all resolve through ViewDataBinding with this
 * layout id. The setters are abstract so that the subclass can mark them dirty and schedule a
 * rebind.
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
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel.ContactPhoneItemViewModelListener;

public abstract class ContactPhoneItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEmail;

  /**
   * The subclass's setListener writes this field and getListener reads it, which keeps every
   * change paired with a rebind request.
   */
  @Bindable
  protected ContactPhoneItemViewModelListener mListener;

  @Bindable
  protected ContactPhoneItemViewModel mViewModel;

  /**
   * The caller passes the local observable count and the views already found in the inflated
   * layout.
   */
  protected ContactPhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvEmail = tvEmail;
  }

  public abstract void setListener(@Nullable ContactPhoneItemViewModelListener listener);

  @Nullable
  public ContactPhoneItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactPhoneItemViewModel viewModel);

  @Nullable
  public ContactPhoneItemViewModelListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params.
    return ViewDataBinding.<ContactPhoneItemBinding>inflateInternal(inflater, R.layout.contact_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is neither attached nor given container layout params.
    return ViewDataBinding.<ContactPhoneItemBinding>inflateInternal(inflater, R.layout.contact_phone_item, null, false, component);
  }

  public static ContactPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactPhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated contact_phone_item layout, because the result is
    // cast to this type.
    return (ContactPhoneItemBinding)bind(component, view, R.layout.contact_phone_item);
  }
}
