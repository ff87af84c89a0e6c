/*
 * Keeps the room onboarding screen in step with two view models by recording what changed in a bit
 * mask and applying only the view updates that depend on it. Setters and LiveData observers set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under
 * the object lock, reads the current LiveData values and pushes them into the name field, its
 * input lock and the room image. Data also flows the other way: typing in the name field writes
 * the text into the shared roomName LiveData, and taps on the image area or the next button are
 * routed by source id to the room view model. Each observed LiveData sits in one of four slots, 0
 * to 3, which onFieldChange maps back to a dirty bit.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the callback listener interface so both click listeners can hand events back to
 * _internalCallbackOnClick along with their source id.
 */
public class OnboardingRoomFragmentBindingImpl extends OnboardingRoomFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 9 are for views found only by their id; indices 0 to 4 belong to views the
        // layout marks for binding, whose marker tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_create, 5);
        sViewsWithIds.put(R.id.tv_enter_name, 6);
        sViewsWithIds.put(R.id.cl_center_content, 7);
        sViewsWithIds.put(R.id.til_display_name, 8);
        sViewsWithIds.put(R.id.iv_camera_icon, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Both listeners are built once in the constructor: mCallback47 carries source id 1 and
     * mCallback48 carries source id 2, the values _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public OnboardingRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 entries, which is the
        // highest index used (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 for updateLiveDataRegistration; each array entry
        // is cast to the type the base constructor expects, so for example index 4 becomes btNext
        // and index 0 becomes coordRoot.
        super(bindingComponent, root, 4
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the marker tags that mapBindings used to locate these views; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.btNext.setTag(null);
        this.clImage.setTag(null);
        this.coordRoot.setTag(null);
        this.etDisplayName.setTag(null);
        this.ivRoom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback48 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it the views would show nothing from the view
        // models until some variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit: every mask tested in executeBindings includes it, so
                // one pass refreshes all views and attaches the listeners. Assigning it instead of
                // OR-ing is enough because it already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 11 match the ids passed to notifyPropertyChanged in the two setters; any other
        // id returns false, which tells the caller the variable was not accepted here.
        if (6 == variableId) {
            setOnboardingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnboardingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel OnboardingActivityViewModel) {
        this.mOnboardingActivityViewModel = OnboardingActivityViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x57, 0x51 and 0x56, so a new activity view model re-reads
            // roomName, roomImgUrl and room and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 only meets mask 0x68, so swapping the room view model re-reads isLoading
            // and leaves the text and image alone; for example 0x20 & 0x57 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // roomName, 1 roomImgUrl, 2 room, 3 isLoading. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingActivityViewModelRoomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnboardingActivityViewModelRoomImgUrl((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnboardingActivityViewModelRoom((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingActivityViewModelRoomName(androidx.lifecycle.MutableLiveData<java.lang.String> OnboardingActivityViewModelRoomName, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed; any other id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingActivityViewModelRoomImgUrl(androidx.lifecycle.MediatorLiveData<java.lang.String> OnboardingActivityViewModelRoomImgUrl, int fieldId) {
        // Same rule, marking bit 0x2, which only the image mask 0x56 tests among the value masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingActivityViewModelRoom(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> OnboardingActivityViewModelRoom, int fieldId) {
        // Same rule with bit 0x4, so a new Room value also reloads the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule with bit 0x8, which only mask 0x68 tests, so a loading change touches just the
        // name field's input lock.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a change that lands while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a missing view model or LiveData yields null text,
        // null image inputs and the not-loading state.
        java.lang.String roomNameGetValue = null;
        java.lang.String roomImgUrlGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room roomGetValue = null;
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> roomGet = null;
        dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel onboardingActivityViewModel = mOnboardingActivityViewModel;
        boolean viewModelIsLoadingGetValueUnboxViewModelIsLoading = false;
        dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> roomImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> roomName = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0x57 is the union of the roomName and image masks, so activity-view-model reads are
        // skipped entirely when only 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (onboardingActivityViewModel != null) {
                        // read onboardingActivityViewModel.roomName
                        roomName = onboardingActivityViewModel.getRoomName();
                    }
                    // With no activity view model this passes null, which drops any observer still
                    // held on an earlier roomName LiveData.
                    updateLiveDataRegistration(0, roomName);


                    if (roomName != null) {
                        // read onboardingActivityViewModel.roomName.getValue()
                        roomNameGetValue = roomName.getValue();
                    }
            }
            // 0x56 includes 0x2 for roomImgUrl and 0x4 for room, so a change in either reloads the
            // image with both current values.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (onboardingActivityViewModel != null) {
                        // read onboardingActivityViewModel.roomImgUrl
                        roomImgUrl = onboardingActivityViewModel.getRoomImgUrl();
                        // read onboardingActivityViewModel.room
                        roomGet = onboardingActivityViewModel.getRoom();
                    }
                    // Both sources are re-registered even when only one changed, because they
                    // share this block.
                    updateLiveDataRegistration(1, roomImgUrl);
                    updateLiveDataRegistration(2, roomGet);


                    if (roomImgUrl != null) {
                        // read onboardingActivityViewModel.roomImgUrl.getValue()
                        roomImgUrlGetValue = roomImgUrl.getValue();
                    }
                    if (roomGet != null) {
                        // read onboardingActivityViewModel.room.getValue()
                        roomGetValue = roomGet.getValue();
                    }
            }
        }
        // Runs for a new room view model (0x20), an isLoading change (0x8) or a full invalidate
        // (0x40).
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(3, viewModelIsLoading);


                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // negated flag is true; isLoading true gives false, and the name field stops
                // taking clicks and focus below.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read !viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueUnboxViewModelIsLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the text watcher are attached only on the full-invalidate pass because
            // they do not depend on view-model values; each handler reads the current view model
            // at event time.
            this.btNext.setOnClickListener(mCallback48);
            this.clImage.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDisplayName, null, null, null, etDisplayNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs only when roomName or the activity view model changed, so a loading change does
            // not rewrite text while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisplayName, roomNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Clickable and focusable receive the same negated loading flag, so the field is
            // locked exactly while loading is true.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etDisplayName, viewModelIsLoadingGetValueUnboxViewModelIsLoading);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etDisplayName, viewModelIsLoadingGetValueUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // loadImage receives both the URL string and the Room value, and either may be null.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.loadImage(this.ivRoom, roomImgUrlGetValue, roomGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etDisplayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text as a String and stores it with setValue, the main-thread LiveData
        // setter; text-change events from the view arrive on that thread. A null activity view
        // model or a null roomName LiveData drops the edit.
        @Override
        public void onChange() {
            // Writes the edited text back to onboardingActivityViewModel.roomName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDisplayName);
            // localize variables for thread safety
            // onboardingActivityViewModel != null
            boolean onboardingActivityViewModelJavaLangObjectNull = false;
            // onboardingActivityViewModel
            dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel onboardingActivityViewModel = mOnboardingActivityViewModel;
            // onboardingActivityViewModel.roomName
            androidx.lifecycle.MutableLiveData<java.lang.String> onboardingActivityViewModelRoomName = null;
            // onboardingActivityViewModel.roomName != null
            boolean onboardingActivityViewModelRoomNameJavaLangObjectNull = false;



            onboardingActivityViewModelJavaLangObjectNull = (onboardingActivityViewModel) != (null);
            if (onboardingActivityViewModelJavaLangObjectNull) {




                // The LiveData is fetched at event time, so the edit goes to whichever view model
                // is attached now, not the one seen at the last bind.
                onboardingActivityViewModelRoomName = onboardingActivityViewModel.getRoomName();

                onboardingActivityViewModelRoomNameJavaLangObjectNull = (onboardingActivityViewModelRoomName) != (null);
                if (onboardingActivityViewModelRoomNameJavaLangObjectNull) {




                    // While this binding observes roomName, this setValue sets bit 0x1 through
                    // slot 0, and the next pass writes the same text back into the field.
                    onboardingActivityViewModelRoomName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for clImage and 2 for btNext. A
        // null view model makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The tap lands on the clImage container, so the whole image area, not just
                    // ivRoom, opens the chooser.
                    viewModel.showChooser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The next button starts the update; no loading state is bound to it here, so
                    // only the name field is locked while isLoading is true.
                    viewModel.startUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingActivityViewModel.roomName
        flag 1 (0x2L): onboardingActivityViewModel.roomImgUrl
        flag 2 (0x4L): onboardingActivityViewModel.room
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): onboardingActivityViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
