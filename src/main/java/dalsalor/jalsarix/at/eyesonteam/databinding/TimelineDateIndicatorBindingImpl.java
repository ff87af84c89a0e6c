/*
 * Concrete binding for the date separator row. On rebind it passes the model's date to
 * setTimestampDateOnly on tvDate and leaves the two dividers untouched. Changes are recorded in a
 * two-bit dirty mask under the object lock. executeBindings snapshots and clears that mask, then
 * applies the date when either bit was set. With no model, the date passed is null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public class TimelineDateIndicatorBindingImpl extends TimelineDateIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this map are found by resource id instead of a binding tag. v_divider_start
        // fills slot 2 and v_divider_end fills slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_start, 2);
        sViewsWithIds.put(R.id.v_divider_end, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimelineDateIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the root layout, 1 the date text, 2 the start divider and 3 the end divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelineDateIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes before slot 2 because the parent constructor takes the end divider ahead of
        // the start one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvDate had binding tags, so only their tags are cleared; the dividers
        // were found by id.
        this.tvDate.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, scheduling a first bind with a null date.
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
        // Accepts only variable id 11; any other id returns false, and a wrong type fails the
        // cast.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 full-refresh bit.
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
            dirtyFlags = mDirtyFlags;
            // Clears under the lock so a concurrent setViewModel raises a new bit instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDate()
        java.util.Date viewModelDate = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel viewModel = mViewModel;



        if ((dirtyFlags & 0x3L) != 0) {
            // When this is false, viewModelDate stays null and setTimestampDateOnly receives null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getDate()
                viewModelDate = viewModel.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.setTimestampDateOnly(this.tvDate, viewModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
