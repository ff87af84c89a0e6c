/*
 * Binds the onboarding layout, which has no bound expressions. It locates the root and the content
 * frame once, keeps the view model in a field, and its binding pass only clears the pending flags.
 * Because setViewModel neither sets a flag nor requests a rebind, assigning a view model causes no
 * view update.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;

public class OnboardingActivityBindingImpl extends OnboardingActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The content frame takes slot 1; the root is slot 0 and is found through its layout tag.
        sViewsWithIds.put(R.id.contentFrame, 1);
    }
    /**
     * Starts fully set; invalidateAll in the constructor narrows it to the first-bind bit 0x2, so
     * hasPendingBindings reports true until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public OnboardingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OnboardingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 11 is the only variable accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnboardingActivityViewModel ViewModel) {
        // Only stores the value: with no dirty bit and no rebind request, nothing further runs.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
