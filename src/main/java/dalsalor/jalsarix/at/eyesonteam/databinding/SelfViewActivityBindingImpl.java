/*
 * Binds the self-view screen to a SelfViewViewModel. The view model's room LiveData supplies the
 * title text, and its isLoading LiveData decides whether the invite button, heading and progress
 * bar are shown and what the subheading says. A click on the invite button calls shareRoom.
 * setViewModel, invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the view model paths the bits cover and pushes the results into the views.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the click Listener interface so that the shared OnClickListener callback object can
 * route clicks back to _internalCallbackOnClick with its source id.
 */
public class SelfViewActivityBindingImpl extends SelfViewActivityBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed at the given index of the bindings array.
        // Indexes 0 to 5 hold the views whose tags the private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 6);
        sViewsWithIds.put(R.id.cl_overlay, 7);
        sViewsWithIds.put(R.id.cl_buttons, 8);
        sViewsWithIds.put(R.id.cl_toolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback68;

    public SelfViewActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, so indexes 0 to 10 are valid; the private
        // constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SelfViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: room uses id 0 and isLoading uses id 1, the
        // same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (io.fotoapparat.view.CameraView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnInvite.setTag(null);
        this.clRoot.setTag(null);
        this.progressIsLoading.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSubheading.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the first executeBindings sets flag
        // 0x8 and attaches mCallback68 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits rather than OR-ing them in. 0x8 alone is enough
                // because every mask in executeBindings (0xf, 0xd, 0xe, 0x8) contains it, so every
                // path is rebound.
                mDirtyFlags = 0x8L;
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
        // 11 is the viewModel variable id, the same id passed to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in both 0xd and 0xe, so a new view model re-reads room and isLoading
            // and re-registers their observers. The click listener (0x8 only) is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is room and 1 is
        // isLoading. Returning true tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoom(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> ViewModelRoom, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other id is ignored and returns
        // false.
        switch (fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock that the setters use means a change
            // arriving during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> viewModelRoom = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room viewModelRoomGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelRoomGetTitle = null;
        dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags, so this skips every read when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the room path is read on full invalidation, on a new view
            // model or on a room change. For example, dirty 0x2 (only isLoading changed) gives 0x2
            // & 0xd = 0, so the room path is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.getRoom();
                    }
                    // This runs even when viewModelRoom is null, so observer slot 0 always tracks
                    // the view model's current LiveData.
                    updateLiveDataRegistration(0, viewModelRoom);


                    if (viewModelRoom != null) {
                        // read viewModel.room.getValue()
                        viewModelRoomGetValue = viewModelRoom.getValue();
                    }


                    // A null view model, LiveData or value leaves the title null, and that null is
                    // what setText receives.
                    if (viewModelRoomGetValue != null) {
                        // read viewModel.room.getValue().title
                        viewModelRoomGetTitle = viewModelRoomGetValue.getTitle();
                    }
            }
            // 0xe is 0x8|0x4|0x2: it covers full invalidation, a new view model or an isLoading
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // After this read, safeUnbox turns a null Boolean into false, so a missing
                    // loading value counts as not loading for the button and heading.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        // Only a full invalidation sets 0x8, which happens in the constructor or on an explicit
        // invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnInvite.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The button and heading receive the negated unboxed flag. The progress bar receives
            // the raw Boolean, which can be null.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.btnInvite, !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressIsLoading, viewModelIsLoadingGetValue);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.tvHeading, !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
            // Both candidate strings are resolved from resources on every pass. Which one is shown
            // is decided inside setSelfViewSubHeading from the raw loading value.
            dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewBindings.setSelfViewSubHeading(this.tvSubheading, viewModelIsLoadingGetValue, this.tvSubheading.getResources().getString(R.string.hold_on_others_are_joining), this.tvSubheading.getResources().getString(R.string.self_view_subheading));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs under the same 0xd mask as the room read, so the title is never set from
            // stale locals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRoomGetTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. sourceId is not checked because this binding has
        // only the one click callback. A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.shareRoom();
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
