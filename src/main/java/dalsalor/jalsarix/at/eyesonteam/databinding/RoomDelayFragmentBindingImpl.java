/*
 * Builds the room delay screen's binding and drives its nested snackbar binding. Construction maps
 * the layout's views into slots, with the included custom_snackbar at slot 1. The first binding
 * pass sets the snackbar's premium text from a string resource. Invalidation, pending checks,
 * lifecycle owner and binding passes are all forwarded to the nested binding, so both refresh
 * together.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

public class RoomDelayFragmentBindingImpl extends RoomDelayFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 10 slots. Root slot 0 includes custom_snackbar, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_snackbar"},
            new int[] {1},
            new int[] {dalsalor.jalsarix.at.eyesonteam.R.layout.custom_snackbar});
        // Views with ids occupy slots 2 to 9; the constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_caption, 2);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.constraintLayout2, 3);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_room, 4);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_rooms, 5);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_history, 6);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_history, 7);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_add_free, 8);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_add_free, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RoomDelayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 here must match the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoomDelayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0 for the nested snackbar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (dalsalor.jalsarix.at.eyesonteam.databinding.CustomSnackbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial flag so the first pass writes the premium text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial flag, the only bit executeBindings checks before writing the
                // snackbar text.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too; otherwise its own expressions would not be
        // recomputed on a full refresh.
        incPremiumSnackbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the nested binding counts as pending for this binding as well.
        if (incPremiumSnackbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the viewModel variable; other ids return false.
        if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        this.incPremiumSnackbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nested snackbar binding, the only observable registered here.
                return onChangeIncPremiumSnackbar((dalsalor.jalsarix.at.eyesonteam.databinding.CustomSnackbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPremiumSnackbar(dalsalor.jalsarix.at.eyesonteam.databinding.CustomSnackbarBinding IncPremiumSnackbar, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1; other field ids are ignored.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The text comes from the speed_up string resource, looked up through the root
                // view's resources, so it follows the current configuration.
                this.incPremiumSnackbar.setPremiumText(this.getRoot().getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.speed_up));
        }
        // Runs the nested binding's pending work after this binding's own, in the same pass.
        executeBindingsOn(incPremiumSnackbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPremiumSnackbar
        flag 2 (0x4L): null
    flag mapping end*/
}
