/*
 * Gives typed access to the web_view_dialog_fragment layout. The static inflate and bind overloads
 * build the binding for R.layout.web_view_dialog_fragment through the data binding runtime, and
 * the constructor keeps the four views it is handed. The subclass supplies setViewModel and
 * updates those views from the model. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel;

/**
 * Typed references to the close button, the clWebView card, the loading indicator and the WebView
 * of web_view_dialog_fragment, plus its viewModel variable.
 */
public abstract class WebViewDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout clWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Only setViewModel in the implementation writes this field, and it also flags a rebind so that
   * the next executeBindings reads and observes the new model's fields.
   */
  @Bindable
  protected WebViewDialogFragmentViewModel mViewModel;

  /**
   * Views arrive in the order the implementation takes them from its slots: btnClose from 2,
   * clWebView from 1, progressBar from 4 and webView from 3. The implementation passes 5 local
   * fields, one for each model value it observes.
   */
  protected WebViewDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, ConstraintLayout clWebView,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clWebView = clWebView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewDialogFragmentViewModel viewModel);

  @Nullable
  public WebViewDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged, so when attachToRoot is true the
    // layout is added to root as well as returned.
    return ViewDataBinding.<WebViewDialogFragmentBinding>inflateInternal(inflater, R.layout.web_view_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root outside any hierarchy until
    // the caller adds it.
    return ViewDataBinding.<WebViewDialogFragmentBinding>inflateInternal(inflater, R.layout.web_view_dialog_fragment, null, false, component);
  }

  public static WebViewDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of web_view_dialog_fragment for the cast to this type to hold.
    return (WebViewDialogFragmentBinding)bind(component, view, R.layout.web_view_dialog_fragment);
  }
}
