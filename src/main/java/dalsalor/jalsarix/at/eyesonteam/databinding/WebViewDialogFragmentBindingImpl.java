/*
 * Binds one dialog view model to a layout of five views: a clickable root, the card clWebView, its
 * btnClose button, a web view and a progress bar. Setting the view model or changing any of five
 * observed fields ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags under the lock and re-reads only the groups whose bits are set. It moves the
 * field registrations to the current objects and pushes the values into the views. Clicks come
 * back through _internalCallbackOnClick, which reads mViewModel at click time, so a later model
 * swap needs no new listeners.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

/**
 * Passes isViewFullSize, percentWidth and percentHeight to ShareFragmentBindings.setPercent on
 * clWebView, loads viewModel.url into the web view and shows progressBar while isLoading is true.
 * A click on the dimmed root or on btnClose calls dismissDialog.
 */
public class WebViewDialogFragmentBindingImpl extends WebViewDialogFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries an expression, so all of them are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebViewDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 clWebView, 2 btnClose, 3 webView and 4 progressBar, and the
        // casts in the private constructor must use these numbers or construction fails on a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebViewDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 isViewFullSize, 1 percentWidth, 2 percentHeight, 3 isLoading and
        // 4 url. These numbers must match onFieldChange and the registration calls.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Each mapped view's tag is cleared once it is in its field, and setRootTag then stores
        // this binding on the root.
        this.btnClose.setTag(null);
        this.clWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 belong to the root, clWebView and btnClose, as attached in
        // executeBindings, and _internalCallbackOnClick switches on the same ids.
        mCallback146 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback144 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches click listeners, and it is part of every
                // group mask (0x67, 0x68, 0x70), so a full invalidate also re-reads every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is taken; any other id returns false so the caller knows nothing was set.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 makes executeBindings read the new model's fields and move the
            // registrations onto them.
            mDirtyFlags |= 0x20L;
        }
        // The old model's fields stay registered until the scheduled pass runs and moves the
        // registrations.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order given to super; an unknown id returns false and asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsViewFullSize((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPercentWidth((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPercentHeight((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsViewFullSize(androidx.databinding.ObservableBoolean ViewModelIsViewFullSize, int fieldId) {
        // Observable fields report a change to their whole value with field id 0. Returning true
        // makes the base binding request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentWidth(androidx.databinding.ObservableDouble ViewModelPercentWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentHeight(androidx.databinding.ObservableDouble ViewModelPercentHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // This path is reached only while the binding has a lifecycle owner, since the LiveData is
        // observed through that owner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel viewModel = mViewModel;
        // These defaults reach the views when there is no model: setPercent then gets false, 0 and
        // 0, and the url stays null, so nothing loads.
        boolean viewModelIsViewFullSizeGet = false;
        double viewModelPercentWidthGet = 0;
        double viewModelPercentHeightGet = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelUrlGet = null;

        // 0x7f covers all seven bits; if none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is a change to any of the three size values, a new view model or the initial
            // bind. All three are re-read, so setPercent always gets a matching set.
            if ((dirtyFlags & 0x67L) != 0) {
                ObservableBoolean viewModelIsViewFullSize = null;
                ObservableDouble viewModelPercentWidth = null;
                ObservableDouble viewModelPercentHeight = null;

                // With no model the three locals stay null, so the updateRegistration calls below
                // drop the old registrations rather than moving them.
                if (viewModel != null) {
                    // read viewModel.isViewFullSize, viewModel.percentWidth, viewModel.percentHeight
                    viewModelIsViewFullSize = viewModel.isViewFullSize();
                    viewModelPercentWidth = viewModel.getPercentWidth();
                    viewModelPercentHeight = viewModel.getPercentHeight();
                }
                // Each call points its slot at the object passed; passing the object already
                // registered keeps its listener as it is.
                updateRegistration(0, viewModelIsViewFullSize);
                updateRegistration(1, viewModelPercentWidth);
                updateRegistration(2, viewModelPercentHeight);

                if (viewModelIsViewFullSize != null) {
                    viewModelIsViewFullSizeGet = viewModelIsViewFullSize.get();
                }
                if (viewModelPercentWidth != null) {
                    viewModelPercentWidthGet = viewModelPercentWidth.get();
                }
                if (viewModelPercentHeight != null) {
                    viewModelPercentHeightGet = viewModelPercentHeight.get();
                }
            }
            // 0x68 is the isLoading change, a new view model or the initial bind.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // isLoading is LiveData, so it is registered through the LiveData path, and
                // getValue() below is null until a value has been set or posted.
                updateLiveDataRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            }
            // 0x70 is the url change, a new view model or the initial bind.
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                updateRegistration(4, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
        }
        // Listeners are attached only on the first pass or after invalidateAll; a model swap (bit
        // 0x20) leaves them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback146);
            // Giving the card a listener makes it clickable, so a tap on it is consumed there and
            // does not reach the root, whose click dismisses the dialog.
            this.clWebView.setOnClickListener(mCallback145);
            this.mboundView0.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // Worked case: with only percentWidth changed, the flags are 0x2, and 0x2 & 0x67 is
            // nonzero, so all three size values were re-read above and setPercent gets the current
            // full-size flag and height alongside the new width.
            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setPercent(this.clWebView, viewModelIsViewFullSizeGet, viewModelPercentWidthGet, viewModelPercentHeightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean is passed as is and is null when the LiveData holds no value or there is
            // no model.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressBar, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null or empty url loads nothing.
            if (!android.text.TextUtils.isEmpty(viewModelUrlGet)) {
                // loadUrl runs on every pass with a url bit set, even for an unchanged string; a
                // swap to a model with the same url loads it again.
                this.webView.loadUrl(viewModelUrlGet);
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback144;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is btnClose and 1 is the root; both call dismissDialog. Source 2, the card,
        // does nothing. All are ignored when there is no model.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The null check and this call use the local copy, so they act on the same
                    // model even if setViewModel runs in between.
                    viewModel.dismissDialog();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isViewFullSize
        flag 1 (0x2L): viewModel.percentWidth
        flag 2 (0x4L): viewModel.percentHeight
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.url
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
