/*
 * Typed access to the share_fragment layout: inflate and bind overloads produce a binding whose
 * public final fields hold the fourteen views a caller may reach, among them the contact list, the
 * swipe refresh container and the buttons, plus the bound ShareFragmentViewModel. The constructor
 * only stores views the subclass has already pulled from the view tree; observation and rebinding
 * live in the subclass's setViewModel and binding pass. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout;

public abstract class ShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btAccessContacts;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout clContacts;

  @NonNull
  public final ConstraintLayout clShareLink;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivContactsDenied;

  @NonNull
  public final ImageView ivShare;

  /**
   * Swipe refresh container; the subclass wires its refresh listener and refreshing state from the
   * model.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  /**
   * Receives the device contact list from the model through the subclass's binding pass.
   */
  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvInviteDescription;

  @NonNull
  public final TextView tvInviteOthers;

  @NonNull
  public final TextView tvInviteText;

  @NonNull
  public final TextView tvMyContacts;

  @NonNull
  public final TextView tvNoAccess;

  /**
   * Read by getViewModel and by the subclass's click callbacks at click time; changed only via
   * setViewModel.
   */
  @Bindable
  protected ShareFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable model fields the subclass tracks; the
   * share_fragment subclass passes 5.
   */
  protected ShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAccessContacts, ImageButton btnClose, ConstraintLayout clContacts,
      ConstraintLayout clShareLink, ConstraintLayout clTest, ImageView ivContactsDenied,
      ImageView ivShare, ScrollChildSwipeRefreshLayout refreshLayout, RecyclerView rvContacts,
      TextView tvInviteDescription, TextView tvInviteOthers, TextView tvInviteText,
      TextView tvMyContacts, TextView tvNoAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccessContacts = btAccessContacts;
    this.btnClose = btnClose;
    this.clContacts = clContacts;
    this.clShareLink = clShareLink;
    this.clTest = clTest;
    this.ivContactsDenied = ivContactsDenied;
    this.ivShare = ivShare;
    this.refreshLayout = refreshLayout;
    this.rvContacts = rvContacts;
    this.tvInviteDescription = tvInviteDescription;
    this.tvInviteOthers = tvInviteOthers;
    this.tvInviteText = tvInviteText;
    this.tvMyContacts = tvMyContacts;
    this.tvNoAccess = tvNoAccess;
  }

  /**
   * The subclass implementation flags the model as dirty and requests a rebind, so every
   * model-derived view is refreshed.
   */
  public abstract void setViewModel(@Nullable ShareFragmentViewModel viewModel);

  @Nullable
  public ShareFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentBinding>inflateInternal(inflater, R.layout.share_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ShareFragmentBinding>inflateInternal(inflater, R.layout.share_fragment, null, false, component);
  }

  @NonNull
  public static ShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under the share_fragment layout id and casts it to this type.
    return (ShareFragmentBinding)bind(component, view, R.layout.share_fragment);
  }
}
