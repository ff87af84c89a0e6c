/*
 * Routes clicks on the share-permission screen to its view model. The constructor maps six views,
 * creates two click callbacks with source ids 1 and 2, and requests a full rebind. That first
 * executeBindings pass sees flag 0x2 and attaches the callbacks to btAccessContacts and btnClose.
 * Later setViewModel calls set only 0x1, so their passes attach nothing. Each click returns
 * through _internalCallbackOnClick, which reads the current mViewModel and dispatches on the
 * source id.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * btAccessContacts calls accessContactsClicked and btnClose calls onSkipClicked on the view model.
 * No observable field is tracked, so onFieldChange has nothing to handle.
 */
public class SharePermissionFragmentBindingImpl extends SharePermissionFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the tagged views and 3 to 5 are these id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.tv_share_image, 4);
        sViewsWithIds.put(R.id.tv_sub_heading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharePermissionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharePermissionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: the two buttons first, then the
        // heading, the image and the subheading from slots 3, 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the buttons and the root are cleared after mapping. setRootTag then lets
        // DataBindingUtil.getBinding find this binding from the root.
        this.btAccessContacts.setTag(null);
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback141 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // This is called last, after both callbacks exist, since the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing them, which drops a pending 0x1;
                // executeBindings never checks that bit.
                mDirtyFlags = 0x2L;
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
        // Only id 11, which setViewModel also sends through notifyPropertyChanged, is accepted.
        // Any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The listeners read mViewModel when clicked, so a new model needs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Example: with the flags at 0, this sets them to 0x1. The scheduled pass sees 0x1 & 0x2
        // == 0, skips setOnClickListener and clears the flags to 0.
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
            // Flags are read and reset under the lock, so a flag set while the pass runs is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel viewModel = mViewModel;
        // Listeners are attached only on the pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAccessContacts.setOnClickListener(mCallback141);
            this.btnClose.setOnClickListener(mCallback142);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback142;
    /**
     * mCallback141 carries source 1 and is attached to btAccessContacts. mCallback142 carries
     * source 2 and is attached to btnClose.
     */
    private final View.OnClickListener mCallback141;
    /**
     * Any source id other than 1 or 2 falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is btAccessContacts and 2 is btnClose. With no model, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a model the tap does nothing, and it is not replayed once a model
                // arrives.
                if (viewModelJavaLangObjectNull) {




                    viewModel.accessContactsClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
