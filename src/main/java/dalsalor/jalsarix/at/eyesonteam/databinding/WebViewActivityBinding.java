/*
 * Holds typed handles to the app bar, toolbar and WebView of the web_view_activity layout together
 * with a bindable WebViewActivityViewModel, and offers static factories that create the binding.
 * The inflate overloads without a component add DataBindingUtil's default component and defer to
 * the deprecated overloads, which call inflateInternal with R.layout.web_view_activity. bind gets
 * the binding for an existing view and casts it. The setter is left to a subclass, and
 * getViewModel returns whatever that setter stored.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import dalsalor.jalsarix.at.eyesonteam.R;

public abstract class WebViewActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final WebView webview;

    /**
     * Null until a subclass setter stores a view model, so callers of getViewModel must handle
     * null.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel mViewModel;

    /**
     * The three views are assigned once here and, being final, are never reassigned.
     */
    protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, MaterialToolbar toolbar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel viewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; otherwise root, if present, only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, null, false, component);
    }
    public static WebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from web_view_activity.
        return (WebViewActivityBinding)bind(component, view, R.layout.web_view_activity);
    }
}
