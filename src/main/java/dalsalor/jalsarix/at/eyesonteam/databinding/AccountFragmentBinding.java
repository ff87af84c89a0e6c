/*
 * Declares the binding for the account_fragment layout. It exposes fourteen of the layout's views
 * as final fields and holds the bound AccountViewModel. A subclass supplies setViewModel and the
 * code that moves values between the model and the views. The static inflate and bind methods
 * create instances. The short forms pass the default binding component to the deprecated
 * overloads, which inflate or bind against R.layout.account_fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel;

/**
 * Callers reach views through these fields instead of looking them up by id. The base class keeps
 * the mapping from the inflated layout to this typed API.
 */
public abstract class AccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ConstraintLayout clDisplayNameOverlay;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final TextInputEditText etDisplayName;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final ImageView ivCameraIcon;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final ProgressBar progressIsLoading;

  @NonNull
  public final TextInputLayout tilDisplayName;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvEmail;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel. It is null until a
   * model is set, and the subclass checks for null before each read.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass, in a fixed parameter order that must
   * match the subclass's slot order. Each is stored once and never replaced, so a field always
   * refers to the same view for the life of the binding.
   */
  protected AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, ConstraintLayout clDisplayNameOverlay, ConstraintLayout clImage,
      TextInputEditText etDisplayName, TextInputEditText etFirstName,
      TextInputEditText etLastName, ImageView ivCameraIcon, CircleImageView ivUserImage,
      ProgressBar progressIsLoading, TextInputLayout tilDisplayName, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextView tvBasicInfo, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.clDisplayNameOverlay = clDisplayNameOverlay;
    this.clImage = clImage;
    this.etDisplayName = etDisplayName;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.ivCameraIcon = ivCameraIcon;
    this.ivUserImage = ivUserImage;
    this.progressIsLoading = progressIsLoading;
    this.tilDisplayName = tilDisplayName;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tvBasicInfo = tvBasicInfo;
    this.tvEmail = tvEmail;
  }

  /**
   * The implementation stores the model, marks every field for re-reading and requests a rebind.
   * Passing null makes the next pass read null for every value and drop the old registrations.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null to inflate
   * without a parent.
   */
  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, with the layout id fixed to
    // account_fragment.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, leaving the caller to attach the root view.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, null, false, component);
  }

  public static AccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the account_fragment layout, because bind maps it by that layout id
    // before the cast.
    return (AccountFragmentBinding)bind(component, view, R.layout.account_fragment);
  }
}
