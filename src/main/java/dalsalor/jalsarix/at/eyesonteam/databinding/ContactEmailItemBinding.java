/*
 * Holds typed references to the two views of the contact_email_item layout, an icon and an email
 * label. It also holds two bindable values: the ContactEmailItemViewModel for the row and a
 * ContactEmailItemViewModelListener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.contact_email_item, and the versions
 * without a component use the default one. The subclass implements both setters, and the getters
 * return the stored references, which are null until set.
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
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel;

public abstract class ContactEmailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEmail;

  /**
   * Receives the row's click in the subclass; null means clicks are ignored.
   */
  @Bindable
  protected ContactEmailItemViewModel.ContactEmailItemViewModelListener mListener;

  /**
   * Supplies the email shown in tvEmail and passed to the listener when the row is clicked.
   */
  @Bindable
  protected ContactEmailItemViewModel mViewModel;

  /**
   * Both views arrive already located and cast by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ContactEmailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvEmail = tvEmail;
  }

  /**
   * Implemented by the subclass; the listener is read when a click happens rather than at bind
   * time.
   */
  public abstract void setListener(@Nullable ContactEmailItemViewModel.ContactEmailItemViewModelListener listener);

  @Nullable
  public ContactEmailItemViewModel.ContactEmailItemViewModelListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContactEmailItemViewModel viewModel);

  @Nullable
  public ContactEmailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactEmailItemBinding>inflateInternal(inflater, R.layout.contact_email_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ContactEmailItemBinding>inflateInternal(inflater, R.layout.contact_email_item, null, false, component);
  }

  public static ContactEmailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactEmailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a contact_email_item layout, because the result is cast to this
    // type.
    return (ContactEmailItemBinding)bind(component, view, R.layout.contact_email_item);
  }
}
