/*
 * Declares the typed binding for the room_settings_fragment layout: one final field for each
 * referenced view, plus two bindable view-model slots. Concrete subclasses fill the slots through
 * the abstract setters. The inflate and bind factories create instances from that layout through
 * ViewDataBinding.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel;

/**
 * Subclasses supply the setter logic and the rebinding, while this class holds the view references
 * and the view-model fields that the getters return.
 */
public abstract class RoomSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout clEcoMode;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clQrScan;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ProgressBar progressIsLoading;

  @NonNull
  public final Switch swEcoMode;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvEcoModeHeading;

  @NonNull
  public final TextView tvEcoModeSubheading;

  @NonNull
  public final TextView tvQrHeading;

  @NonNull
  public final TextView tvQrSubheading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by a subclass through setRoomDetailViewModel; getRoomDetailViewModel returns it, or
   * null until it has been set.
   */
  @Bindable
  protected RoomDetailViewModel mRoomDetailViewModel;

  @Bindable
  protected RoomSettingsFragmentViewModel mViewModel;

  /**
   * The views are received already resolved from the inflated layout, and _localFieldCount tells
   * the base class how many observable fields the subclass will register.
   */
  protected RoomSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, MaterialButton btnCreate, Button btnDelete, ConstraintLayout clEcoMode,
      ConstraintLayout clInput, ConstraintLayout clQrScan, TextInputEditText etName,
      ImageView ivStart, ProgressBar progressIsLoading, Switch swEcoMode, TextInputLayout tilName,
      TextView tvEcoModeHeading, TextView tvEcoModeSubheading, TextView tvQrHeading,
      TextView tvQrSubheading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.btnDelete = btnDelete;
    this.clEcoMode = clEcoMode;
    this.clInput = clInput;
    this.clQrScan = clQrScan;
    this.etName = etName;
    this.ivStart = ivStart;
    this.progressIsLoading = progressIsLoading;
    this.swEcoMode = swEcoMode;
    this.tilName = tilName;
    this.tvEcoModeHeading = tvEcoModeHeading;
    this.tvEcoModeSubheading = tvEcoModeSubheading;
    this.tvQrHeading = tvQrHeading;
    this.tvQrSubheading = tvQrSubheading;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass must also mark itself dirty and request a rebind when the value
   * changes.
   */
  public abstract void setRoomDetailViewModel(@Nullable RoomDetailViewModel roomDetailViewModel);

  @Nullable
  public RoomDetailViewModel getRoomDetailViewModel() {
    return mRoomDetailViewModel;
  }

  public abstract void setViewModel(@Nullable RoomSettingsFragmentViewModel viewModel);

  @Nullable
  public RoomSettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the overload below passes the layout id so that the base
   * class inflates room_settings_fragment and casts the result.
   */
  @NonNull
  public static RoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomSettingsFragmentBinding>inflateInternal(inflater, R.layout.room_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<RoomSettingsFragmentBinding>inflateInternal(inflater, R.layout.room_settings_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from room_settings_fragment, using the default
   * binding component.
   */
  public static RoomSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the bind is checked against room_settings_fragment before the
    // result is cast to this type.
    return (RoomSettingsFragmentBinding)bind(component, view, R.layout.room_settings_fragment);
  }
}
