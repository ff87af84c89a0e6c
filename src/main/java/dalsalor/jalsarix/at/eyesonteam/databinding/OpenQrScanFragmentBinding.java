/*
 * Abstract binding for the QR-scan offer layout. It holds the five views that the layout exposes
 * and the bindable view model. Its static inflate and bind methods build the concrete binding for
 * R.layout.open_qr_scan_fragment through the data binding runtime. Subclasses implement
 * setViewModel and decide how the views react to it.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel;

public abstract class OpenQrScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOffer;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeader;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OpenQrScanFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected OpenQrScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOffer, ConstraintLayout clBackground, ImageView ivImage, TextView tvContent,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOffer = btnOffer;
    this.clBackground = clBackground;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable OpenQrScanFragmentViewModel viewModel);

  @Nullable
  public OpenQrScanFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OpenQrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenQrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<OpenQrScanFragmentBinding>inflateInternal(inflater, R.layout.open_qr_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OpenQrScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenQrScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OpenQrScanFragmentBinding>inflateInternal(inflater, R.layout.open_qr_scan_fragment, null, false, component);
  }

  public static OpenQrScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenQrScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast relies on the view coming
    // from open_qr_scan_fragment.
    return (OpenQrScanFragmentBinding)bind(component, view, R.layout.open_qr_scan_fragment);
  }
}
