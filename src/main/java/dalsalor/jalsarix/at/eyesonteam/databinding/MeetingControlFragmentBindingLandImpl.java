/*
 * Keeps the meeting control panel's views in step with two view models and sends its clicks back
 * to them. MeetingActivityViewModel supplies call state, title, user list, chat and presentation
 * flags and eco mode; MeetingControlFragmentViewModel supplies panel visibility and which camera
 * and microphone controls may be used. Setting a view model, or a change in an observed LiveData
 * or StateFlow, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots
 * and clears those bits, re-reads only the affected values, re-registers observers and pushes the
 * results through the binding adapters. Clicks travel the other way: listener objects tagged with
 * a source id reach _internalCallbackOnClick, which switches on that id to call a view-model
 * action, and mDirtyFlags, the shared state, is only touched under synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.MutableLiveData;

import com.dalsalor.sdk.model.local.api.UserInfo;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementing the Listener interface lets one OnClickListener class serve every clickable view:
 * each instance is built with this binding and a source id, and _internalCallbackOnClick, the
 * Listener method, switches on that id.
 */
public class MeetingControlFragmentBindingLandImpl extends MeetingControlFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Positions 16 to 23 of the bindings array are views found by view id; they are handed to the
     * superclass but no expression is bound to them, so executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_test, 16);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_toolbar, 17);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_end_call, 18);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_meeting_members, 19);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.lottie_switch_camera, 20);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_chat, 21);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_present, 22);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.user_list_container, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    private Boolean mOldMeetingActivityViewModelCameraActiveGetValue;
    /**
     * Camera and microphone values from the previous binding pass; executeBindings hands each one
     * with the new value to setLottieAnimationToggle and overwrites it only afterwards, so both
     * are null before the first pass.
     */
    private Boolean mOldMeetingActivityViewModelMicrophoneActiveGetValue;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback55;
    /**
     * Source id 8; attached to clBottomControlPresent on a full refresh.
     */
    @NonNull
    private final View.OnClickListener mCallback56;
    /**
     * Source id 1; attached to clRoot, and a click calls viewModel.hide().
     */
    @NonNull
    private final View.OnClickListener mCallback49;
    /**
     * Source id 4; attached to clToggleAudio together with the clickable state from
     * microphoneToggleAble.
     */
    @NonNull
    private final View.OnClickListener mCallback52;
    /**
     * Source id 6; attached to clSwitchCamera, clickable only while cameraSwitchable is true.
     */
    @NonNull
    private final View.OnClickListener mCallback54;
    /**
     * Source id 5; attached to clToggleCamera, clickable only while cameraToggleAble is true.
     */
    @NonNull
    private final View.OnClickListener mCallback53;
    /**
     * Source id 2; attached to clEndCall, and a click calls leaveMeeting on the activity view
     * model.
     */
    @NonNull
    private final View.OnClickListener mCallback50;
    /**
     * Source id 3; attached to clMeetingMembers, and a click calls showUserList on the activity
     * view model.
     */
    @NonNull
    private final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view and fills a 24-slot array, positions 0 to 23, which the
     * private constructor then unpacks by index.
     */
    public MeetingControlFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The array positions must line up with the superclass constructor's parameter order; a wrong
     * index hands a view of another type to a cast and fails at construction.
     */
    private MeetingControlFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observer slots, 0 to 9, used by the registration calls in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            );
        // Each view that carries a binding expression has its tag reset to null; the id-located
        // views at positions 16 to 23 are left alone.
        this.btnChatToggle.setTag(null);
        this.btnPresent.setTag(null);
        this.clBottomControlChat.setTag(null);
        this.clBottomControlPresent.setTag(null);
        this.clCallControl.setTag(null);
        this.clEndCall.setTag(null);
        this.clMeetingMembers.setTag(null);
        this.clRoot.setTag(null);
        this.clSwitchCamera.setTag(null);
        this.clToggleAudio.setTag(null);
        this.clToggleCamera.setTag(null);
        this.lottieToggleAudio.setTag(null);
        this.lottieToggleCamera.setTag(null);
        // Position 0, the root ConstraintLayout, is not passed to the superclass constructor, so
        // this class keeps it in its own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingTitle.setTag(null);
        this.tvMemberCount.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 7);
        // Source ids run from 1 to 8 across the eight listeners; the id, not the field name,
        // selects the branch in _internalCallbackOnClick, so mCallback55 reaches case 7.
        mCallback56 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 8);
        mCallback49 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback52 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 4);
        mCallback54 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 6);
        mCallback53 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 5);
        mCallback50 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback51 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings pass, so the views show
        // view-model state once the variables are set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 12 (0x1000), which every mask in executeBindings includes, so
     * this one bit makes the next pass recompute and push every value and reattach the fixed click
     * listeners; other pending bits can be dropped because they are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x1000 full-refresh bit, means executeBindings has work to
        // do; the read is locked because setters and observer callbacks change mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 5 feeds setMeetingActivityViewModel and 11 feeds setViewModel; any other id
     * returns false so the caller knows this layout has no such variable, and a value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setMeetingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), which is part of the first block's mask in executeBindings and of each
     * of its sub-masks, so replacing or clearing the activity view model re-reads all its values
     * and moves the observers in slots 0, 1, 2, 3, 6 and 9 onto the new object; a null view model
     * leaves those values null or false.
     */
    @Override
    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which the second block's mask 0x19b0 and each of its sub-masks
     * contain, so the fragment view model's four LiveData values are re-read and their observers
     * in slots 4, 5, 7 and 8 are moved.
     */
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed object in slot localFieldId changes; the slot numbers are the ones
     * passed to the registration calls in executeBindings and equal the bit index set, e.g. slot 6
     * (microphoneActive) sets 0x40, and a true result is what lets the change lead to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingActivityViewModelCameraActive((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMeetingActivityViewModelPresentationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMeetingActivityViewModelChatEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMeetingActivityViewModelMeetingTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCameraToggleAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMicrophoneToggleAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMeetingActivityViewModelMicrophoneActive((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCameraSwitchable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMeetingActivityViewModelUserInMeeting((kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>>) object, fieldId);
        }
        // A slot with no case here is ignored and causes no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value id, and ignores any other fieldId; slot
     * 0 sets 0x1L, which reruns the camera-active block under mask 0x1401.
     */
    private boolean onChangeMeetingActivityViewModelCameraActive(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelCameraActive, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2L, which reruns only the presentation icon block under mask 0x1402.
     */
    private boolean onChangeMeetingActivityViewModelPresentationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeetingActivityViewModelPresentationEnabled, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4L, refreshing the chat icon and content description under mask 0x1404.
     */
    private boolean onChangeMeetingActivityViewModelChatEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeetingActivityViewModelChatEnabled, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8L for the title text under mask 0x1408.
     */
    private boolean onChangeMeetingActivityViewModelMeetingTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MeetingActivityViewModelMeetingTitle, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10L; the clickable state of clToggleCamera is recomputed under mask 0x1810.
     */
    private boolean onChangeViewModelCameraToggleAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraToggleAble, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20L; the clickable state of clToggleAudio is recomputed under mask 0x1820.
     */
    private boolean onChangeViewModelMicrophoneToggleAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMicrophoneToggleAble, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40L, refreshing the microphone description and animation under mask 0x1440.
     */
    private boolean onChangeMeetingActivityViewModelMicrophoneActive(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelMicrophoneActive, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80L; the clickable state of clSwitchCamera is recomputed under mask 0x1880.
     */
    private boolean onChangeViewModelCameraSwitchable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraSwitchable, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100L, refreshing clRoot visibility under mask 0x1900.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200L, refreshing the member count indicator under mask 0x1600.
     */
    private boolean onChangeMeetingActivityViewModelUserInMeeting(kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>> MeetingActivityViewModelUserInMeeting, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: take the dirty bits, compute the needed values from the view models,
     * then apply them to views; each value is computed and applied under the same mask, so a
     * microphone change (0x40) touches only the 0x1440 blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once, so the whole pass works on one pair even if
        // a setter replaces the fields meanwhile.
        MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
        MeetingControlFragmentViewModel viewModel = mViewModel;
        // Defaults used when a block is skipped or its source is null: boxed values stay null,
        // primitive flags false, biases 0.
        Boolean meetingActivityViewModelCameraActiveGetValue = null;
        String cameraContentDescription = null;
        Boolean meetingActivityViewModelPresentationEnabledGetValue = null;
        boolean meetingActivityViewModelEcoModeGetValue = false;
        boolean notEcoMode = false;
        float callControlVerticalBias = 0.0f;
        float toggleAudioHorizontalBias = 0.0f;
        Boolean meetingActivityViewModelChatEnabledGetValue = null;
        String chatContentDescription = null;
        String meetingActivityViewModelMeetingTitleGetValue = null;
        Boolean meetingActivityViewModelMicrophoneActiveGetValue = null;
        String microphoneContentDescription = null;
        List<UserInfo> meetingActivityViewModelUserInMeetingGetValue = null;
        boolean viewModelCameraToggleAbleGetValue = false;
        boolean viewModelMicrophoneToggleAbleGetValue = false;
        boolean viewModelCameraSwitchableGetValue = false;
        Boolean viewModelVisibleGetValue = null;

        // 0x164f joins flags 0, 1, 2, 3, 6, 9, 10 and 12, every activity-view-model source plus
        // the variable itself and the full-refresh bit.
        if ((dirtyFlags & 0x164fL) != 0) {

            // 0x1401: camera-active changed, the activity view model was replaced, or a full
            // refresh is pending.
            if ((dirtyFlags & 0x1401L) != 0) {
                StateFlow<Boolean> meetingActivityViewModelCameraActive = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelCameraActive = meetingActivityViewModel.getCameraActive();
                }
                // Registering on every run, even with null, keeps slot 0 pointed at the current
                // StateFlow, so a flow from a replaced view model no longer drives this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, meetingActivityViewModelCameraActive);

                if (meetingActivityViewModelCameraActive != null) {
                    // read MeetingActivityViewModel.cameraActive.getValue()
                    meetingActivityViewModelCameraActiveGetValue = meetingActivityViewModelCameraActive.getValue();
                }
                // read !safeUnbox(MeetingActivityViewModel.cameraActive.getValue())
                boolean cameraInactive = !ViewDataBinding.safeUnbox(meetingActivityViewModelCameraActiveGetValue);
                // safeUnbox turns a null value into false, so with no view model or no value the
                // camera counts as inactive and the unmute-camera description is chosen.
                if (cameraInactive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read !safeUnbox(MeetingActivityViewModel.cameraActive.getValue()) ? @string/unmute_camera_content_description : @string/mute_camera_content_description
                cameraContentDescription = cameraInactive ? lottieToggleCamera.getResources().getString(R.string.unmute_camera_content_description) : lottieToggleCamera.getResources().getString(R.string.mute_camera_content_description);
            }

            // 0x1402: only the boxed presentation value is read here, and a null is handed to
            // setEnabledIcon unchanged.
            if ((dirtyFlags & 0x1402L) != 0) {
                MutableLiveData<Boolean> meetingActivityViewModelPresentationEnabled = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelPresentationEnabled = meetingActivityViewModel.getPresentationEnabled();
                }
                updateLiveDataRegistration(1, meetingActivityViewModelPresentationEnabled);

                if (meetingActivityViewModelPresentationEnabled != null) {
                    // read MeetingActivityViewModel.presentationEnabled.getValue()
                    meetingActivityViewModelPresentationEnabledGetValue = meetingActivityViewModelPresentationEnabled.getValue();
                }
            }

            // getEcoMode() has no observer slot, so it is re-read only when flag 10 or 12 is set
            // and a change in eco mode alone does not reach the views through this binding; eco
            // mode gives vertical bias 0.9 and audio horizontal bias 0.95, otherwise 0.8 and 0.5,
            // and notEcoMode later sets the visibility of the camera switch and toggle.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (meetingActivityViewModel != null) {
                    // read meetingActivityViewModel.getEcoMode()
                    meetingActivityViewModelEcoModeGetValue = meetingActivityViewModel.getEcoMode();
                }
                // read !(meetingActivityViewModel.getEcoMode())
                notEcoMode = !meetingActivityViewModelEcoModeGetValue;
                if (meetingActivityViewModelEcoModeGetValue) {
                        dirtyFlags |= 0x4000L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x80000L;
                }

                // read meetingActivityViewModel.getEcoMode() ? 0.9f : 0.8f
                callControlVerticalBias = (meetingActivityViewModelEcoModeGetValue) ? (0.9f) : (0.8f);
                // read meetingActivityViewModel.getEcoMode() ? 0.95f : 0.5f
                toggleAudioHorizontalBias = (meetingActivityViewModelEcoModeGetValue) ? (0.95f) : (0.5f);
            }

            // 0x1404: a null chat value unboxes to false, which picks the open-chat description,
            // while the raw Boolean still goes to setEnabledIcon.
            if ((dirtyFlags & 0x1404L) != 0) {
                MutableLiveData<Boolean> meetingActivityViewModelChatEnabled = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelChatEnabled = meetingActivityViewModel.getChatEnabled();
                }
                updateLiveDataRegistration(2, meetingActivityViewModelChatEnabled);

                if (meetingActivityViewModelChatEnabled != null) {
                    // read MeetingActivityViewModel.chatEnabled.getValue()
                    meetingActivityViewModelChatEnabledGetValue = meetingActivityViewModelChatEnabled.getValue();
                }
                // read safeUnbox(MeetingActivityViewModel.chatEnabled.getValue())
                boolean chatEnabled = ViewDataBinding.safeUnbox(meetingActivityViewModelChatEnabledGetValue);
                if (chatEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read safeUnbox(MeetingActivityViewModel.chatEnabled.getValue()) ? @string/close_chat_content_description : @string/open_chat_content_description
                chatContentDescription = chatEnabled ? clBottomControlChat.getResources().getString(R.string.close_chat_content_description) : clBottomControlChat.getResources().getString(R.string.open_chat_content_description);
            }

            // 0x1408: the title stays null when there is no view model, LiveData or value, and
            // that null is passed to setText.
            if ((dirtyFlags & 0x1408L) != 0) {
                MutableLiveData<String> meetingActivityViewModelMeetingTitle = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelMeetingTitle = meetingActivityViewModel.getMeetingTitle();
                }
                updateLiveDataRegistration(3, meetingActivityViewModelMeetingTitle);

                if (meetingActivityViewModelMeetingTitle != null) {
                    // read MeetingActivityViewModel.meetingTitle.getValue()
                    meetingActivityViewModelMeetingTitleGetValue = meetingActivityViewModelMeetingTitle.getValue();
                }
            }

            // 0x1440: same steps as the camera block on slot 6; microphoneActive true gives
            // microphoneInactive false and the mute-microphone description.
            if ((dirtyFlags & 0x1440L) != 0) {
                StateFlow<Boolean> meetingActivityViewModelMicrophoneActive = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelMicrophoneActive = meetingActivityViewModel.getMicrophoneActive();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, meetingActivityViewModelMicrophoneActive);

                if (meetingActivityViewModelMicrophoneActive != null) {
                    // read MeetingActivityViewModel.microphoneActive.getValue()
                    meetingActivityViewModelMicrophoneActiveGetValue = meetingActivityViewModelMicrophoneActive.getValue();
                }
                // read !safeUnbox(MeetingActivityViewModel.microphoneActive.getValue())
                boolean microphoneInactive = !ViewDataBinding.safeUnbox(meetingActivityViewModelMicrophoneActiveGetValue);
                if (microphoneInactive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read !safeUnbox(MeetingActivityViewModel.microphoneActive.getValue()) ? @string/unmute_microphone_content_description : @string/mute_microphone_content_description
                microphoneContentDescription = microphoneInactive ? lottieToggleAudio.getResources().getString(R.string.unmute_microphone_content_description) : lottieToggleAudio.getResources().getString(R.string.mute_microphone_content_description);
            }

            // 0x1600: the user list, possibly null, is passed as-is to setUserListIndicator along
            // with the single and multi count backgrounds.
            if ((dirtyFlags & 0x1600L) != 0) {
                StateFlow<List<UserInfo>> meetingActivityViewModelUserInMeeting = null;
                if (meetingActivityViewModel != null) {
                    meetingActivityViewModelUserInMeeting = meetingActivityViewModel.getUserInMeeting();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, meetingActivityViewModelUserInMeeting);

                if (meetingActivityViewModelUserInMeeting != null) {
                    // read MeetingActivityViewModel.userInMeeting.getValue()
                    meetingActivityViewModelUserInMeetingGetValue = meetingActivityViewModelUserInMeeting.getValue();
                }
            }
        }
        // 0x19b0 joins flags 4, 5, 7, 8, 11 and 12, the fragment view model's sources plus the
        // variable and full-refresh bits.
        if ((dirtyFlags & 0x19b0L) != 0) {

            // The toggle flags are unboxed here, so a missing view model, LiveData or value gives
            // false and the matching control is made non-clickable.
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<Boolean> viewModelCameraToggleAble = null;
                if (viewModel != null) {
                    viewModelCameraToggleAble = viewModel.getCameraToggleAble();
                }
                updateLiveDataRegistration(4, viewModelCameraToggleAble);

                // read safeUnbox(viewModel.cameraToggleAble.getValue())
                viewModelCameraToggleAbleGetValue = ViewDataBinding.safeUnbox(viewModelCameraToggleAble != null ? viewModelCameraToggleAble.getValue() : null);
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<Boolean> viewModelMicrophoneToggleAble = null;
                if (viewModel != null) {
                    viewModelMicrophoneToggleAble = viewModel.getMicrophoneToggleAble();
                }
                updateLiveDataRegistration(5, viewModelMicrophoneToggleAble);

                // read safeUnbox(viewModel.microphoneToggleAble.getValue())
                viewModelMicrophoneToggleAbleGetValue = ViewDataBinding.safeUnbox(viewModelMicrophoneToggleAble != null ? viewModelMicrophoneToggleAble.getValue() : null);
            }

            // 0x1880: same steps for cameraSwitchable in slot 7.
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<Boolean> viewModelCameraSwitchable = null;
                if (viewModel != null) {
                    viewModelCameraSwitchable = viewModel.getCameraSwitchable();
                }
                updateLiveDataRegistration(7, viewModelCameraSwitchable);

                // read safeUnbox(viewModel.cameraSwitchable.getValue())
                viewModelCameraSwitchableGetValue = ViewDataBinding.safeUnbox(viewModelCameraSwitchable != null ? viewModelCameraSwitchable.getValue() : null);
            }

            // 0x1900: visible stays boxed, so a null passes through to the visibility adapter for
            // clRoot.
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<Boolean> viewModelVisible = null;
                if (viewModel != null) {
                    viewModelVisible = viewModel.getVisible();
                }
                updateLiveDataRegistration(8, viewModelVisible);

                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValue = viewModelVisible.getValue();
                }
            }
        }

        // Drawables for both states are resolved on every run, and setEnabledIcon is given the
        // Boolean to choose between them.
        if ((dirtyFlags & 0x1404L) != 0) {
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setEnabledIcon(this.btnChatToggle, meetingActivityViewModelChatEnabledGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChatToggle.getContext(), R.drawable.ic_chat_enabled), androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChatToggle.getContext(), R.drawable.ic_chat_disabled));
            // Content descriptions are set only when getBuildSdkInt() returns at least 4;
            // otherwise the view keeps its previous description.
            if (getBuildSdkInt() >= 4) {
                this.clBottomControlChat.setContentDescription(chatContentDescription);
            }
        }
        // The presentation icon follows presentationEnabled; no content description is set for it.
        if ((dirtyFlags & 0x1402L) != 0) {
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setEnabledIcon(this.btnPresent, meetingActivityViewModelPresentationEnabledGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPresent.getContext(), R.drawable.ic_presentation_enabled), androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPresent.getContext(), R.drawable.ic_presentation_disabled));
        }
        // These five listeners never change after construction, so they are attached only on a
        // full refresh (0x1000), which the constructor's invalidateAll makes sure the first pass
        // has.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clBottomControlChat.setOnClickListener(mCallback55);
            this.clBottomControlPresent.setOnClickListener(mCallback56);
            this.clEndCall.setOnClickListener(mCallback50);
            this.clMeetingMembers.setOnClickListener(mCallback51);
            this.clRoot.setOnClickListener(mCallback49);
        }
        // Applied only when eco mode was re-read; one notEcoMode value drives both the
        // switch-camera and toggle-camera containers.
        if ((dirtyFlags & 0x1400L) != 0) {
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setConstrainVerticalBias(this.clCallControl, callControlVerticalBias);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clSwitchCamera, Boolean.valueOf(notEcoMode));
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setConstrainHorizontalBias(this.clToggleAudio, toggleAudioHorizontalBias);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clToggleCamera, Boolean.valueOf(notEcoMode));
        }
        // clRoot visibility follows viewModel.visible, passed as a possibly null Boolean.
        if ((dirtyFlags & 0x1900L) != 0) {
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setVisibility(this.clRoot, viewModelVisibleGetValue);
        }
        // setOnClick attaches the fixed listener and sets clickable from the computed flag, so a
        // false value keeps the listener but stops clicks.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clSwitchCamera, mCallback54, viewModelCameraSwitchableGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clToggleAudio, mCallback52, viewModelMicrophoneToggleAbleGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clToggleCamera, mCallback53, viewModelCameraToggleAbleGetValue);
        }
        // The previous microphone value is passed with the new one so setLottieAnimationToggle can
        // see the change; on the first pass the previous value is null.
        if ((dirtyFlags & 0x1440L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.lottieToggleAudio.setContentDescription(microphoneContentDescription);
            }
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setLottieAnimationToggle(this.lottieToggleAudio, mOldMeetingActivityViewModelMicrophoneActiveGetValue, meetingActivityViewModelMicrophoneActiveGetValue);
        }
        // Same as the microphone block, using the camera's previous and current values.
        if ((dirtyFlags & 0x1401L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.lottieToggleCamera.setContentDescription(cameraContentDescription);
            }
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setLottieAnimationToggle(this.lottieToggleCamera, mOldMeetingActivityViewModelCameraActiveGetValue, meetingActivityViewModelCameraActiveGetValue);
        }
        // Runs on a title change, a new activity view model or a full refresh.
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingTitle, meetingActivityViewModelMeetingTitleGetValue);
        }
        // Runs on a user-list change, a new activity view model or a full refresh.
        if ((dirtyFlags & 0x1600L) != 0) {
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setUserListIndicator(this.tvMemberCount, meetingActivityViewModelUserInMeetingGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMemberCount.getContext(), R.drawable.meeting_user_count_single_background), androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMemberCount.getContext(), R.drawable.meeting_user_count_multi_background));
        }
        // Old values are updated only after the adapters above have read them; moving these lines
        // earlier would hand setLottieAnimationToggle the new value as both old and new.
        if ((dirtyFlags & 0x1440L) != 0) {
            mOldMeetingActivityViewModelMicrophoneActiveGetValue = meetingActivityViewModelMicrophoneActiveGetValue;
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            mOldMeetingActivityViewModelCameraActiveGetValue = meetingActivityViewModelCameraActiveGetValue;
        }
    }

    /**
     * Dispatches on the source id of the listener that got the click; an id with no case here does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 (clRoot) hides the panel when a fragment view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hide();
                }
                break;
            }
            // Source id 2 (clEndCall) leaves the meeting; without an activity view model the click
            // is ignored.
            case 2: {
                // localize variables for thread safety
                // meetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
                boolean meetingActivityViewModelJavaLangObjectNull = false;



                meetingActivityViewModelJavaLangObjectNull = (meetingActivityViewModel) != (null);
                if (meetingActivityViewModelJavaLangObjectNull) {


                    meetingActivityViewModel.leaveMeeting();
                }
                break;
            }
            // Source id 3 (clMeetingMembers) opens the user list through the activity view model.
            case 3: {
                // localize variables for thread safety
                // meetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
                boolean meetingActivityViewModelJavaLangObjectNull = false;



                meetingActivityViewModelJavaLangObjectNull = (meetingActivityViewModel) != (null);
                if (meetingActivityViewModelJavaLangObjectNull) {


                    meetingActivityViewModel.showUserList();
                }
                break;
            }
            // Source id 4 (clToggleAudio) passes the current microphone value unchanged and the
            // camera value negated, e.g. microphone true and camera true give
            // updateCallModeAudio(true, false).
            case 4: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
                // meetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;

                // If either view model or either flow is missing, the click is dropped without any
                // call.
                if (viewModel != null && meetingActivityViewModel != null) {
                    StateFlow<Boolean> meetingActivityViewModelMicrophoneActive = meetingActivityViewModel.getMicrophoneActive();
                    if (meetingActivityViewModelMicrophoneActive != null) {
                        Boolean meetingActivityViewModelMicrophoneActiveGetValue = meetingActivityViewModelMicrophoneActive.getValue();
                        StateFlow<Boolean> meetingActivityViewModelCameraActive = meetingActivityViewModel.getCameraActive();
                        if (meetingActivityViewModelCameraActive != null) {
                            // !MeetingActivityViewModel.cameraActive.getValue()
                            Boolean meetingActivityViewModelCameraActiveValue = !meetingActivityViewModelCameraActive.getValue().booleanValue();
                            viewModel.updateCallModeAudio(meetingActivityViewModelMicrophoneActiveGetValue, meetingActivityViewModelCameraActiveValue);
                        }
                    }
                }
                break;
            }
            // Source id 5 (clToggleCamera) negates the microphone value and passes the camera
            // value unchanged, e.g. microphone true and camera false give
            // updateCallModeVideo(false, false).
            case 5: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
                // meetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;

                if (viewModel != null && meetingActivityViewModel != null) {
                    StateFlow<Boolean> meetingActivityViewModelMicrophoneActive = meetingActivityViewModel.getMicrophoneActive();
                    if (meetingActivityViewModelMicrophoneActive != null) {
                        // !MeetingActivityViewModel.microphoneActive.getValue()
                        Boolean meetingActivityViewModelMicrophoneActiveValue = !meetingActivityViewModelMicrophoneActive.getValue().booleanValue();
                        StateFlow<Boolean> meetingActivityViewModelCameraActive = meetingActivityViewModel.getCameraActive();
                        if (meetingActivityViewModelCameraActive != null) {
                            Boolean meetingActivityViewModelCameraActiveGetValue = meetingActivityViewModelCameraActive.getValue();
                            viewModel.updateCallModeVideo(meetingActivityViewModelMicrophoneActiveValue, meetingActivityViewModelCameraActiveGetValue);
                        }
                    }
                }
                break;
            }
            // Source id 6 (clSwitchCamera) switches the camera through the fragment view model.
            case 6: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchCamera();
                }
                break;
            }
            // Source id 7 (clBottomControlChat) hides the panel, the same action as a click on
            // clRoot.
            case 7: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MeetingActivityViewModel.cameraActive
        flag 1 (0x2L): MeetingActivityViewModel.presentationEnabled
        flag 2 (0x4L): MeetingActivityViewModel.chatEnabled
        flag 3 (0x8L): MeetingActivityViewModel.meetingTitle
        flag 4 (0x10L): viewModel.cameraToggleAble
        flag 5 (0x20L): viewModel.microphoneToggleAble
        flag 6 (0x40L): MeetingActivityViewModel.microphoneActive
        flag 7 (0x80L): viewModel.cameraSwitchable
        flag 8 (0x100L): viewModel.visible
        flag 9 (0x200L): MeetingActivityViewModel.userInMeeting
        flag 10 (0x400L): meetingActivityViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !meetingActivityViewModel.getEcoMode()
        flag 14 (0x4000L): meetingActivityViewModel.getEcoMode()
        flag 15 (0x8000L): safeUnbox(MeetingActivityViewModel.cameraActive.getValue())
        flag 16 (0x10000L): !safeUnbox(MeetingActivityViewModel.cameraActive.getValue())
        flag 17 (0x20000L): !safeUnbox(MeetingActivityViewModel.chatEnabled.getValue())
        flag 18 (0x40000L): safeUnbox(MeetingActivityViewModel.chatEnabled.getValue())
        flag 19 (0x80000L): !meetingActivityViewModel.getEcoMode()
        flag 20 (0x100000L): meetingActivityViewModel.getEcoMode()
        flag 21 (0x200000L): safeUnbox(MeetingActivityViewModel.microphoneActive.getValue())
        flag 22 (0x400000L): !safeUnbox(MeetingActivityViewModel.microphoneActive.getValue())
    */
}
