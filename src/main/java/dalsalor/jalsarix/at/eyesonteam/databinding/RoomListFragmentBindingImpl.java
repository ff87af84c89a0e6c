/*
 * Binds the room list screen to a RoomListFragmentViewModel. The model's rooms, isLoading and
 * arePremiumFeaturesAccessible LiveData drive the RecyclerView, the refresh indicator and the add
 * button's colours, and a click on that button calls onAddRoomFabClicked. LiveData changes and
 * setViewModel set bits in mDirtyFlags. executeBindings takes and clears those bits, re-registers
 * the observers and updates only the views tied to set bits. The 0x10 bit marks a full refresh and
 * is the only bit that attaches the button's click listener.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class RoomListFragmentBindingImpl extends RoomListFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout that the binding uses is reached through one of
        // the four bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Starts fully set, then the constructor narrows it to 0x10 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, the refresh layout at 1, the list at 2 and the button at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable sources can be registered: rooms in slot 0, isLoading in slot 1 and
        // premium access in slot 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fabAddRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvRooms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every branch in executeBindings already
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes executeBindings re-read all three LiveData from the new model and re-bind
            // the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is rooms, 1 is isLoading and 2 is
        // premium access.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRooms((androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelArePremiumFeaturesAccessible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRooms(androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>> ViewModelRooms, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives as fieldId 0; other ids return false without marking
            // anything dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArePremiumFeaturesAccessible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArePremiumFeaturesAccessible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Takes and clears the flags under the lock, so changes made during binding trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>> viewModelRooms = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGet_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet_ = null;
        java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> viewModelRoomsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArePremiumFeaturesAccessible = null;
        java.lang.Boolean viewModelArePremiumFeaturesAccessibleGet = null;

        // 0x1f covers every bit; the inner branches narrow this to the value each view needs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rooms
                        viewModelRooms = viewModel.getRooms();
                    }
                    // LiveData is observed only once a lifecycle owner is set on this binding;
                    // passing null here removes the previous model's observer.
                    updateLiveDataRegistration(0, viewModelRooms);


                    if (viewModelRooms != null) {
                        // read viewModel.rooms.getValue()
                        viewModelRoomsGet = viewModelRooms.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGet_ = viewModelIsLoading.getValue();
                    }
            }
            // safeUnbox turns a null value into false, so a missing model or an unset LiveData
            // passes false to setFabPremiumColor.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.arePremiumFeaturesAccessible
                        viewModelArePremiumFeaturesAccessible = viewModel.getArePremiumFeaturesAccessible();
                    }
                    updateLiveDataRegistration(2, viewModelArePremiumFeaturesAccessible);


                    if (viewModelArePremiumFeaturesAccessible != null) {
                        // read viewModel.arePremiumFeaturesAccessible.getValue()
                        viewModelArePremiumFeaturesAccessibleGet = viewModelArePremiumFeaturesAccessible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arePremiumFeaturesAccessible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGet_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArePremiumFeaturesAccessibleGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; the callback itself checks the view model at click
            // time.
            this.fabAddRoom.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives secondaryColor twice and primaryColor twice, plus the premium flag, and
            // runs again only on a premium change, a new model or a full refresh.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.setFabPremiumColor(this.fabAddRoom, getColorFromResource(fabAddRoom, R.color.secondaryColor), getColorFromResource(fabAddRoom, R.color.secondaryColor), getColorFromResource(fabAddRoom, R.color.primaryColor), getColorFromResource(fabAddRoom, R.color.primaryColor), androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGet_);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Gets the view model itself, possibly null, and runs again only when the model is
            // replaced or on a full refresh.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed without unboxing, so it is null when the model is null or
            // isLoading holds no value.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setRefreshing(this.refreshLayout, viewModelIsLoadingGet_);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the LiveData object rather than its current value, and runs again on a
            // rooms change, a new model or a full refresh.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.setRoomItems(this.rvRooms, viewModelRooms);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddRoomFabClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rooms
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.arePremiumFeaturesAccessible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
