/*
 * Binds the room member layout to two view models. The room detail view model supplies the room,
 * and its owner id is passed with the member list to the recycler. The member view model supplies
 * the member LiveData, whose size fills the count text, and a full-size flag that is passed to the
 * percent adapter for the action panel. Setters and observer callbacks only raise bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs are dirty. Clicks reach dismissDialog and shareRoom
 * through numbered callbacks.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailBindings;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings;

import java.util.List;

public class RoomMemberFragmentBindingImpl extends RoomMemberFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but carry no
        // binding expression; col_snacky lands in slot 5 and cl_buttons in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.col_snacky, 5);
        sViewsWithIds.put(R.id.cl_buttons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback92;
    /**
     * Each callback wraps this binding with an id that _internalCallbackOnClick switches on:
     * mCallback93 carries 3 (invite button), mCallback92 carries 2 (action panel) and mCallback91
     * carries 1 (root).
     */
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;

    /**
     * Collects the 7 views of the inflated layout into an array, with the root at index 0, before
     * the private constructor casts them into the typed fields.
     */
    public RoomMemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomMemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2, used by the registration calls and
        // onFieldChange; slots 1 to 4 are views found by their binding tags, and slots 5 and 6 are
        // views found by id.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views; the views found by id keep their
        // tags.
        this.btnInvite.setTag(null);
        this.clActions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMembers.setTag(null);
        this.tvMemberCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback93 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback91 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit, so the
        // first pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is raised only here; executeBindings treats it as "everything", and it is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the one set by invalidateAll in the constructor, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller that sets variables
        // by id can tell the variable was not taken.
        if (7 == variableId) {
            setRoomDetailViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomDetailViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel RoomDetailViewModel) {
        // Stores the reference before raising bit 0x8; the LiveData inside it is only observed, or
        // swapped, during the next executeBindings through updateLiveDataRegistration.
        this.mRoomDetailViewModel = RoomDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable property, then schedules the pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel ViewModel) {
        // Bit 0x10 makes the next pass re-read both the member LiveData and the full-size flag of
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of the registration calls in
        // executeBindings: 0 is the room LiveData, 1 the member LiveData and 2 the full-size flag.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomDetailViewModelRoom((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomMember((androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsViewFullSize((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomDetailViewModelRoom(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> RoomDetailViewModelRoom, int fieldId) {
        // Only field id 0, the whole-object change, marks the room dirty; any other field id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomMember(androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember>> ViewModelRoomMember, int fieldId) {
        // A new member list value raises 0x2, which the masks 0x3b and 0x32 pick up to redo both
        // the recycler and the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewFullSize(androidx.databinding.ObservableBoolean ViewModelIsViewFullSize, int fieldId) {
        // Raising 0x4 reruns only the 0x34 branches, so toggling full size re-applies the percent
        // adapter without touching the member list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being set raises fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies of both view model fields for the rest of the pass.
        RoomDetailViewModel roomDetailViewModel = mRoomDetailViewModel;
        RoomMemberFragmentViewModel viewModel = mViewModel;
        LiveData<Room> roomDetailViewModelRoom = null;
        Room roomDetailViewModelRoomValue = null;
        Room.Owner roomDetailViewModelRoomValueOwner = null;
        String roomDetailViewModelRoomValueOwnerId = null;
        LiveData<List<RoomMember>> viewModelRoomMember = null;
        List<RoomMember> viewModelRoomMemberValue = null;
        String tvMemberCountText = null;
        ObservableBoolean viewModelIsViewFullSize = null;
        boolean viewModelIsViewFullSizeGet = false;

        // 0x3b covers the room, the member list, either view model and the full invalidate, which
        // is everything the recycler depends on except the full-size flag.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (roomDetailViewModel != null) {
                    // read roomDetailViewModel.room
                    roomDetailViewModelRoom = roomDetailViewModel.getRoom();
                }
                // Called even when the LiveData is null, so the observer on a previously bound
                // room LiveData is dropped when the view model goes away.
                updateLiveDataRegistration(0, roomDetailViewModelRoom);

                if (roomDetailViewModelRoom != null) {
                    // read roomDetailViewModel.room.getValue()
                    roomDetailViewModelRoomValue = roomDetailViewModelRoom.getValue();
                }
                // Each link of room, owner and id is read only when the previous one is non-null;
                // any null leaves the owner id null for the recycler adapter.
                if (roomDetailViewModelRoomValue != null) {
                    // read roomDetailViewModel.room.getValue().owner
                    roomDetailViewModelRoomValueOwner = roomDetailViewModelRoomValue.getOwner();
                }
                if (roomDetailViewModelRoomValueOwner != null) {
                    // read roomDetailViewModel.room.getValue().owner.id
                    roomDetailViewModelRoomValueOwnerId = roomDetailViewModelRoomValueOwner.getId();
                }
        }
        // 0x3f matches any bit at all; the inner masks then decide which view model reads are
        // needed.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomMember
                        viewModelRoomMember = viewModel.getRoomMember();
                    }
                    // Same registration swap as for the room, in slot 1.
                    updateLiveDataRegistration(1, viewModelRoomMember);

                // 0x32 (member list, member view model, full invalidate) is a subset of 0x3b, so
                // the list LiveData read just above is already current here.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelRoomMember != null) {
                            // read viewModel.roomMember.getValue()
                            viewModelRoomMemberValue = viewModelRoomMember.getValue();
                        }
                        // read TvMemberCount.getResources().getString(R.string.member_count, viewModel.roomMember.getValue()?.size)
                        tvMemberCountText = tvMemberCount.getResources().getString(R.string.member_count, viewModelRoomMemberValue != null ? viewModelRoomMemberValue.size() : 0);
                }
            }
            // 0x34 covers the full-size flag, the member view model and the full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isViewFullSize
                        viewModelIsViewFullSize = viewModel.isViewFullSize();
                    }
                    // Registers the ObservableBoolean in slot 2 with updateRegistration, not the
                    // LiveData variant, so its changes come back through onFieldChange.
                    updateRegistration(2, viewModelIsViewFullSize);

                    // With no view model or no flag, the value stays false.
                    if (viewModelIsViewFullSize != null) {
                        // read viewModel.isViewFullSize.get()
                        viewModelIsViewFullSizeGet = viewModelIsViewFullSize.get();
                    }
            }
        }
        // Only the invalidate bit is tested, so listeners are attached once per invalidateAll, not
        // on each variable change; the callbacks read the current view models at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnInvite.setOnClickListener(mCallback93);
            this.clActions.setOnClickListener(mCallback92);
            this.mboundView0.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the full-size flag, together with the fractions 0.8 and 0.7, to the shared
            // percent adapter for the action panel.
            ShareFragmentBindings.setPercent(this.clActions, viewModelIsViewFullSizeGet, 0.8, 0.7);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // The adapter receives the LiveData itself, not its value, along with the owner id,
            // which may be null.
            RoomDetailBindings.setRoomMembers(this.rvMembers, viewModelRoomMember, roomDetailViewModelRoomValueOwnerId);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The count text is reset only when one of its inputs is dirty.
            TextViewBindingAdapter.setText(this.tvMemberCount, tvMemberCountText);
        }
    }

    /**
     * Dispatches clicks by callback id: 1 calls dismissDialog and 3 calls shareRoom, each only if
     * its view model is set; any other id, including 2 from clActions, leaves the switch without a
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // roomDetailViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel roomDetailViewModel = mRoomDetailViewModel;
                // roomDetailViewModel != null
                boolean roomDetailViewModelJavaLangObjectNull = false;



                roomDetailViewModelJavaLangObjectNull = (roomDetailViewModel) != (null);
                if (roomDetailViewModelJavaLangObjectNull) {
                    roomDetailViewModel.shareRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomDetailViewModel.room
        flag 1 (0x2L): viewModel.roomMember
        flag 2 (0x4L): viewModel.isViewFullSize
        flag 3 (0x8L): roomDetailViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
