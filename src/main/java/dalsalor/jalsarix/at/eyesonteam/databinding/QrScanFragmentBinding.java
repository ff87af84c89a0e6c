/*
 * Holds the views of qr_scan_fragment: a camera preview, a scan border image, an instruction
 * container with header and instruction text, and a bindable QrScanFragmentViewModel. Callers
 * obtain an instance from the static inflate overloads, which build the tree from
 * R.layout.qr_scan_fragment, or from bind, which wraps a view tree that already exists. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one. A subclass's constructor fills the five view fields, and that subclass
 * also defines how setViewModel stores the model.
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

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker.CameraSourcePreview;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel;

public abstract class QrScanFragmentBinding extends ViewDataBinding {
  /**
   * Typed as the project's CameraSourcePreview rather than a plain View, so callers can use its
   * own methods without a cast.
   */
  @NonNull
  public final CameraSourcePreview camPrev;

  @NonNull
  public final ConstraintLayout clInstruction;

  @NonNull
  public final ImageView ivQrScanBorder;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInstruction;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected QrScanFragmentViewModel mViewModel;

  /**
   * The views come in the same order as the fields above. The subclass picks each one out of its
   * resolved bindings array.
   */
  protected QrScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraSourcePreview camPrev, ConstraintLayout clInstruction, ImageView ivQrScanBorder,
      TextView tvHeader, TextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camPrev = camPrev;
    this.clInstruction = clInstruction;
    this.ivQrScanBorder = ivQrScanBorder;
    this.tvHeader = tvHeader;
    this.tvInstruction = tvInstruction;
  }

  public abstract void setViewModel(@Nullable QrScanFragmentViewModel viewModel);

  @Nullable
  public QrScanFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it inflates the same layout as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrScanFragmentBinding>inflateInternal(inflater, R.layout.qr_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QrScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<QrScanFragmentBinding>inflateInternal(inflater, R.layout.qr_scan_fragment, null, false, component);
  }

  @NonNull
  public static QrScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds without inflating. The view must come from R.layout.qr_scan_fragment for the cast to
    // match.
    return (QrScanFragmentBinding)bind(component, view, R.layout.qr_scan_fragment);
  }
}
