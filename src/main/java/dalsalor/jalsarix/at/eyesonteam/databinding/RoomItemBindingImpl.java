/*
 * Binds one room list entry. A RoomItemViewModel supplies a room, an observable image URL and an
 * observable title, and a listener receives clicks on the card. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views tied to set bits. The URL and title fields are observed in local slots
 * 0 and 1, but room data is read only when the view model is replaced or everything is
 * invalidated, and clicks read the current listener and model at click time.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class RoomItemBindingImpl extends RoomItemBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 8 to 10 to views that have ids but no expressions, after the slots 0 to 7 used
     * by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.iv_online, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set; the constructor then narrows it to 0x10 through invalidateAll
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of view slots, one more than the highest index 10 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable sources this binding can register: the image URL field in
        // slot 0 and the title field in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // binding tags.
        this.clOnline.setTag(null);
        this.ivImage.setTag(null);
        this.ivRoom.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOnline.setTag(null);
        this.tvRoomTitle.setTag(null);
        this.tvUserCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the card click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 already satisfies every branch in
                // executeBindings and other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including 0x4, which only setListener sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setListener and 11 to setViewModel; any other id returns false, telling
        // the caller this layout has no such variable.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel.RoomItemViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel.RoomItemViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, so a new listener changes no view; it takes
            // effect because the click callback reads mListener when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes executeBindings re-read room, imageUrl and title from the new model and
            // re-register its observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the image URL field and 1 is
        // the title field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what ObservableField.set reports for a whole-value change; other ids
            // return false without marking anything dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Marks only the title bit, so executeBindings re-reads the title and leaves the image
            // and room views alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel.RoomItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String roomUsersCountTvUserCountAndroidStringPlusMembersRoomUsersCount = null;
        boolean roomOnlineUsersCountInt0 = false;
        java.lang.String roomOwnerDisplayName = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room viewModelRoom = null;
        java.lang.String roomOwnerAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        int roomOnlineUsersCount0 = 0;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room.Owner roomOwner = null;
        java.lang.String viewModelTitleGet = null;
        int roomUsersCount0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1b covers every bit except the listener bit, since the listener feeds no view
        // directly.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.getRoom();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Runs even when the view model is null, so replacing or clearing the model
                    // drops the observer on the previous image URL field.
                    updateRegistration(0, viewModelImageUrl);


                    // Room values are read only for a new view model or a full refresh; a change
                    // in the room's own counts does not reach here because the room itself is not
                    // observed.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewModelRoom != null) {
                                // read viewModel.room.usersCount
                                roomUsersCount0 = viewModelRoom.getUsersCount();
                                // read viewModel.room.onlineUsersCount
                                roomOnlineUsersCount0 = viewModelRoom.getOnlineUsersCount();
                                // read viewModel.room.owner
                                roomOwner = viewModelRoom.getOwner();
                            }


                            tvUserCount.getResources().getQuantityString(R.plurals.plus_members, roomUsersCount0, roomUsersCount0);
                            // read tvUserCount.getResources().getQuantityString(R.plurals.plus_members, viewModel.room.usersCount, viewModel.room.usersCount)
                            roomUsersCountTvUserCountAndroidStringPlusMembersRoomUsersCount = tvUserCount.getResources().getQuantityString(R.plurals.plus_members, roomUsersCount0, roomUsersCount0);
                            // read viewModel.room.onlineUsersCount > 0
                            roomOnlineUsersCountInt0 = (roomOnlineUsersCount0) > (0);
                            // A room with no owner leaves avatar and display name null, and those
                            // nulls still go to loadImage and setText below.
                            if (roomOwner != null) {
                                // read viewModel.room.owner.avatar
                                roomOwnerAvatar = roomOwner.getAvatar();
                                // read viewModel.room.owner.displayName
                                roomOwnerDisplayName = roomOwner.getDisplayName();
                            }
                    }


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: onlineUsersCount 3 gives true to setVisibility for clOnline, while 0 gives
            // false; a null view model or room leaves both counts at 0.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clOnline, java.lang.Boolean.valueOf(roomOnlineUsersCountInt0));
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, roomOwnerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, roomOwnerDisplayName);
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.setOnlineUser(this.tvOnline, roomOnlineUsersCount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCount, roomUsersCountTvUserCountAndroidStringPlusMembersRoomUsersCount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on an image URL change or a new model, and passes both the URL and the room;
            // the room is null when there is no view model.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.loadImage(this.ivRoom, viewModelImageUrlGet, viewModelRoom);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or title field leaves viewModelTitleGet null, so the title text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, viewModelTitleGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel.RoomItemViewModelListener listener = mListener;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.items.RoomItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.room
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room viewModelRoom = null;



        // The click is dropped unless both listener and view model are non-null; the room is read
        // at click time, so it reflects the current model and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (listenerJavaLangObjectNull && viewModelJavaLangObjectNull) {


            viewModelRoom = viewModel.getRoom();

            listener.onItemClick(viewModelRoom);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
