/*
 * Fills the room owner item from a RoomOwnerViewModel. When the view model is set or the binding
 * is invalidated, executeBindings reads its member and passes the avatar to RoomBindings.loadImage
 * and the display name to tvName. Nothing here is observed, so a changed member shows only after
 * setViewModel or invalidateAll runs again. The listener is stored for the base class getter but
 * raises no rebind.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember;

public class RoomOwnerBindingImpl extends RoomOwnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvOwner has an id but no expression, so it is found in slot 3 by id and keeps its tag.
        sViewsWithIds.put(R.id.tv_owner, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root in slot 0, the image in 1, the name in 2 and the owner label in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange below never has anything to handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; together with the view model bit 0x2 it forms
                // the mask 0x6 that executeBindings tests.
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
        boolean variableSet = true;
        // Any id other than these two returns false.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel.RoomOwnerViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel.RoomOwnerViewModelListener Listener) {
        // Only stores the value: no bit is raised, no rebind is requested, and executeBindings
        // never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass reread the member, name and avatar.
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the bits under the lock, so a setter racing with the pass raises
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberAvatar = null;
        java.lang.String memberDisplayName = null;
        RoomMember viewModelMember = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.member
                    viewModelMember = viewModel.getMember();
                }
                // Name and avatar stay null when the view model or its member is null, and those
                // nulls are still passed to the views below.
                if (viewModelMember != null) {
                    // read ViewModel.member.displayName
                    memberDisplayName = viewModelMember.getDisplayName();
                    // read ViewModel.member.avatar
                    memberAvatar = viewModelMember.getAvatar();
                }
        }
        // Uses the same 0x6 mask as above, so the views are set in exactly the passes where the
        // values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, memberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, memberDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
