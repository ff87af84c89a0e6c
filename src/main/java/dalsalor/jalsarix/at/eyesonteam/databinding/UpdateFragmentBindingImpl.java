/*
 * Connects the update screen's button and no-connection image to
 * UpdateFragmentViewModel.onUpdateClicked. Construction maps six views, clears their tags and
 * creates two callbacks with source ids 2 and 1. It then calls invalidateAll, whose bit 0x4 makes
 * the first executeBindings pass attach the callbacks. setVariable routes variable id 9 to the
 * splash activity view model and id 11 to the fragment view model. Clicks go through
 * _internalCallbackOnClick, which reads mViewModel at that moment, and the dirty bits in
 * mDirtyFlags are set and consumed under synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class UpdateFragmentBindingImpl extends UpdateFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3 to 5; the ImageView in slot 1 and the Button in slot 2 are
        // the ones this class clears and gives listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_update, 4);
        sViewsWithIds.put(R.id.tv_update_subheading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass parameter order: btnUpdate, ivLogo,
        // ivNoConnection, tvUpdate, tvUpdateSubheading. A mismatch would fail at the cast or bind
        // the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnUpdate.setTag(null);
        this.ivNoConnection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback114 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so an invalidate reattaches both
                // listeners and does nothing else.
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
        // Ids other than 9 and 11 return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setSplashActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel SplashActivityViewModel) {
        // This only stores the reference. No dirty bit, notification or rebind follows, and
        // nothing in this class reads the field back.
        this.mSplashActivityViewModel = SplashActivityViewModel;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 keeps hasPendingBindings true until the next pass. No view depends on it,
            // since the callbacks read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them under the lock means bits set during the pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback115);
            this.ivNoConnection.setOnClickListener(mCallback114);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback114;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both source ids call onUpdateClicked, so the button and the no-connection image behave
        // alike; with no view model set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpdateClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpdateClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashActivityViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
