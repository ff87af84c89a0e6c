/*
 * Binds the terms layout. It maps the root and tvProceeding and tracks two dirty bits. On rebind
 * it hands the current login activity view model to LoginBindings.setTermsActions for the
 * proceeding text. The setter sets bit 0x1, invalidateAll sets 0x2, and executeBindings runs its
 * single block when either bit is present.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;

public class TermsOfServiceBindingImpl extends TermsOfServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so only the views found during mapping fill the two slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TermsOfServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the proceeding text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TermsOfServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProceeding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x3, so a full invalidation reapplies the terms actions
            // even if no model was ever set; in that case the adapter receives null.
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
        // Only binding id 4 is accepted; every other id returns false and leaves the field as it
        // was.
        if (4 == variableId) {
            setLoginActivityViewModel((LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable LoginActivityViewModel LoginActivityViewModel) {
        this.mLoginActivityViewModel = LoginActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bit that a concurrent setter adds
        // afterwards for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.setTermsActions(this.tvProceeding, loginActivityViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginActivityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
