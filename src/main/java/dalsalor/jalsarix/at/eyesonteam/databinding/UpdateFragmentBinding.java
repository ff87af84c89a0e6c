/*
 * Declares the typed view handles and bindable view model fields for the update_fragment layout,
 * plus the static factories that create a binding for it. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal with R.layout.update_fragment. bind does the same for an existing
 * view and casts the result. A subclass sets the view fields once in the constructor and writes
 * the two view model fields through its setters; the getters read them back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public abstract class UpdateFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivNoConnection;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final TextView tvUpdateSubheading;

    /**
     * The click callbacks read this field at click time; it stays null until setViewModel is
     * called, so getViewModel may return null.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel mViewModel;

    /**
     * Holds the activity-level view model passed to setSplashActivityViewModel; the getter returns
     * it unchanged, or null if it was never set.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel mSplashActivityViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may track; the update screen's
     * subclass passes 0 because it watches none.
     */
    protected UpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnUpdate, ImageView ivLogo, ImageView ivNoConnection, TextView tvUpdate,
        TextView tvUpdateSubheading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.ivLogo = ivLogo;
        this.ivNoConnection = ivNoConnection;
        this.tvUpdate = tvUpdate;
        this.tvUpdateSubheading = tvUpdateSubheading;
    }

    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel viewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSplashActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel splashActivityViewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel getSplashActivityViewModel() {
        return mSplashActivityViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static UpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpdateFragmentBinding>inflateInternal(inflater, R.layout.update_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static UpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the result is not attached to any container
        // and has no parent layout parameters.
        return ViewDataBinding.<UpdateFragmentBinding>inflateInternal(inflater, R.layout.update_fragment, null, false, component);
    }
    public static UpdateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from update_fragment; passing that layout id lets
        // the lookup pick the matching binding class.
        return (UpdateFragmentBinding)bind(component, view, R.layout.update_fragment);
    }
}
