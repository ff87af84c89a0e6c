/*
 * Abstract data-binding base for a contact entry row, inflated from R.layout.contact_entry_item.
 * It exposes six views of that layout and holds two bindable variables: a
 * ContactEntryItemViewModel and its listener. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, so the binding framework picks the concrete object that is
 * returned. The setters are abstract so that the subclass can record what changed and schedule a
 * rebind. The getters only read the stored fields.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel.ContactEntryViewModelListener;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ContactEntryItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clClickArea;

  @NonNull
  public final ExpandableLayout expLayout;

  @NonNull
  public final CircleImageView ivContactImage;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final RecyclerView rvUserContactsData;

  @NonNull
  public final TextView tvContactName;

  /**
   * The subclass's setListener stores the value here and getListener returns it; assigning the
   * field directly would skip the rebind request.
   */
  @Bindable
  protected ContactEntryViewModelListener mListener;

  @Bindable
  protected ContactEntryItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the views come in
   * already located in the inflated hierarchy.
   */
  protected ContactEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClickArea, ExpandableLayout expLayout, CircleImageView ivContactImage,
      ImageView ivInvite, RecyclerView rvUserContactsData, TextView tvContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClickArea = clClickArea;
    this.expLayout = expLayout;
    this.ivContactImage = ivContactImage;
    this.ivInvite = ivInvite;
    this.rvUserContactsData = rvUserContactsData;
    this.tvContactName = tvContactName;
  }

  public abstract void setListener(@Nullable ContactEntryViewModelListener listener);

  @Nullable
  public ContactEntryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactEntryItemViewModel viewModel);

  @Nullable
  public ContactEntryViewModelListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ContactEntryItemBinding>inflateInternal(inflater, R.layout.contact_entry_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no container layout params and is never attached, which suits
    // adapters that attach it later.
    return ViewDataBinding.<ContactEntryItemBinding>inflateInternal(inflater, R.layout.contact_entry_item, null, false, component);
  }

  public static ContactEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated contact_entry_item layout, because the result is
    // cast to this type.
    return (ContactEntryItemBinding)bind(component, view, R.layout.contact_entry_item);
  }
}
