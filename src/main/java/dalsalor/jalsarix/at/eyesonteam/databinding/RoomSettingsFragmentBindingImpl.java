/*
 * Connects the room settings layout to a RoomSettingsFragmentViewModel in both directions. The
 * view model's room name, loading flag, ownership flag, owned-room count and eco-mode value are
 * pushed into the views. Edits to the name field and the eco switch are written back, and clicks
 * are sent to view model methods. A change to an observed value reaches onFieldChange, which ORs
 * that value's bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set; the 0x80 bit from invalidateAll runs
 * every group and is the only one that installs the listeners.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class RoomSettingsFragmentBindingImpl extends RoomSettingsFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that only need a field reference to their slot in the bindings array;
     * slots 10 to 17 follow slots 0 to 9, which hold the views that take part in binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.cl_input, 11);
        sViewsWithIds.put(R.id.tv_qr_heading, 12);
        sViewsWithIds.put(R.id.tv_qr_subheading, 13);
        sViewsWithIds.put(R.id.iv_start, 14);
        sViewsWithIds.put(R.id.cl_eco_mode, 15);
        sViewsWithIds.put(R.id.tv_eco_mode_heading, 16);
        sViewsWithIds.put(R.id.tv_eco_mode_subheading, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roomName.get()
            //         is viewModel.roomName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.roomName
            androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.roomName
                viewModelRoomName = viewModel.getRoomName();

                // viewModel.roomName != null
                boolean viewModelRoomNameJavaLangObjectNull = false;
                viewModelRoomNameJavaLangObjectNull = (viewModelRoomName) != (null);
                if (viewModelRoomNameJavaLangObjectNull) {




                    viewModelRoomName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse half of the eco-mode binding, called on each checked change of swEcoMode. It writes
     * the new state with LiveData.setValue, which must run on the main thread; the switch's change
     * callback runs there. The edit is dropped if the view model or ecoModeOn is null.
     */
    private androidx.databinding.InverseBindingListener swEcoModeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ecoModeOn.getValue()
            //         is viewModel.ecoModeOn.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swEcoMode.isChecked();
            // localize variables for thread safety
            // viewModel.ecoModeOn
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEcoModeOn = null;
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ecoModeOn != null
            boolean viewModelEcoModeOnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.ecoModeOn
                viewModelEcoModeOn = viewModel.getEcoModeOn();

                viewModelEcoModeOnJavaLangObjectNull = (viewModelEcoModeOn) != (null);
                if (viewModelEcoModeOnJavaLangObjectNull) {


                    viewModelEcoModeOn.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public RoomSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-slot array: views tagged for binding go to
        // their tag index, and views listed in sViewsWithIds go to their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RoomSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange handles; the casts must
        // follow the parameter order of the base constructor.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Switch) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views, now that each one is held
        // in a field.
        this.btnCancel.setTag(null);
        this.btnCreate.setTag(null);
        this.btnDelete.setTag(null);
        this.clQrScan.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressIsLoading.setTag(null);
        this.swEcoMode.setTag(null);
        this.tilName.setTag(null);
        // Stores this binding on the root view so that later binding lookups for the same view
        // find it.
        setRootTag(root);
        // listeners
        mCallback19 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 4);
        mCallback16 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback17 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback21 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 6);
        mCallback20 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 5);
        mCallback18 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which sets every view value and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so any
                // bits it replaces are still covered.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids 7 and 11 to their setters; it returns false for any other
        // id so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setRoomDetailViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoomDetailViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel RoomDetailViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mRoomDetailViewModel.
        this.mRoomDetailViewModel = RoomDetailViewModel;
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel ViewModel) {
        // The field is written before the bit so that the coming pass reads the new model. Bit
        // 0x40 is in every value mask, so every registration is moved from the old model's
        // observables to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 11, the view model, has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed when registering: 0
        // isUserRoomOwner, 1 roomName, 2 isLoading, 3 ecoModeOn, 4 roomOwnedCount. Returning true
        // makes the base class request a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUserRoomOwner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEcoModeOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRoomOwnedCount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUserRoomOwner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserRoomOwner, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEcoModeOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEcoModeOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomOwnedCount(androidx.lifecycle.LiveData<java.lang.Long> ViewModelRoomOwnedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // sets new bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null for the boxed values and false for the unboxed ones.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEcoModeOnGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserRoomOwner = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelRoomOwnedCount = null;
        java.lang.String viewModelRoomNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValueBtnDeleteAndroidStringDeleteRoomBtnDeleteAndroidStringRemoveRoom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEcoModeOn = null;
        java.lang.Boolean viewModelIsUserRoomOwnerGetValue = null;
        java.lang.Long viewModelRoomOwnedCountGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelEcoModeOnGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0 = false;

        // Outer guard made of the five value bits plus 0x40 and 0x80.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xd1 is 0x80, 0x40, 0x10 and 0x1. Ownership and owned count are read together
            // because the delete-button visibility at the end needs both; a change to either one
            // rereads both.
            if ((dirtyFlags & 0xd1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserRoomOwner
                    viewModelIsUserRoomOwner = viewModel.isUserRoomOwner();
                    // read viewModel.roomOwnedCount
                    viewModelRoomOwnedCount = viewModel.getRoomOwnedCount();
                }
                // Points slots 0 and 4 at the current LiveData and drops whatever they observed
                // before; a null view model leaves them unregistered. LiveData slots only deliver
                // updates once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsUserRoomOwner);
                updateLiveDataRegistration(4, viewModelRoomOwnedCount);


                if (viewModelIsUserRoomOwner != null) {
                    // read viewModel.isUserRoomOwner.getValue()
                    viewModelIsUserRoomOwnerGetValue = viewModelIsUserRoomOwner.getValue();
                }
                if (viewModelRoomOwnedCount != null) {
                    // read viewModel.roomOwnedCount.getValue()
                    viewModelRoomOwnedCountGetValue = viewModelRoomOwnedCount.getValue();
                }

                // Narrower mask 0xc1: the button label depends only on ownership, so a change to
                // the owned count alone (0x10) skips this step.
                if ((dirtyFlags & 0xc1L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserRoomOwner.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserRoomOwnerGetValue);
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserRoomOwner.getValue()) ? @string/delete_room : @string/remove_room
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValueBtnDeleteAndroidStringDeleteRoomBtnDeleteAndroidStringRemoveRoom = androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValue ? btnDelete.getResources().getString(R.string.delete_room) : btnDelete.getResources().getString(R.string.remove_room);
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomName
                    viewModelRoomName = viewModel.getRoomName();
                }
                // Uses updateRegistration instead of the LiveData version because roomName is an
                // ObservableField, which notifies without a lifecycle owner.
                updateRegistration(1, viewModelRoomName);


                if (viewModelRoomName != null) {
                    // read viewModel.roomName.get()
                    viewModelRoomNameGet = viewModelRoomName.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ecoModeOn
                    viewModelEcoModeOn = viewModel.getEcoModeOn();
                }
                // Slot 3; a change to ecoModeOn comes back as bit 0x8.
                updateLiveDataRegistration(3, viewModelEcoModeOn);


                if (viewModelEcoModeOn != null) {
                    // read viewModel.ecoModeOn.getValue()
                    viewModelEcoModeOnGetValue = viewModelEcoModeOn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ecoModeOn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEcoModeOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEcoModeOnGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnCancel.setOnClickListener(mCallback20);
            // Listeners are installed only on the full 0x80 pass because the wrappers never
            // change. Each click reads mViewModel when it happens, so a later setViewModel needs
            // no reinstall.
            this.btnCreate.setOnClickListener(mCallback19);
            this.btnDelete.setOnClickListener(mCallback21);
            this.clQrScan.setOnClickListener(mCallback18);
            // Only the after-change hook is passed, so every text change calls
            // etNameandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback16);
            this.mboundView1.setOnClickListener(mCallback17);
            // No plain checked listener is passed; every checked change goes only to
            // swEcoModeandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swEcoMode, (android.widget.CompoundButton.OnCheckedChangeListener)null, swEcoModeandroidCheckedAttrChanged);
        }
        // The same roomName string decides whether btnCreate is enabled and sets the text shown in
        // etName.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.enableIfNotBlank(this.btnCreate, viewModelRoomNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRoomNameGet);
        }
        // All four inputs receive the same negated loading flag. The progress bar instead gets the
        // raw Boolean, which may be null.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnCreate, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnDelete, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.clQrScan, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueBoolean0);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressIsLoading, viewModelIsLoadingGetValue);
        }
        // Both ownership outputs run together: the label uses the unboxed value, while tilName
        // visibility gets the raw Boolean, which may be null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelete, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRoomOwnerGetValueBtnDeleteAndroidStringDeleteRoomBtnDeleteAndroidStringRemoveRoom);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.tilName, viewModelIsUserRoomOwnerGetValue);
        }
        // Receives the raw ownership and count values, nulls included, because the visibility is
        // decided from both of them.
        if ((dirtyFlags & 0xd1L) != 0) {
            // api target 1

            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentBindings.setDeleteButtonVisibility(this.btnDelete, viewModelIsUserRoomOwnerGetValue, viewModelRoomOwnedCountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEcoMode, androidxDatabindingViewDataBindingSafeUnboxViewModelEcoModeOnGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the click wrapper. Each case reads mViewModel at click time, so
        // clicks before a view model is set do nothing. Ids 1 and 5 both cancel. Id 2, on
        // mboundView1, has no case, so a click there calls no view model method.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 is btnCreate.
                    viewModel.onEditClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 is the root container mboundView0.
                    viewModel.onCancelClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 6 is btnDelete; its label and visibility come from the ownership
                    // values in executeBindings.
                    viewModel.onDeleteClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 is btnCancel.
                    viewModel.onCancelClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 is the clQrScan container; it is clickable only while isLoading
                    // is not true.
                    viewModel.switchToPc();
                }
                break;
            }
        }
    }
}
