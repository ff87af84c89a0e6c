/*
 * Links one room timeline screen's views to a RoomTimelineFragmentViewModel, keeping them in step
 * through one dirty-bit word, mDirtyFlags. Setters and change callbacks from the four observed
 * view-model fields set bits and request a rebind. executeBindings then takes and clears those
 * bits, reads only the values whose masks match, and pushes them into the toolbar, backdrop, chat
 * box, send button, progress bar and event list. Click listeners carry a source id back into
 * _internalCallbackOnClick, which maps each id to a view-model action. The chat box's text also
 * flows back into viewModel.chatMessage through an inverse listener.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class RoomTimelineFragmentBindingImpl extends RoomTimelineFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are found by id, landing in slots 17 and 18 of the 19-slot bindings
        // array; mapBindings fills slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_chat_content, 17);
        sViewsWithIds.put(R.id.cl_chat_bar, 18);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chatInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chatMessage.get()
            //         is viewModel.chatMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInput);
            // localize variables for thread safety
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
            // viewModel.chatMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelChatMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chatMessage != null
            boolean viewModelChatMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChatMessage = viewModel.getChatMessage();

                viewModelChatMessageJavaLangObjectNull = (viewModelChatMessage) != (null);
                if (viewModelChatMessageJavaLangObjectNull) {




                    // Setting the field fires its change callback (local field 0), which sets
                    // dirty bit 0x1 and schedules a rebind that writes the text back to chatInput
                    // and rechecks the send button.
                    viewModelChatMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Old state kept to only update changes as needed.
    private long mDirtyFlags = -1L;
    /**
     * Each listener's number minus 93 is its source id, e.g. mCallback104 is id 11. Id 1 has no
     * case in _internalCallbackOnClick, so that click does nothing else.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    public RoomTimelineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots, indices 0 to 18, that the private constructor casts into
        // the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomTimelineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local field ids 0 to 3 in onFieldChange
        // and the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // The views are already held in fields, so each bound view's tag is reset to null.
        this.backdrop.setTag(null);
        this.chatInput.setTag(null);
        this.chatSendButton.setTag(null);
        this.clEnterRoomEco.setTag(null);
        this.clEnterRoomVideo.setTag(null);
        this.clRoot.setTag(null);
        this.clToolbar.setTag(null);
        this.fabActiveOverlay.setTag(null);
        this.fabActiveOverlay0.setTag(null);
        this.fabEnterRoom1.setTag(null);
        this.fabEnterRoomEco.setTag(null);
        this.fabEnterRoomVideo.setTag(null);
        this.progressIsLoading.setTag(null);
        this.rvEvents.setTag(null);
        this.toolbar.setTag(null);
        this.tvEnterRoomEco.setTag(null);
        this.tvEnterRoomVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 11);
        mCallback100 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 7);
        mCallback99 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 6);
        mCallback94 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback101 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 8);
        mCallback95 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback102 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 9);
        mCallback96 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback103 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 10);
        mCallback98 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 5);
        mCallback97 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which also attaches all click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 is in every mask that executeBindings
                // tests, so it alone refreshes every view and any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a requested rebind has not yet run
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 7 and 11 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves nothing changed and returns false so the caller knows the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setShotLoadListener((com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) variable);
        }
        else if (7 == variableId) {
            setRoomDetailViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShotLoadListener(@Nullable com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> ShotLoadListener) {
        // The field is assigned before the bit is set, so a rebind that sees bit 0x10 already
        // reads the new listener.
        this.mShotLoadListener = ShotLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRoomDetailViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel RoomDetailViewModel) {
        // Only stores the reference: it sets no dirty bit, notifies nothing and requests no
        // rebind.
        this.mRoomDetailViewModel = RoomDetailViewModel;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model makes executeBindings re-read
            // and re-register all four of its observed fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed field 0 to 3 to its handler, which sets that field's dirty
        // bit; returning true makes the base class request a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRoomTimeLineEventsLive((androidx.lifecycle.MutableLiveData<java.util.ArrayList<dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelChatMessage, int fieldId) {
        // fieldId 0 signals a change of the whole object; any other property id is ignored and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoom(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> ViewModelRoom, int fieldId) {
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
    private boolean onChangeViewModelRoomTimeLineEventsLive(androidx.lifecycle.MutableLiveData<java.util.ArrayList<dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel>> ViewModelRoomTimeLineEventsLive, int fieldId) {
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
            // The bits are taken and cleared under the same lock the setters use, so a change that
            // arrives while views are being updated sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> shotLoadListener = mShotLoadListener;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Room roomViewModel = null;
        java.util.ArrayList<dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel> viewModelRoomTimeLineEventsLiveGetValue = null;
        java.lang.String roomViewModelTitle = null;
        java.lang.String viewModelChatMessageGet = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatMessage = null;
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.Room> viewModelRoom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel>> viewModelRoomTimeLineEventsLive = null;

        // 0xdf covers every bit except 0x20, which nothing sets.
        if ((dirtyFlags & 0xdfL) != 0) {

                // 0xc3 is chatMessage, room, viewModel or full rebind; the room bit is included
                // because the send-button rule below needs the current message together with the
                // current room.
                if ((dirtyFlags & 0xc3L) != 0) {

                        // read viewModel.chatMessage
                        viewModelChatMessage = viewModel != null ? viewModel.getChatMessage() : null;
                        // Moves the local field 0 listener onto the current chatMessage, so after
                        // a view model swap only the new object's changes reach onFieldChange.
                        updateRegistration(0, viewModelChatMessage);


                        if (viewModelChatMessage != null) {
                            // read viewModel.chatMessage.get()
                            viewModelChatMessageGet = viewModelChatMessage.get();
                        }
                }
                // 0xd3 is a superset of 0xc3 and 0xc2 and also holds bit 0x10, so the room value
                // is always present when the button, title or backdrop is rebound; e.g. only
                // setShotLoadListener (0x10) re-reads the room for the backdrop without touching
                // the chat text.
                if ((dirtyFlags & 0xd3L) != 0) {

                        // read viewModel.room
                        viewModelRoom = viewModel != null ? viewModel.getRoom() : null;
                        updateLiveDataRegistration(1, viewModelRoom);


                        if (viewModelRoom != null) {
                            // read viewModel.room.getValue()
                            roomViewModel = viewModelRoom.getValue();
                        }


                        // The title is re-read only for room, viewModel or full-rebind changes,
                        // not for chat or listener changes.
                        if ((dirtyFlags & 0xc2L) != 0) {

                                if (roomViewModel != null) {
                                    // read room.title
                                    roomViewModelTitle = roomViewModel.getTitle();
                                }
                        }
                }
                // A null LiveData, or one with no value yet, leaves the value null, and null is
                // what setVisibility then receives.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                        updateLiveDataRegistration(2, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.roomTimeLineEventsLive
                        viewModelRoomTimeLineEventsLive = viewModel != null ? viewModel.getRoomTimeLineEventsLive() : null;
                        // Registering LiveData under local field 3 routes its updates to
                        // onChangeViewModelRoomTimeLineEventsLive.
                        updateLiveDataRegistration(3, viewModelRoomTimeLineEventsLive);


                        if (viewModelRoomTimeLineEventsLive != null) {
                            // read viewModel.roomTimeLineEventsLive.getValue()
                            viewModelRoomTimeLineEventsLiveGetValue = viewModelRoomTimeLineEventsLive.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd2L) != 0) {

            // 0xd2 is room, shotLoadListener, viewModel or full rebind; e.g. flags 0x10 give 0x10
            // & 0xd2 = 0x10, so the image reloads with the new listener while 0x10 & 0xc2 = 0, so
            // the title is left alone.
            dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings.loadImageForRoom(this.backdrop, roomViewModel, shotLoadListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs on chatMessage, viewModel or full rebind changes; a null message is passed
            // straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatInput, viewModelChatMessageGet);
        }
        // Runs only after invalidateAll; the listeners look up mViewModel when clicked, so a new
        // view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            // Hooks chatInputandroidTextAttrChanged in as the after-change callback, which is how
            // typed text reaches viewModel.chatMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatInputandroidTextAttrChanged);
            this.chatSendButton.setOnClickListener(mCallback96);
            this.clEnterRoomEco.setOnClickListener(mCallback102);
            this.clEnterRoomVideo.setOnClickListener(mCallback99);
            // clToolbar gets source id 1, which _internalCallbackOnClick has no case for.
            this.clToolbar.setOnClickListener(mCallback94);
            this.fabActiveOverlay.setOnClickListener(mCallback97);
            this.fabActiveOverlay0.setOnClickListener(mCallback95);
            this.fabEnterRoom1.setOnClickListener(mCallback98);
            this.fabEnterRoomEco.setOnClickListener(mCallback103);
            this.fabEnterRoomVideo.setOnClickListener(mCallback100);
            this.tvEnterRoomEco.setOnClickListener(mCallback104);
            this.tvEnterRoomVideo.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Receives the room and the message from the blocks above, which both ran because 0xc3
            // is contained in both of their masks.
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.enableButtonIfRoomIsPresent(this.chatSendButton, roomViewModel, viewModelChatMessageGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressIsLoading, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list value may be null when the view model, its LiveData or its value is absent.
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.setRoomItems(this.rvEvents, viewModelRoomTimeLineEventsLiveGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.toolbar.setTitle(roomViewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read into a local in each case, and a null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // tvEnterRoomEco (id 11) passes true, as do clEnterRoomEco and fabEnterRoomEco
                    // below; the video views pass false.
                    viewModel.startCallClicked(true);
                }
                break;
            }
            // clEnterRoomVideo and fabEnterRoomVideo.
            case 6:
            case 7: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCallClicked(false);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // tvEnterRoomVideo (id 8) passes false like the other two video views.
                    viewModel.startCallClicked(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // fabActiveOverlay0 (id 2); fabActiveOverlay (id 4) makes the same call below.
                    viewModel.closeFab();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // chatSendButton (id 3); the message itself is not passed, so the view model
                    // works from its own chatMessage field, which the inverse listener keeps
                    // filled.
                    viewModel.sendChat();
                }
                break;
            }
            // clEnterRoomEco and fabEnterRoomEco.
            case 9:
            case 10: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCallClicked(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // fabEnterRoom1 (id 5) is the only view that reaches mainFabClicked.
                    viewModel.mainFabClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeFab();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chatMessage
        flag 1 (0x2L): viewModel.room
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.roomTimeLineEventsLive
        flag 4 (0x10L): shotLoadListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
