/*
 * Declares the views and the bindable view model of the web_ad_fragment layout, plus the static
 * factories that inflate or bind it. The overloads without a component supply DataBindingUtil's
 * default component and call the deprecated variants, which pass R.layout.web_ad_fragment to
 * inflateInternal or bind. The six view fields are fixed in the constructor. mViewModel is written
 * by the subclass setter and returned by getViewModel.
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

public abstract class WebAdFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOffer;
    @NonNull
    public final ConstraintLayout clBackground;
    @NonNull
    public final ConstraintLayout clTest;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvHeader;

    /**
     * Null until setViewModel is called; the subclass reads this view model's observables to size
     * clTest.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel mViewModel;

    /**
     * The subclass passes 3 for _localFieldCount, one slot for each observable it watches.
     */
    protected WebAdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOffer, ConstraintLayout clBackground, ConstraintLayout clTest, ImageView ivImage,
        TextView tvContent, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOffer = btnOffer;
        this.clBackground = clBackground;
        this.clTest = clTest;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel viewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WebAdFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebAdFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebAdFragmentBinding>inflateInternal(inflater, R.layout.web_ad_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WebAdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebAdFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached binding that has no parent to supply layout parameters.
        return ViewDataBinding.<WebAdFragmentBinding>inflateInternal(inflater, R.layout.web_ad_fragment, null, false, component);
    }
    public static WebAdFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebAdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view from web_ad_fragment, since the result is cast to this type.
        return (WebAdFragmentBinding)bind(component, view, R.layout.web_ad_fragment);
    }
}
