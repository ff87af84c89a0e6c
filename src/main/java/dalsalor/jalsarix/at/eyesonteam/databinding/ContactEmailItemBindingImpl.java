/*
 * Shows the view model's email in tvEmail and makes the whole row clickable. A click calls
 * listener.onEmailClick with the current model's email. The bits are 0x1 for the listener, 0x2 for
 * the view model and 0x4 for a full rebind. executeBindings re-reads the email when 0x2 or 0x4 is
 * set and attaches the click listener only on a full rebind. The email is read with a plain
 * getter, not observed, so a change inside the model appears only after setViewModel or
 * invalidateAll.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class ContactEmailItemBindingImpl extends ContactEmailItemBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is the icon; slot 0 is the root row and slot 1 is tvEmail, which are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the root layout, so a tap anywhere on the row reaches _internalCallbackOnClick
     * with source id 1.
     */
    private final android.view.View.OnClickListener mCallback118;

    public ContactEmailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tvEmail and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactEmailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the email is read through a plain getter rather than an
        // observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        mCallback118 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone, replacing any pending bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is listener and id 11 is viewModel; other ids return false so the caller knows they
        // were not handled.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel.ContactEmailItemViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel.ContactEmailItemViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit is outside both masks in executeBindings, so a new listener changes nothing
            // on screen; clicks pick it up by reading mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit falls inside the 0x6 mask, so the next pass re-reads the email
            // and updates tvEmail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change is ever handled here.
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
        java.lang.String viewModelEmail = null;
        // Copying and clearing under the lock keeps bits set during this pass for the following
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel.ContactEmailItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel viewModel = mViewModel;

        // 0x6 covers the view model and the full rebind; setListener alone leaves dirtyFlags at
        // 0x1, and 0x1 & 0x6 is 0, so the email is not re-read.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves viewModelEmail null, which clears tvEmail below.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
        }
        // Only a full rebind attaches the row's click listener, so it happens once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmail);
        }
    }
    /**
     * Both the listener and the view model are read at click time; if either is null the click is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel.ContactEmailItemViewModelListener listener = mListener;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onEmailClick((viewModel.getEmail()))
        java.lang.String listenerOnEmailClickViewModelGetEmail = null;



        listenerJavaLangObjectNull = (listener) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            if (listenerJavaLangObjectNull) {


                // listener.onEmailClick(viewModel.getEmail())


                listenerOnEmailClickViewModelGetEmail = viewModel.getEmail();


                listener.onEmailClick(listenerOnEmailClickViewModelGetEmail);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: viewModel
        0x4L: full rebind
    */
}
