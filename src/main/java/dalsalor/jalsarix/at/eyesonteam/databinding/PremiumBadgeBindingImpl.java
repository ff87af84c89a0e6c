/*
 * Concrete binding for the premium badge: it wires the inflated views into the base class and
 * turns the user name into the thanks text. setUserName sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears the bits and, if either is set, formats R.string.thanks_name
 * with the name and puts it on tvThanks. Nothing is observed, so the text changes only when
 * setUserName is called again or everything is invalidated.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public class PremiumBadgeBindingImpl extends PremiumBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views without expressions to slots 2–4 of the array mapBindings fills; slot 0
     * (root) and slot 1 (tvThanks) come from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_premium_badge, 2);
        sViewsWithIds.put(R.id.tv_premium, 3);
        sViewsWithIds.put(R.id.tv_tap, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Array size 5 matches slots 0–4 cast in the private constructor.
     */
    public PremiumBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PremiumBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the bound views, then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        this.tvThanks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the 0x3 mask in executeBindings includes it, so the
                // first pass formats the text even before any name is set.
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
        // 10 is the id this binding uses for userName, also sent to notifyPropertyChanged; other
        // ids return false.
        if (10 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a name set during the pass from being
            // lost; it gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewRootResourcesGetStringUserName = null;
        java.lang.String userName = mUserName;

        // Either bit reformats the text; with no name set, null is passed as the format argument.
        if ((dirtyFlags & 0x3L) != 0) {
            // read tvThanks.getResources().getString(R.string.thanks_name, userName)
            viewRootResourcesGetStringUserName = tvThanks.getResources().getString(R.string.thanks_name, userName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThanks, viewRootResourcesGetStringUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): null
    flag mapping end*/
}
