/*
 * Connects the shutdown dialog's three clickable views to ShutdownFragmentViewModel.dismissDialog
 * through one listener type that routes each click by a source id. The constructor maps six view
 * slots from the inflated tree and clears their tags. It then creates the three listeners with ids
 * 1 to 3 and calls invalidateAll, which sets flag 0x2 so that the next executeBindings pass
 * attaches them. Setting a view model only sets flag 0x1 and notifies property 11, because no view
 * state depends on the model. mDirtyFlags is shared between the setters and executeBindings and is
 * only touched under synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * A click on the dimmed root or on btnOk calls dismissDialog. The clShutdown card takes its own
 * clicks, so a tap on the card does not close the dialog.
 */
public class ShutdownFragmentBindingImpl extends ShutdownFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the tagged views and 3 to 5 are these id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.tv_subheading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a six-element array from the tree, which the private constructor then
     * casts into the typed fields.
     */
    public ShutdownFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShutdownFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed fields; nothing here is observed, which
        // is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags used for lookup and then calling setRootTag leaves the root tagged
        // with this binding, so the binding can later be found from the root view.
        this.btnOk.setTag(null);
        this.clShutdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback138 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback139 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, a bit that executeBindings
                // does not read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the answer stays true from a setter or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id that setViewModel also sends through notifyPropertyChanged; a
        // value of another type fails the cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The listeners read mViewModel when clicked, so a new model needs no reattachment.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a flag set while this pass runs survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel viewModel = mViewModel;
        // Listeners are attached only on the pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOk.setOnClickListener(mCallback140);
            this.clShutdown.setOnClickListener(mCallback139);
            this.mboundView0.setOnClickListener(mCallback138);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is btnOk and 1 is the root. Source 2, the card, does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            // Example: a tap on the dimmed area outside the card reaches the root with source 1
            // and dismisses the dialog, just as btnOk does; with mViewModel null the tap is
            // dropped.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
