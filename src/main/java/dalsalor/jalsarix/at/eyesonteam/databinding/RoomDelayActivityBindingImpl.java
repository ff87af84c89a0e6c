/*
 * Fills the room delay screen from a RoomDelayViewModel: the room's image and title, a skip button
 * driven by the seconds left, a progress bar whose maximum comes from a resource, and a skip click
 * that calls onEnterRoomClicked. The model's room and isLoading LiveData and its secondsLeft
 * ObservableInt are observed in slots 0 to 2. Their changes, like setViewModel and invalidateAll,
 * only set bits in mDirtyFlags. executeBindings then reads and clears those bits and refreshes
 * only the views tied to them.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.lifecycle.LiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayBinding;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings;
import dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt;

public class RoomDelayActivityBindingImpl extends RoomDelayActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 5 to 8 are id-only views after the bound ones at 0
        // to 4, giving 9 slots in total.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_image, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.contentFrame, 8);
    }
    /**
     * Bits: 0x1 room, 0x2 isLoading, 0x4 secondsLeft, 0x8 view model, 0x10 full rebind. The -1
     * start keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback51;

    public RoomDelayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots by tag and id; the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoomDelayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (Toolbar) bindings[6]
            );
        this.btnSkip.setTag(null);
        this.ivRoomImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progEnterRoomDelay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // The listener is built first and the invalidation comes after, so the first pass can hand
        // mCallback51 to the skip button.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask, so the next pass reads every value again and also sets the progress
     * maximum.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * With no included layouts, only this binding's own bits decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (6 == variableId) {
            setViewModel((RoomDelayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of the room, loading and seconds masks, so a new model re-registers all
     * three observables.
     */
    @Override
    public void setViewModel(@Nullable RoomDelayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Each handler marks its bit only for BR._all notifications and returns true; other field ids
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((LiveData<Room>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondsLeft((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoom(LiveData<Room> ViewModelRoom, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondsLeft(ObservableInt ViewModelSecondsLeft, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so updates during the pass mark the next
     * one. Example: a secondsLeft tick gives 0x4, so only the 0x1c blocks run, updating the skip
     * button and progress bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Room> viewModelRoom = null;
        String viewModelRoomGetTitle = null;
        Room viewModelRoomGet = null;
        Room.Image viewModelRoomGetImage = null;
        boolean viewModelIsLoadingGetValue = false;
        RoomDelayViewModel viewModel = mViewModel;
        String viewModelRoomGetImageUrl = null;
        LiveData<Boolean> viewModelIsLoading = null;
        boolean isViewModelIsLoadingNotGetValue = false;
        ObservableInt viewModelSecondsLeft = null;
        int integerDiv10 = 0;
        int viewModelSecondsLeftGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.room
                            viewModelRoom = viewModel.getRoom();
                        }
                        updateLiveDataRegistration(0, viewModelRoom);

                        if (viewModelRoom != null) {
                            // read viewModel.room.getValue()
                            viewModelRoomGet = viewModelRoom.getValue();
                        }


                        // Each step from room to image to url is null-checked. A missing room or
                        // image leaves the title and url null, and they are still passed on below.
                        if (viewModelRoomGet != null) {
                            // read viewModel.room.getValue().title
                            viewModelRoomGetTitle = viewModelRoomGet.getTitle();
                            // read viewModel.room.getValue().image
                            viewModelRoomGetImage = viewModelRoomGet.getImage();
                        }


                        if (viewModelRoomGetImage != null) {
                            // read viewModel.room.getValue().image.url
                            viewModelRoomGetImageUrl = viewModelRoomGetImage.getUrl();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateLiveDataRegistration(1, viewModelIsLoading);

                        // safeUnbox turns a null LiveData value into false, so an unset loading
                        // state counts as not loading.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGetValue = safeUnbox(viewModelIsLoading.getValue());
                        }


                        // read !viewModel.isLoading.get()
                        isViewModelIsLoadingNotGetValue = !viewModelIsLoadingGetValue;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.secondsLeft
                            viewModelSecondsLeft = viewModel.getSecondsLeft();
                        }
                        updateRegistration(2, viewModelSecondsLeft);

                        if (viewModelSecondsLeft != null) {
                            // read viewModel.secondsLeft.get()
                            viewModelSecondsLeftGet = viewModelSecondsLeft.get();
                        }
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Both receive the raw secondsLeft count, which is 0 when there is no view model or
            // observable.
            RoomDelayBinding.setSkipButtonEnabled(this.btnSkip, viewModelSecondsLeftGet);
            BindingUtilsKt.setVisibility(this.progEnterRoomDelay, viewModelSecondsLeftGet);
        }
        // Re-evaluated whenever loading changes or the model is replaced; the same listener object
        // is reused each time.
        if ((dirtyFlags & 0x1aL) != 0) {

            // the skip button is only clickable while not loading
            ViewBindingAdapter.setOnClick(this.btnSkip, this.mCallback51, isViewModelIsLoadingNotGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The room object is passed along with its image url, and both may be null.
            RoomListBindings.loadImage(this.ivRoomImage, viewModelRoomGetImageUrl, viewModelRoomGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRoomGetTitle);
        }
        // The maximum depends only on a resource, so it is set on full rebinds only. Integer
        // division drops the remainder: a resource value of 2505 gives a maximum of 250.
        if ((dirtyFlags & 0x10L) != 0) {

            integerDiv10 = (progEnterRoomDelay.getResources().getInteger(R.integer.room_delay_milliseconds) / 10);
            this.progEnterRoomDelay.setMax(integerDiv10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RoomDelayViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            // Only one listener exists, so sourceId is not checked; with no view model the click
            // is dropped.
            viewModel.onEnterRoomClicked();
        }
    }

}
