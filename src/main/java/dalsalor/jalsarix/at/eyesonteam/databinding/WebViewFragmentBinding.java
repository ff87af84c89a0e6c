/*
 * Declares the typed binding for the web_view_fragment layout: three final view references set
 * once by the constructor, and a bindable view model slot that a subclass fills through
 * setViewModel. The static inflate methods inflate that layout, with or without a parent, and bind
 * wraps an existing root. The overloads without a component pass DataBindingUtil's default
 * component. Callers read the views directly and reach the view model through getViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentViewModel;

/**
 * Typed references to the toolbar, WebView and loading indicator of web_view_fragment, plus its
 * viewModel variable.
 */
public abstract class WebViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MaterialToolbar webViewToolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was set last, and
   * null before the first call.
   */
  @Bindable
  protected WebViewFragmentViewModel mViewModel;

  protected WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView, MaterialToolbar webViewToolbar) {
    // The local field count tells the base class how many observable slots this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  public abstract void setViewModel(@Nullable WebViewFragmentViewModel viewModel);

  @Nullable
  public WebViewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewFragmentBinding>inflateInternal(inflater, R.layout.web_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached for the
    // caller to place.
    return ViewDataBinding.<WebViewFragmentBinding>inflateInternal(inflater, R.layout.web_view_fragment, null, false, component);
  }

  public static WebViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of web_view_fragment for the cast to this type to hold.
    return (WebViewFragmentBinding)bind(component, view, R.layout.web_view_fragment);
  }
}
