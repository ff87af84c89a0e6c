/*
 * Holds the views of room_add_fragment: cancel and create buttons, a name input and its layout, a
 * loading progress bar and a title. It also holds a bindable RoomAddFragmentViewModel. The static
 * inflate overloads build the tree from R.layout.room_add_fragment, and bind wraps an existing
 * one. Overloads without a component pass DataBindingUtil's default component and delegate to the
 * overloads that take one. A subclass constructs the instance from resolved views, and its
 * setViewModel decides how a new model reaches those views.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel;

public abstract class RoomAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final TextInputEditText etName;

  /**
   * The view the subclass shows or hides according to the model's loading state.
   */
  @NonNull
  public final ProgressBar progressIsLoading;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a model. Subclasses read it when updating views and when
   * forwarding clicks.
   */
  @Bindable
  protected RoomAddFragmentViewModel mViewModel;

  /**
   * All six views must be resolved before this runs, because the public fields are final and
   * assigned only here.
   */
  protected RoomAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnCreate, TextInputEditText etName, ProgressBar progressIsLoading,
      TextInputLayout tilName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.etName = etName;
    this.progressIsLoading = progressIsLoading;
    this.tilName = tilName;
    this.tvTitle = tvTitle;
  }

  /**
   * Each concrete subclass defines whether storing a model also schedules a refresh of the views.
   */
  public abstract void setViewModel(@Nullable RoomAddFragmentViewModel viewModel);

  @Nullable
  public RoomAddFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the cast to this type matches the inflated tree.
    return ViewDataBinding.<RoomAddFragmentBinding>inflateInternal(inflater, R.layout.room_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<RoomAddFragmentBinding>inflateInternal(inflater, R.layout.room_add_fragment, null, false, component);
  }

  @NonNull
  public static RoomAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from R.layout.room_add_fragment, without inflating
    // again.
    return (RoomAddFragmentBinding)bind(component, view, R.layout.room_add_fragment);
  }
}
