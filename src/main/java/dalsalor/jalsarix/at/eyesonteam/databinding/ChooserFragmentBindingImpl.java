/*
 * Implements the chooser binding by mapping the layout's views into an array, wiring the two rows
 * to click callbacks and sending each click to the current view model. The dirty bits are 0x1 for
 * the view model and 0x2 for a full rebind. invalidateAll and setViewModel set them under the
 * object lock, and executeBindings takes and clears them. Listeners are installed only on a full
 * rebind. Clicks read mViewModel when they happen, so replacing the view model needs no listener
 * rewiring.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class ChooserFragmentBindingImpl extends ChooserFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root and the
        // two rows, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_take_photo, 3);
        sViewsWithIds.put(R.id.tv_take_photo, 4);
        sViewsWithIds.put(R.id.iv_gallery, 5);
        sViewsWithIds.put(R.id.tv_gallery, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Source id 1 is passed to this callback and id 2 to mCallback44; _internalCallbackOnClick
     * switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public ChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: root, two rows and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable value is watched; this is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views are cleared once the views are mapped.
        this.clGallery.setTag(null);
        this.clTakePhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback43 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback44 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which is the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for either the view model or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the viewModel variable; any other id returns false so the caller knows it was
        // not handled.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit under the lock so a concurrent executeBindings either sees
            // it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during this pass survive and trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel viewModel = mViewModel;
        // Only the full-rebind bit attaches listeners, so setViewModel after the first pass leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clGallery.setOnClickListener(mCallback44);
            this.clTakePhoto.setOnClickListener(mCallback43);
        }
    }
    // source id 1: take photo, source id 2: choose from gallery
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback43 on clTakePhoto; id 2 comes from mCallback44 on clGallery.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onTakePhotoClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reached only when a view model is present, mirroring the take-photo branch.
                    viewModel.onChooseFromGalleryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: full rebind
    */
}
