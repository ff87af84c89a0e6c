/*
 * Wires the no-connection screen to SplashActivityViewModel. The pull-to-refresh spinner follows
 * the view model's isLoading LiveData, a swipe calls waitForFirebaseConfig, and the refresh button
 * calls onRefreshClicked. Changes reach the views through mDirtyFlags: setViewModel and LiveData
 * updates set bits, and executeBindings takes and clears them under the object lock. It then
 * re-subscribes to the current isLoading and pushes its value to the layout. Both listeners are
 * attached once on the first bind and look up mViewModel when the event fires, so a later view
 * model change needs no new listeners.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnRefreshListener;

public class NoConnectionFragmentBindingImpl extends NoConnectionFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnRefreshListener.Listener, dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views get slots 2 to 5; the root and the button, slots 0 and 1, carry bound
     * listeners and are found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_lost, 3);
        sViewsWithIds.put(R.id.tv_check_connection, 4);
        sViewsWithIds.put(R.id.iv_no_connection, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback125;
    private final SwipeRefreshLayout.OnRefreshListener mCallback124;

    public NoConnectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoConnectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // viewModel.isLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRefresh.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnRefreshListener(this, 1);
        mCallback125 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-bind bit remains; because 0x4 is inside the 0x7 mask, the first
                // pass sets the listeners and the refresh state together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit, so the next pass reads isLoading from the new view model
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData registered in executeBindings; returning true
                // marks the binding for a rebind.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0x7 covers isLoading (0x1), the view model (0x2) and the first bind (0x4), so any of
        // them re-reads the loading state; a LiveData update alone gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModelIsLoading is null, which detaches slot 0 from any
                // LiveData it observed before.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRefresh.setOnClickListener(mCallback125);
            this.mboundView0.setOnRefreshListener(mCallback124);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean is null when there is no view model, no LiveData or no value yet, and it
            // is passed to setRefreshing as is.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setRefreshing(this.mboundView0, viewModelIsLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A swipe with no view model set is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.waitForFirebaseConfig();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Likewise, a button click does nothing until a view model is set.
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefreshClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
