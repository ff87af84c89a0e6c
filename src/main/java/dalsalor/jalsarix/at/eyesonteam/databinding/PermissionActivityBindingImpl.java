/*
 * Concrete binding for the permission screen. It maps the inflated views into the base class,
 * keeps a bit set of which view-model values have changed, and in executeBindings pushes only the
 * affected values into the views. Changes arrive three ways: setViewModel sets the view-model bit,
 * invalidateAll sets the catch-all bit, and observable or LiveData fields registered in slots 0–4
 * report through onFieldChange, which sets their own bit. After requestRebind the library runs
 * executeBindings, which snapshots and clears the bits, rereads the model, re-registers observers
 * and updates views. Clicks on the three permission frames and the big button come back through
 * _internalCallbackOnClick and become view-model calls.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.BR;
import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the Listener interface so each of the four click listeners built in the constructor
 * can route its click back here with its own source id.
 */
public class PermissionActivityBindingImpl extends PermissionActivityBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id to their slot (11–25) in the array mapBindings fills; slots 0–10
     * are filled from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 11);
        sViewsWithIds.put(R.id.tv_subheading, 12);
        sViewsWithIds.put(R.id.tv_camera, 13);
        sViewsWithIds.put(R.id.tv_camera_description, 14);
        sViewsWithIds.put(R.id.iv_camera, 15);
        sViewsWithIds.put(R.id.tv_microphone, 16);
        sViewsWithIds.put(R.id.tv_microphone_description, 17);
        sViewsWithIds.put(R.id.iv_microphone, 18);
        sViewsWithIds.put(R.id.guideline_notification, 19);
        sViewsWithIds.put(R.id.guideline_notification_end, 20);
        sViewsWithIds.put(R.id.notification, 21);
        sViewsWithIds.put(R.id.notification_description, 22);
        sViewsWithIds.put(R.id.notification_image, 23);
        sViewsWithIds.put(R.id.guideline_start, 24);
        sViewsWithIds.put(R.id.guideline_end, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackCamera;
    /**
     * Each callback listener is built with the source id that _internalCallbackOnClick switches
     * on: camera 1, microphone 2, notification 3, open-room 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpenRoom;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMicrophone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNotification;

    /**
     * The 26 given to mapBindings is the size of the view array: slots 0–10 for tagged views and
     * 11–25 for the ids in sViewsWithIds.
     */
    public PermissionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot per observable registered in executeBindings
     * (ids 0–4). The array indices cast here must line up with sViewsWithIds and the layout's
     * tags, otherwise a cast fails or a field gets the wrong view.
     */
    private PermissionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; setRootTag then
        // attaches this binding to the root view so it can be looked up from that view.
        this.btnGetPremiumBig.setTag(null);
        this.cbCamera.setTag(null);
        this.cbMicrophone.setTag(null);
        this.cbNotification.setTag(null);
        this.flCbCamera.setTag(null);
        this.flCbMicrophone.setTag(null);
        this.flCbNotification.setTag(null);
        // The root ConstraintLayout has no public field; it is kept only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationLayout.setTag(null);
        this.progressBar.setTag(null);
        this.tvPermissionsNeeded.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCamera = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallbackOpenRoom = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 4);
        mCallbackMicrophone = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallbackNotification = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets the catch-all bit 0x40, which is in every mask in executeBindings, so
        // the first pass binds every view and also installs the button's click listener, which no
        // later change reapplies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already selects every block in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of mDirtyFlags, means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for viewModel, the same one sent to
        // notifyPropertyChanged. Any other id returns false so a caller can tell the variable
        // doesn't belong to this layout; a value of the wrong type for 11 fails the cast.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings except the bare 0x40 check, so a new model
            // refreshes all values and observer registrations but leaves the button's click
            // listener as it is.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules the binding
        // pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each cast must match what was registered there. Returning true
        // makes the library schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationPermissionGranted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCameraPermissionGranted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNotificationPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMicrophonePermissionGranted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPermissionGranted(androidx.databinding.ObservableBoolean ViewModelNotificationPermissionGranted, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set reports) sets the bit;
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // A new LiveData value arrives as BR._all, sets 0x2 and reruns only the loading-related
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraPermissionGranted(androidx.databinding.ObservableBoolean ViewModelCameraPermissionGranted, int fieldId) {
        // Same rule, bit 0x4 for the camera flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotificationPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNotificationPermission, int fieldId) {
        // Same rule, bit 0x8 for the notification-section visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMicrophonePermissionGranted(androidx.databinding.ObservableBoolean ViewModelMicrophonePermissionGranted, int fieldId) {
        // Same rule, bit 0x10 for the microphone flag.
        if (fieldId == BR._all) {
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
        // Copies and clears the bits under the lock, so a change arriving while views are updated
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false and stay so when viewModel is null: every checkbox
        // then shows unchecked, every permission frame stays clickable and the loading value
        // unboxes to false.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelNotificationPermissionGranted = null;
        boolean viewModelIsLoadingBoolean = false;
        dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotificationPermission = null;
        boolean viewModelCameraPermissionGrantedBoolean = false;
        boolean viewModelNotificationPermissionGrantedBoolean1 = false;
        androidx.databinding.ObservableBoolean viewModelMicrophonePermissionGranted = null;
        boolean viewModelMicrophonePermissionGrantedBoolean = false;
        java.lang.Boolean viewModelShowNotificationPermissionGetValue = null;
        androidx.databinding.ObservableBoolean viewModelCameraPermissionGranted = null;
        boolean viewModelNotificationPermissionGrantedBoolean = false;
        boolean viewModelMicrophonePermissionGrantedBoolean1_1 = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelCameraPermissionGrantedBoolean_2 = false;

        // 0x75 joins the notification (0x1), camera (0x4) and microphone (0x10) bits with the
        // view-model and catch-all bits; any of them reloads all three flags, since
        // setButtonEnabled needs all three.
        if ((dirtyFlags & 0x75L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notificationPermissionGranted
                    viewModelNotificationPermissionGranted = viewModel.getNotificationPermissionGranted();
                    // read viewModel.cameraPermissionGranted
                    viewModelCameraPermissionGranted = viewModel.getCameraPermissionGranted();
                    // read viewModel.microphonePermissionGranted
                    viewModelMicrophonePermissionGranted = viewModel.getMicrophonePermissionGranted();
                }
            // Registering in slots 0, 2 and 4 replaces whatever observable held each slot before,
            // so a swapped or cleared model stops feeding updates; a null observable leaves the
            // slot unregistered.
            updateRegistration(0, viewModelNotificationPermissionGranted);
            updateRegistration(2, viewModelCameraPermissionGranted);
            updateRegistration(4, viewModelMicrophonePermissionGranted);


            if ((dirtyFlags & 0x75L) != 0) {
                if(viewModelNotificationPermissionGranted != null) {
                    // read viewModel.notificationPermissionGranted.get()
                    viewModelNotificationPermissionGrantedBoolean = viewModelNotificationPermissionGranted.get();
                }
                if(viewModelCameraPermissionGranted != null) {
                    // read viewModel.cameraPermissionGranted.get()
                    viewModelCameraPermissionGrantedBoolean = viewModelCameraPermissionGranted.get();
                }
                if(viewModelMicrophonePermissionGranted != null) {
                    // read viewModel.microphonePermissionGranted.get()
                    viewModelMicrophonePermissionGrantedBoolean = viewModelMicrophonePermissionGranted.get();
                }
            }
            // Each negation is computed only under the mask of the block that uses it; the
            // inverted flag becomes the clickable state of that permission's frame, so a granted
            // permission gives false.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read !viewModel.notificationPermissionGranted.get()
                    viewModelNotificationPermissionGrantedBoolean1 = !viewModelNotificationPermissionGrantedBoolean;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read !viewModel.cameraPermissionGranted.get()
                    viewModelCameraPermissionGrantedBoolean_2 = !viewModelCameraPermissionGrantedBoolean;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read !viewModel.microphonePermissionGranted.get()
                    viewModelMicrophonePermissionGrantedBoolean1_1 = !viewModelMicrophonePermissionGrantedBoolean;
            }
        }
        // 0x62 is the isLoading bit plus 0x20 and 0x40. Example: a new isLoading value sets only
        // 0x2, so 0x75 & 0x2 and 0x68 & 0x2 are zero and only this block and the one applying it
        // run.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // LiveData is observed only while the binding has a lifecycle owner; without one the
            // current value is read here but later changes never reach onFieldChange.
            updateLiveDataRegistration(1, viewModelIsLoading);


                // getValue is null until a value is set; safeUnbox turns null into false, so the
                // button then counts as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read ViewModel.isLoading.getValue()
                viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);

                // read !ViewModel.isLoading.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = !viewModelIsLoadingBoolean;
        }
        // 0x68 is the show-notification bit plus 0x20 and 0x40; the raw Boolean, possibly null, is
        // kept for setVisibility without unboxing.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNotificationPermission
                    viewModelShowNotificationPermission = viewModel.getShowNotificationPermission();
                }
            updateLiveDataRegistration(3, viewModelShowNotificationPermission);


                if (viewModelShowNotificationPermission != null) {
                    // read viewModel.showNotificationPermission.getValue()
                    viewModelShowNotificationPermissionGetValue = viewModelShowNotificationPermission.getValue();
                }
        }
        // Only the catch-all bit installs the open-room listener: the listener object never
        // changes, so it is set after construction or invalidateAll and not on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnGetPremiumBig.setOnClickListener(mCallbackOpenRoom);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The button is clickable only while not loading; the progress bar receives the raw
            // Boolean, null included.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnGetPremiumBig, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressBar, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // Reruns when any one of the three permission flags changes, because the enabled state
            // depends on all three together.
            dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionsBindings.setButtonEnabled(this.btnGetPremiumBig, viewModelCameraPermissionGrantedBoolean, viewModelMicrophonePermissionGrantedBoolean, viewModelNotificationPermissionGrantedBoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and the clickable state together:
            // with camera granted true, cbCamera is checked and flCbCamera made non-clickable, so
            // taps on it no longer reach requestCamera.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCamera, viewModelCameraPermissionGrantedBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.flCbCamera, mCallbackCamera, viewModelCameraPermissionGrantedBoolean_2);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Microphone counterpart of the camera block, gated by 0x70.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMicrophone, viewModelMicrophonePermissionGrantedBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.flCbMicrophone, mCallbackMicrophone, viewModelMicrophonePermissionGrantedBoolean1_1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Notification counterpart, gated by 0x61.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNotification, viewModelNotificationPermissionGrantedBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.flCbNotification, mCallbackNotification, viewModelNotificationPermissionGrantedBoolean1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows or hides the whole notification section from the possibly-null LiveData value.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.notificationLayout, viewModelShowNotificationPermissionGetValue);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // 0x74 covers the camera and microphone bits but not notification, matching the two
            // flags setText receives.
            dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionsBindings.setText(this.tvPermissionsNeeded, viewModelCameraPermissionGrantedBoolean, viewModelMicrophonePermissionGrantedBoolean);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is the id given to each listener in the constructor. mViewModel is read once
        // into a local so the null check and the call use the same object even if setViewModel
        // runs meanwhile; with no model the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModelJavaLangObjectNull

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestCamera();
                }
                break;
            }
            case 2: {
                // viewModelJavaLangObjectNull

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestMicrophone();
                }
                break;
            }
            case 3: {
                // viewModelJavaLangObjectNull

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestNotification();
                }
                break;
            }
            case 4: {
                // viewModelJavaLangObjectNull

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationPermissionGranted
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.cameraPermissionGranted
        flag 3 (0x8L): viewModel.showNotificationPermission
        flag 4 (0x10L): viewModel.microphonePermissionGranted
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
