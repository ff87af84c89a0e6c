/*
 * Declares the typed holder for one invite-link row: the two views fixed at construction, the
 * listener and view model variables, and static ways to create it. Each inflate overload without a
 * component fills in the default binding component and delegates to the overload that takes one,
 * which calls inflateInternal with invite_link_item. bind does the same for a view that is already
 * inflated. The setters are abstract, so the subclass decides whether a change triggers a rebind,
 * while the getters just return the stored fields.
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
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel;

/**
 * Base binding for R.layout.invite_link_item: one row with an icon and the invite text. The
 * listener receives row clicks.
 */
public abstract class InviteLinkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvInviteText;

  /**
   * Called when the row is clicked. If it is null, clicks do nothing.
   */
  @Bindable
  protected InviteLinkItemViewModel.InviteLinkViewModelListener mListener;

  @Bindable
  protected InviteLinkItemViewModel mViewModel;

  /**
   * The subclass passes the views it has already located in the inflated layout. _localFieldCount
   * is the number of observable fields it tracks, which is 0 for the row binding in this document.
   */
  protected InviteLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, TextView tvInviteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tvInviteText = tvInviteText;
  }

  /**
   * The implementation in this document stores the listener, sets dirty flag 0x1 and asks for a
   * rebind.
   */
  public abstract void setListener(@Nullable InviteLinkItemViewModel.InviteLinkViewModelListener listener);

  @Nullable
  public InviteLinkItemViewModel.InviteLinkViewModelListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InviteLinkItemViewModel viewModel);

  @Nullable
  public InviteLinkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InviteLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteLinkItemBinding>inflateInternal(inflater, R.layout.invite_link_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static InviteLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteLinkItemBinding>inflateInternal(inflater, R.layout.invite_link_item, null, false, component);
  }

  public static InviteLinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteLinkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of invite_link_item for the cast to this type to hold.
    return (InviteLinkItemBinding)bind(component, view, R.layout.invite_link_item);
  }
}
