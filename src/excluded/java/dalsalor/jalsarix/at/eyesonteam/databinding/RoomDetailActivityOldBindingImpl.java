/*
 * Keeps the room screen's views in step with a RoomDetailViewModel. It uses a bit set of dirty
 * flags and recomputes only what a change touches. Changes to the view model, its room LiveData or
 * its isLoading flag set bits, each followed by a rebind request. executeBindings then clears the
 * flags, rereads the model through null-checked chains and pushes the title, image URL, loading
 * state and click listener to the views. Clicks on the enter-room button come back through the
 * listener callback and reach the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.arch.lifecycle.LiveData;
import android.databinding.ObservableBoolean;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Implementing Listener lets the one shared click listener route taps back into this binding with
 * its source id.
 */
public class RoomDetailActivityOldBindingImpl extends RoomDetailActivityOldBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (root, image, title, button)
        // are not in this table; the constructor clears their tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_image, 4);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.toolbar, 5);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.constraintLayout, 6);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.contentFrame, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public RoomDetailActivityOldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indexes 0 to 7, matching the highest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RoomDetailActivityOldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves observable slot 0 for the room LiveData and slot 1 for
        // isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been collected, so they no longer point at the
        // lookup data.
        this.fabEnterRoom.setTag(null);
        this.ivRoomImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoomTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so that the first binding pass applies every expression and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both masks used later (0xd and 0xe) contain 0x8, so a full
                // invalidation still recomputes the room and loading paths: 0x8 & 0xd = 0x8 and
                // 0x8 & 0xe = 0x8, both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the viewModel variable. Any other id reports false so callers know this binding
        // ignored it.
        if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model rereads both the room and the
            // loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0 is
        // the room, 1 is isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoom(LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> ViewModelRoom, int fieldId) {
        // Only fieldId 0 (the whole observable changed) marks the room dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for the room: only a whole-value change of isLoading sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomTitle = null;
        boolean viewModelIsLoadingGet = false;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room.Image viewModelRoomImage = null;
        LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> viewModelRoom = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room viewModelRoomValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelRoomImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the room, the view model and the initial flag. If only isLoading
                // changed, dirty is 0x2 and 0x2 & 0xd = 0, so the room chain is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        viewModelRoom = null;
                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.getRoom();
                    }
                    // Points observable slot 0 at the current LiveData, so its later changes come
                    // back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelRoom);


                    if (viewModelRoom != null) {
                        // read viewModel.room.getValue()
                        viewModelRoomValue = viewModelRoom.getValue();
                    }


                    // If any link in the room, value or image chain is null, the title and URL
                    // stay null and are still passed to the views below.
                    if (viewModelRoomValue != null) {
                        // read viewModel.room.getValue().title
                        viewModelRoomTitle = viewModelRoomValue.getTitle();
                        // read viewModel.room.getValue().image
                        viewModelRoomImage = viewModelRoomValue.getImage();
                    }


                    if (viewModelRoomImage != null) {
                        // read viewModel.room.getValue().image.url
                        viewModelRoomImageUrl = viewModelRoomImage.getUrl();
                    }
                }
                // 0xe covers isLoading, the view model and the initial flag. A room-only change
                // (0x1) gives 0x1 & 0xe = 0 and skips this block.
                if ((dirtyFlags & 0xeL) != 0) {
                        viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Watches the current ObservableBoolean in slot 1, replacing whatever was
                    // watched before.
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the initial or invalidateAll pass, so the listener is attached once
            // rather than on every change.
            this.fabEnterRoom.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The loading flag stays false when the view model or isLoading is null. The camera
            // drawable is passed along for the button's non-loading state.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFabLoadingIndicator(this.fabEnterRoom, getDrawableFromResource(this.fabEnterRoom, dalsalor.jalsarix.at.eyesonteam.R.drawable.ic_shape_camera), viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Image URL and title may be null here when the room or its image is missing.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.loadImage(this.ivRoomImage, viewModelRoomImageUrl);
            TextViewBindingAdapter.setText(this.tvRoomTitle, viewModelRoomTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local first. A tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEnterRoomClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.room
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
