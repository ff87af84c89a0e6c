/*
 * Fills one member row from a RoomMemberViewModel: executeBindings reads the view model's member,
 * passes its avatar to RoomBindings.loadImage and sets its display name on the name TextView.
 * Setting the view model marks bit 0x2 and requests a rebind, and invalidateAll marks 0x4. Either
 * bit, both within the 0x6 mask, refreshes both views. No observable fields are watched, so the
 * row changes only when a view model is set or the binding is invalidated.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoomMemberBindingImpl extends RoomMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the avatar image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to find each view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass fills the row even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 3 or 11, so the caller knows the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel.RoomMemberViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel.RoomMemberViewModelListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask checked by executeBindings, so both views are
            // refreshed from the new member.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 11 first, then schedules the rebind.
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
        // Takes and clears the flags under the lock, so a setViewModel call during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomMemberViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberDisplayName = null;
        java.lang.String viewModelMemberAvatar = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember viewModelMember = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.member
                    viewModelMember = viewModel.getMember();
                }


                // A null view model or member leaves both strings null. loadImage then receives a
                // null avatar, and the name text is set to null.
                if (viewModelMember != null) {
                    // read viewModel.member.getDisplayName()
                    viewModelMemberDisplayName = viewModelMember.getDisplayName();
                    // read viewModel.member.getAvatar()
                    viewModelMemberAvatar = viewModelMember.getAvatar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, viewModelMemberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMemberDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
