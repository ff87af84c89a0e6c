/*
 * Connects room_add_fragment to RoomAddFragmentViewModel in both directions. A change to the
 * model's roomName ObservableField or isLoading MutableLiveData arrives in onFieldChange, which
 * sets a bit in mDirtyFlags. executeBindings later reads those bits, fetches only the affected
 * values and pushes them to the views. Text typed into etName flows back into roomName through the
 * inverse listener. Clicks on the two buttons reach the model's create and cancel handlers through
 * _internalCallbackOnClick. Every write to mDirtyFlags happens under the binding's own lock.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implementing the Listener lets each OnClickListener built with an id forward its clicks to
 * _internalCallbackOnClick.
 */
public class RoomAddFragmentBindingImpl extends RoomAddFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the name layout are listed, at slots 5 and 6. The four views with
        // expressions fill slots 1 to 4, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.til_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback1 carries id 1 and goes on the create button, and mCallback2 carries id 2 and goes
     * on cancel, as executeBindings assigns them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roomName.get()
            //         is viewModel.roomName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel viewModel = mViewModel;
            // Holds the roomName field taken from viewModel, or null when there is no model.
            androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.roomName != null
            boolean viewModelRoomNameJavaLangObjectNull = false;

            // If either the model or its roomName is null, the typed text is not written back
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRoomName = viewModel.getRoomName();

                viewModelRoomNameJavaLangObjectNull = (viewModelRoomName) != (null);
                if (viewModelRoomNameJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value differs. A real edit then
                    // sets flag 0x1 through onChangeViewModelRoomName, and the next pass writes
                    // the same text back into etName.
                    viewModelRoomName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roomName
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public RoomAddFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomAddFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for roomName through updateRegistration, and
        // slot 1 for isLoading through updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views that have expressions; the constructor's casts already
        // resolved them.
        this.btnCancel.setTag(null);
        this.btnCreate.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIsLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback2 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is part of every mask in executeBindings (0xd is 1101 and 0xe is 1110).
                // A full invalidation therefore reloads both values and also installs the
                // listeners.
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
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new model makes executeBindings re-read
            // roomName and isLoading. It does not reinstall the listeners, because 0x8 stays
            // clear.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model changed, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot number passed when registering, so 0 is roomName and 1 is
        // isLoading. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks roomName dirty. Changes to other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Handled the same way as roomName, but sets bit 0x2, which only the 0xe mask tests.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // updating sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean notViewModelIsLoadingGetValue = false;
        java.lang.String viewModelRoomNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Runs when roomName, the model or the full-invalidation bit is dirty (0x1, 0x4 or
            // 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomName
                        viewModelRoomName = viewModel.getRoomName();
                    }
                    // Moves slot 0's listener to the current roomName. When the model is null,
                    // viewModelRoomName is null and the slot is unregistered.
                    updateRegistration(0, viewModelRoomName);

                    if (viewModelRoomName != null) {
                        // read viewModel.roomName.get()
                        viewModelRoomNameGet = viewModelRoomName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves slot 1's observer to the current isLoading LiveData, or clears it when
                    // the model is null.
                    updateLiveDataRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    notViewModelIsLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These run only when bit 0x8 is set, so the listeners are installed by invalidateAll
            // and not again on each model change.
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnCreate.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // While loading is true, the create button and the name field become unclickable and
            // the field unfocusable. The progress bar's visibility gets the raw Boolean, which may
            // be null.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnCreate, notViewModelIsLoadingGetValue);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etName, notViewModelIsLoadingGetValue);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etName, notViewModelIsLoadingGetValue);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressIsLoading, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The create button's state and the field's text both follow the current roomName
            // value.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.enableIfNotBlank(this.btnCreate, viewModelRoomNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRoomNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from the create button's callback. With no model bound, the click does
            // nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCreateClicked();
                }
                break;
            }
            // Id 2 comes from the cancel button's callback, and it is ignored the same way when no
            // model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
}
