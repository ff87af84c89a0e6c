/*
 * Gives typed, non-null access to the views of the self_view_activity layout and holds its
 * SelfViewViewModel variable. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding and DataBindingUtil and cast the result to this type. The setViewModel
 * method is abstract, so the subclass that the library returns decides how a new view model
 * reaches the views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel;

import io.fotoapparat.view.CameraView;

public abstract class SelfViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppBarLayout clToolbar;

  @NonNull
  public final ProgressBar progressIsLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so changes to it can be announced; subclasses assign it inside setViewModel,
   * and getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected SelfViewViewModel mViewModel;

  protected SelfViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, CameraView cameraView, ConstraintLayout clButtons,
      ConstraintLayout clOverlay, ConstraintLayout clRoot, AppBarLayout clToolbar,
      ProgressBar progressIsLoading, Toolbar toolbar, TextView tvHeading, TextView tvSubheading,
      TextView tvTitle) {
    // The local field count passed up tells the base class how many observables its subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.cameraView = cameraView;
    this.clButtons = clButtons;
    this.clOverlay = clOverlay;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.progressIsLoading = progressIsLoading;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SelfViewViewModel viewModel);

  @Nullable
  public SelfViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelfViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this inflates self_view_activity exactly like the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<SelfViewActivityBinding>inflateInternal(inflater, R.layout.self_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelfViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<SelfViewActivityBinding>inflateInternal(inflater, R.layout.self_view_activity, null, false, component);
  }

  public static SelfViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from self_view_activity; the cast assumes the view was
    // inflated from that layout.
    return (SelfViewActivityBinding)bind(component, view, R.layout.self_view_activity);
  }
}
