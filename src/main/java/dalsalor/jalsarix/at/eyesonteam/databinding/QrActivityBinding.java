/*
 * Exposes the views of the qr_activity layout as public fields: an app bar, a toolbar and a
 * content frame. It also holds a bindable QrViewModel for a concrete subclass to apply. The static
 * inflate overloads build the view tree from R.layout.qr_activity, while bind wraps a view tree
 * that was already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the overloads that take one. The subclass
 * must provide setViewModel, the only place mViewModel is assigned.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel;

public abstract class QrActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected QrViewModel mViewModel;

  /**
   * The subclass resolves these views before calling this constructor. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected QrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout contentFrame, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable QrViewModel viewModel);

  @Nullable
  public QrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build layout
    // params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrActivityBinding>inflateInternal(inflater, R.layout.qr_activity, root, attachToRoot, component);
  }

  @NonNull
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view without parent-derived layout
    // params, so the caller has to attach it.
    return ViewDataBinding.<QrActivityBinding>inflateInternal(inflater, R.layout.qr_activity, null, false, component);
  }

  @NonNull
  public static QrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here. The existing view is matched against R.layout.qr_activity, and
    // the result is cast to this type.
    return (QrActivityBinding)bind(component, view, R.layout.qr_activity);
  }
}
