/*
 * Binds a room-removal dialog layout (a root frame, a title, a note, a delete button and a cancel
 * button) to a RoomRemoveFragmentViewModel. The view model's isOwner flag picks the texts, and its
 * isLoading LiveData sets whether the delete button is clickable. Changes are recorded as bits in
 * mDirtyFlags: 0x1 for isOwner, 0x2 for isLoading, 0x4 for a new view model and 0x8 for a full
 * refresh. executeBindings then reads and clears those bits and updates only the views they
 * affect. Button clicks come back through _internalCallbackOnClick by source id and are forwarded
 * to the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the generated click Listener so that both buttons' listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class RoomRemoveFragmentBindingImpl extends RoomRemoveFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views that
     * are mapped only by id; mapBindings receives them as they are.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created with source id 1 and attached to the delete button; mCallback46 is created with id 2
     * and attached to the cancel button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public RoomRemoveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views into an array: index 0 is the root frame, 1 the title, 2
        // the note, 3 the delete button and 4 the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomRemoveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is isOwner and slot 1 is isLoading,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate each view while mapping, so they are not left
        // on the views.
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback46 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings sets every text, listener
        // and clickable state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in, because 0x8 is included in every mask that
                // executeBindings tests, so any other bits would be redundant.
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
        // Only variable id 11 is accepted, which is the id that setViewModel reports; any other id
        // returns false and is ignored.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x4, which belongs to both the 0xd and 0xe masks, so a new view model
            // refreshes the texts and the clickable state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOwner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOwner(androidx.databinding.ObservableBoolean ViewModelIsOwner, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change notification; other field ids leave the
        // flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during the rebind set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvTitleRemoveRoomViewModelTvTitleDeleteRoom = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTvNoteRemoveRoomViewModelTvNoteDeleteRoomNote = null;
        java.lang.Boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelIsOwnerBtnDeleteStrRemoveStrDelete = null;
        androidx.databinding.ObservableBoolean viewModelIsOwner = null;
        boolean viewModelIsOwnerGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isOwner (0x1) plus view model (0x4) plus full refresh (0x8), so an
            // isLoading-only change skips the text work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwner
                        viewModelIsOwner = viewModel.isOwner();
                    }
                    // Registers again on every pass, so that slot 0 follows whichever isOwner
                    // instance the current view model returns.
                    updateRegistration(0, viewModelIsOwner);


                    if (viewModelIsOwner != null) {
                        // read viewModel.isOwner.get()
                        viewModelIsOwnerGet = viewModelIsOwner.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsOwnerGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isOwner.get() ? @string/delete_room_note : @string/remove_room_note
                    viewModelTvNoteRemoveRoomViewModelTvNoteDeleteRoomNote = ((viewModelIsOwnerGet) ? (tvNote.getResources().getString(R.string.delete_room_note)) : (tvNote.getResources().getString(R.string.remove_room_note)));
                    // read viewModel.isOwner.get() ? @string/delete_room : @string/remove_room
                    viewModelTvTitleRemoveRoomViewModelTvTitleDeleteRoom = ((viewModelIsOwnerGet) ? (tvTitle.getResources().getString(R.string.delete_room)) : (tvTitle.getResources().getString(R.string.remove_room)));


                    // read viewModel.isOwner.get() ? btnDelete.getResources().getString(@string/delete) : btnDelete.getResources().getString(@string/remove)
                    viewModelIsOwnerBtnDeleteStrRemoveStrDelete = ((viewModelIsOwnerGet) ? (btnDelete.getResources().getString(R.string.delete)) : (btnDelete.getResources().getString(R.string.remove)));
            }
            // 0xe is isLoading (0x2) plus view model (0x4) plus full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                // With no view model, or with a LiveData holding null, the value stays false or
                // unboxes to false, so the negation below gives true.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read !viewModel.isLoading.getValue()
                viewModelIsLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        // The listeners never change, so they are attached only on a full refresh and not on each
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback46);
            this.btnDelete.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelete, viewModelIsOwnerBtnDeleteStrRemoveStrDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, viewModelTvNoteRemoveRoomViewModelTvNoteDeleteRoomNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitleRemoveRoomViewModelTvTitleDeleteRoom);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isLoading set to true gives false here, which makes delete unclickable
            // while loading; a null or false value leaves it clickable.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnDelete, viewModelIsLoadingGetValue);
        }
    }
    /**
     * sourceId 1 comes from the delete listener and 2 from the cancel listener; any other id falls
     * through and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a click that arrives before
                // setViewModel, or after it is cleared, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
