/*
 * Keeps the meeting control overlay's views in step with two view models: a meeting model (camera,
 * microphone, chat, presentation, title, participants) and a control model (panel visibility and
 * which toggles can be tapped). Setters and observer callbacks set bits in a shared dirty-flag
 * mask and ask for a rebind. executeBindings then takes and clears that mask under the object's
 * lock, re-reads only the sources whose bits are set, re-registers observers on them and pushes
 * the results into the views. Taps on the panel come back through _internalCallbackOnClick, which
 * picks a view model method by listener id. The constructor must end with invalidateAll, so that
 * the first pass binds every view and attaches the fixed listeners.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can hand its tap back here together with its numeric id, which _internalCallbackOnClick switches
 * on.
 */
public class MeetingControlFragmentBindingImpl extends MeetingControlFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for the included-layouts
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expressions to fixed slots 15 to 23 of
     * the bindings array; slots 0 to 14 hold the views that this binding updates, whose tags the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor; for example
        // cl_test sits in slot 15, and bindings[15] is the tenth view handed to the base
        // constructor.
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_test, 15);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_toolbar, 16);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_end_call, 17);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_meeting_members, 18);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.cl_call_control, 19);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.lottie_switch_camera, 20);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_chat, 21);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_present, 22);
        // user_list_container takes slot 23, the last of the 24 slots that mapBindings is told to
        // fill.
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.user_list_container, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 above carries id 6 and switches the camera from clSwitchCamera. This one carries
     * id 1, is attached to clRoot and hides the panel through the control view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 7, attached to clBottomControlChat; it also calls hide on the control view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Id 4, attached to clToggleAudio; it calls updateCallModeAudio, but only while
     * microphoneToggleAble makes that view clickable.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 8, attached to clBottomControlPresent; it also calls hide.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Id 3, attached to clMeetingMembers; it opens the user list on the meeting view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 5, attached to clToggleCamera; it calls updateCallModeVideo, but only while
     * cameraToggleAble makes that view clickable.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 2, attached to clEndCall; it calls leaveMeeting on the meeting view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    // previous value of MeetingActivityViewModel.cameraActive, used for the toggle animation
    private java.lang.Boolean mOldMeetingActivityViewModelCameraActiveGetValue;
    // previous value of MeetingActivityViewModel.microphoneActive, used for the toggle animation
    private java.lang.Boolean mOldMeetingActivityViewModelMicrophoneActiveGetValue;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds the 24 views of the inflated layout through mapBindings, using the static id table
     * plus the bound views' tags, and passes the filled array to the private constructor.
     */
    public MeetingControlFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed first is the number of observable sources this binding can watch, matching
     * localFieldId 0 to 9 in onFieldChange; the views follow in the order of the base
     * constructor's parameters.
     */
    private MeetingControlFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            );
        // The bound views have served the lookup in mapBindings, so their tags are reset to null.
        this.btnChatToggle.setTag(null);
        this.btnPresent.setTag(null);
        this.clBottomControlChat.setTag(null);
        this.clBottomControlPresent.setTag(null);
        this.clEndCall.setTag(null);
        this.clMeetingMembers.setTag(null);
        this.clRoot.setTag(null);
        this.clSwitchCamera.setTag(null);
        this.clToggleAudio.setTag(null);
        this.clToggleCamera.setTag(null);
        this.lottieToggleAudio.setTag(null);
        this.lottieToggleCamera.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it is kept only in this class and is not
        // passed to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingTitle.setTag(null);
        this.tvMemberCount.setTag(null);
        // Tags the root view with this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before invalidateAll, because the pass it schedules reads these
        // fields to attach them to views.
        mCallback6 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback12 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 7);
        mCallback9 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 4);
        mCallback13 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 8);
        mCallback8 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback10 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 5);
        mCallback7 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Replaces the starting mask of all ones with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, which every mask test in executeBindings includes, so the next pass
     * recomputes every value and also attaches the five fixed click listeners that no other bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        // requestRebind is called outside the lock; the pass it schedules reads and clears the
        // mask under the same lock.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set; once executeBindings has taken the mask, this stays
     * false until a setter or an observed change marks a bit again.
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
     * Routes a variable by its numeric id: 5 sets the meeting view model and 11 the control view
     * model. Any other id is ignored and reported as false, so the caller can tell that this
     * layout has no such variable.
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
     * The reference is stored before 0x400 is marked, so the pass that requestRebind schedules
     * sees the new object. Every meeting-side mask contains 0x400, so that pass re-reads all
     * meeting sources, moves the observer slots to the new object's fields and refreshes ecoMode;
     * a null model clears those slots, and the reads fall back to null or false.
     */
    @Override
    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that variable 5 changed; the views themselves are
        // updated only by the scheduled pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same order of steps as the meeting setter, but with bit 0x800, which every control-side mask
     * contains, and variable id 11.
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
     * Called when one of the ten observed sources reports a change. localFieldId is the slot the
     * source was registered under in executeBindings: 0 cameraActive, 1 presentationEnabled, 2
     * chatEnabled, 3 microphoneToggleAble, 4 microphoneActive, 5 cameraSwitchable, 6 visible, 7
     * meetingTitle, 8 cameraToggleAble, 9 userInMeeting. The casts here must match the types
     * registered there; an unknown slot returns false and triggers nothing.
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
                return onChangeViewModelMicrophoneToggleAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMeetingActivityViewModelMicrophoneActive((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCameraSwitchable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMeetingActivityViewModelMeetingTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCameraToggleAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMeetingActivityViewModelUserInMeeting((kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot, so slot 4 sets 0x10. It
     * returns true only for fieldId 0, which stands for a change of the whole value; a true result
     * makes the base class schedule a rebind.
     */
    private boolean onChangeMeetingActivityViewModelCameraActive(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelCameraActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the presentation button icon.
     */
    private boolean onChangeMeetingActivityViewModelPresentationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeetingActivityViewModelPresentationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the chat button icon and the chat control's content description.
     */
    private boolean onChangeMeetingActivityViewModelChatEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeetingActivityViewModelChatEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 decides whether clToggleAudio can be tapped.
     */
    private boolean onChangeViewModelMicrophoneToggleAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMicrophoneToggleAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the audio description and animation, and also the stored previous
     * microphone value.
     */
    private boolean onChangeMeetingActivityViewModelMicrophoneActive(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelMicrophoneActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 decides whether clSwitchCamera can be tapped.
     */
    private boolean onChangeViewModelCameraSwitchable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraSwitchable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the visibility of clRoot.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the title text.
     */
    private boolean onChangeMeetingActivityViewModelMeetingTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MeetingActivityViewModelMeetingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 decides whether clToggleCamera can be tapped.
     */
    private boolean onChangeViewModelCameraToggleAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraToggleAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the member count indicator from the participant list.
     */
    private boolean onChangeMeetingActivityViewModelUserInMeeting(kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>> MeetingActivityViewModelUserInMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 mirror observer slots 0 to 9, 0x400 and 0x800 mark the two variables, and
     * 0x1000 forces everything. Values are first read in a compute phase and then applied in a
     * view phase, both gated by masks built from those bits. For example, a change of chatEnabled
     * alone sets 0x4, so only the two 0x1404 blocks run, and the chat icon and description update
     * while every other view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means that a change reported during this
        // pass sets a fresh bit and gets its own pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter called during the pass affects
        // only the next pass.
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel viewModel = mViewModel;
        java.lang.String lottieToggleCameraContentDescription = null;
        java.lang.Boolean meetingActivityViewModelCameraActiveGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> meetingActivityViewModelCameraActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meetingActivityViewModelPresentationEnabled = null;
        java.lang.Boolean meetingActivityViewModelPresentationEnabledGetValue = null;
        boolean meetingActivityViewModelEcoMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meetingActivityViewModelChatEnabled = null;
        java.lang.Boolean meetingActivityViewModelChatEnabledGetValue = null;
        boolean meetingActivityViewModelChatDisabled = false;
        java.util.List<com.dalsalor.sdk.model.local.api.UserInfo> meetingActivityViewModelUserInMeetingValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>> meetingActivityViewModelUserInMeeting = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meetingActivityViewModelMeetingTitle = null;
        java.lang.String meetingActivityViewModelMeetingTitleGetValue = null;
        boolean viewModelMicrophoneToggleAbleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMicrophoneToggleAble = null;
        java.lang.String lottieToggleAudioContentDescription = null;
        java.lang.Boolean meetingActivityViewModelMicrophoneActiveGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> meetingActivityViewModelMicrophoneActive = null;
        boolean viewModelCameraSwitchableBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraSwitchable = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisible = null;
        boolean viewModelCameraToggleAbleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraToggleAble = null;
        boolean viewControlVisibility = false;
        java.lang.String clBottomControlChatContentDescription = null;

        // 0x1697 is the union of all meeting-side masks, so every meeting read is skipped when
        // only control-side bits are set.
        if ((dirtyFlags & 0x1697L) != 0) {


            // Runs for slot 0's bit, the meeting-variable bit or the full-rebind bit.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read MeetingActivityViewModel.cameraActive
                    meetingActivityViewModelCameraActive = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.cameraActive
                        meetingActivityViewModelCameraActive = meetingActivityViewModel.getCameraActive();
                    }
                    // Points observer slot 0 at the current cameraActive flow; with no meeting
                    // model the slot is given null, which drops any earlier registration.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, meetingActivityViewModelCameraActive);


                    // read MeetingActivityViewModel.cameraActive.getValue()
                    meetingActivityViewModelCameraActiveGetValue = null;
                    // safeUnbox turns a null value into false, so a missing camera state gives the
                    // unmute-camera description and only true gives the mute-camera one.
                    if (meetingActivityViewModelCameraActive != null) {
                        // read MeetingActivityViewModel.cameraActive.getValue()
                        meetingActivityViewModelCameraActiveGetValue = meetingActivityViewModelCameraActive.getValue();
                    }


                    // read !safeUnbox(MeetingActivityViewModel.cameraActive.getValue()) ? @string/unmute_camera_content_description : @string/mute_camera_content_description
                    lottieToggleCameraContentDescription = (!androidx.databinding.ViewDataBinding.safeUnbox(meetingActivityViewModelCameraActiveGetValue)) ? (lottieToggleCamera.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.unmute_camera_content_description)) : (lottieToggleCamera.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.mute_camera_content_description));
            }
            // The presentation flag stays boxed, so setEnabledIcon receives null when the LiveData
            // or its value is missing.
            if ((dirtyFlags & 0x1402L) != 0) {


                    // read MeetingActivityViewModel.presentationEnabled
                    meetingActivityViewModelPresentationEnabled = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.presentationEnabled
                        meetingActivityViewModelPresentationEnabled = meetingActivityViewModel.getPresentationEnabled();
                    }
                    // Points slot 1 at the current presentationEnabled LiveData, or clears it when
                    // that is null.
                    updateLiveDataRegistration(1, meetingActivityViewModelPresentationEnabled);

                    // read MeetingActivityViewModel.presentationEnabled.getValue()
                    meetingActivityViewModelPresentationEnabledGetValue = null;
                    if (meetingActivityViewModelPresentationEnabled != null) {
                        // read MeetingActivityViewModel.presentationEnabled.getValue()
                        meetingActivityViewModelPresentationEnabledGetValue = meetingActivityViewModelPresentationEnabled.getValue();
                    }
            }
            // ecoMode is a plain getter with no observer slot, so it is re-read only when a view
            // model is set or everything is invalidated; a later change of that value on its own
            // does not reach the views.
            if ((dirtyFlags & 0x1400L) != 0) {



                    // With no meeting model ecoMode stays false, so viewControlVisibility becomes
                    // true.
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.ecoMode
                        meetingActivityViewModelEcoMode = meetingActivityViewModel.getEcoMode();
                    }

                    // read !MeetingActivityViewModel.ecoMode
                    viewControlVisibility = !meetingActivityViewModelEcoMode;
            }
            // chatDisabled is true for false or null, which selects the open-chat description;
            // only a real true value selects the close-chat one.
            if ((dirtyFlags & 0x1404L) != 0) {


                    // read MeetingActivityViewModel.chatEnabled
                    meetingActivityViewModelChatEnabled = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.chatEnabled
                        meetingActivityViewModelChatEnabled = meetingActivityViewModel.getChatEnabled();
                    }
                    // Points slot 2 at the current chatEnabled LiveData.
                    updateLiveDataRegistration(2, meetingActivityViewModelChatEnabled);

                    // read MeetingActivityViewModel.chatEnabled.getValue()
                    meetingActivityViewModelChatEnabledGetValue = null;
                    if (meetingActivityViewModelChatEnabled != null) {
                        // read MeetingActivityViewModel.chatEnabled.getValue()
                        meetingActivityViewModelChatEnabledGetValue = meetingActivityViewModelChatEnabled.getValue();
                    }

                    // read !safeUnbox(MeetingActivityViewModel.chatEnabled.getValue())
                    meetingActivityViewModelChatDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(meetingActivityViewModelChatEnabledGetValue);

                    // read !safeUnbox(MeetingActivityViewModel.chatEnabled.getValue()) ? @string/open_chat_content_description : @string/close_chat_content_description
                    clBottomControlChatContentDescription = (meetingActivityViewModelChatDisabled) ? (clBottomControlChat.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.open_chat_content_description)) : (clBottomControlChat.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.close_chat_content_description));
            }
            // The title string, null included, is passed to setText as read.
            if ((dirtyFlags & 0x1480L) != 0) {



                    // read MeetingActivityViewModel.meetingTitle
                    meetingActivityViewModelMeetingTitle = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.meetingTitle
                        meetingActivityViewModelMeetingTitle = meetingActivityViewModel.getMeetingTitle();
                    }
                    // Points slot 7 at the current meetingTitle LiveData.
                    updateLiveDataRegistration(7, meetingActivityViewModelMeetingTitle);

                    // read MeetingActivityViewModel.meetingTitle.getValue()
                    meetingActivityViewModelMeetingTitleGetValue = null;
                    if (meetingActivityViewModelMeetingTitle != null) {
                        // read MeetingActivityViewModel.meetingTitle.getValue()
                        meetingActivityViewModelMeetingTitleGetValue = meetingActivityViewModelMeetingTitle.getValue();
                    }
            }
            // Mirrors the camera block on slot 4: a null or false microphone value selects the
            // unmute-microphone description, and true selects the mute one.
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read MeetingActivityViewModel.microphoneActive
                    meetingActivityViewModelMicrophoneActive = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.microphoneActive
                        meetingActivityViewModelMicrophoneActive = meetingActivityViewModel.getMicrophoneActive();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, meetingActivityViewModelMicrophoneActive);


                    // read MeetingActivityViewModel.microphoneActive.getValue()
                    meetingActivityViewModelMicrophoneActiveGetValue = null;
                    if (meetingActivityViewModelMicrophoneActive != null) {
                        // read MeetingActivityViewModel.microphoneActive.getValue()
                        meetingActivityViewModelMicrophoneActiveGetValue = meetingActivityViewModelMicrophoneActive.getValue();
                    }


                    // read !safeUnbox(MeetingActivityViewModel.microphoneActive.getValue()) ? @string/unmute_microphone_content_description : @string/mute_microphone_content_description
                    lottieToggleAudioContentDescription = (!androidx.databinding.ViewDataBinding.safeUnbox(meetingActivityViewModelMicrophoneActiveGetValue)) ? (lottieToggleAudio.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.unmute_microphone_content_description)) : (lottieToggleAudio.getResources().getString(dalsalor.jalsarix.at.eyesonteam.R.string.mute_microphone_content_description));
            }
            // The participant list, null included, goes straight to setUserListIndicator in the
            // view phase.
            if ((dirtyFlags & 0x1600L) != 0) {

                    // read MeetingActivityViewModel.userInMeeting
                    meetingActivityViewModelUserInMeeting = null;
                    if (meetingActivityViewModel != null) {
                        // read MeetingActivityViewModel.userInMeeting
                        meetingActivityViewModelUserInMeeting = meetingActivityViewModel.getUserInMeeting();
                    }
                    // Points slot 9 at the current userInMeeting flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, meetingActivityViewModelUserInMeeting);


                    // read MeetingActivityViewModel.userInMeeting.getValue()
                    meetingActivityViewModelUserInMeetingValue = null;
                    if (meetingActivityViewModelUserInMeeting != null) {
                        // read MeetingActivityViewModel.userInMeeting.getValue()
                        meetingActivityViewModelUserInMeetingValue = meetingActivityViewModelUserInMeeting.getValue();
                    }
            }
        }
        // 0x1968 is the union of the control-side masks; each of them contains both 0x800 and
        // 0x1000.
        if ((dirtyFlags & 0x1968L) != 0) {


            // The three toggle flags are unboxed with safeUnbox, so a missing LiveData or a null
            // value leaves the matching control not clickable.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read ViewModel.microphoneToggleAble
                    viewModelMicrophoneToggleAble = null;
                    if (viewModel != null) {
                        // read ViewModel.microphoneToggleAble
                        viewModelMicrophoneToggleAble = viewModel.getMicrophoneToggleAble();
                    }
                    // Points slot 3 at the current microphoneToggleAble LiveData.
                    updateLiveDataRegistration(3, viewModelMicrophoneToggleAble);


                    // read safeUnbox(ViewModel.microphoneToggleAble.getValue())
                    viewModelMicrophoneToggleAbleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMicrophoneToggleAble != null ? viewModelMicrophoneToggleAble.getValue() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read ViewModel.cameraSwitchable
                    viewModelCameraSwitchable = null;
                    if (viewModel != null) {
                        // read ViewModel.cameraSwitchable
                        viewModelCameraSwitchable = viewModel.getCameraSwitchable();
                    }
                    updateLiveDataRegistration(5, viewModelCameraSwitchable);


                    // read safeUnbox(ViewModel.cameraSwitchable.getValue())
                    viewModelCameraSwitchableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraSwitchable != null ? viewModelCameraSwitchable.getValue() : null);
            }
            // visible stays boxed, so setVisibility on clRoot can receive null.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read ViewModel.visible
                    viewModelVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    // Points slot 6 at the current visible LiveData.
                    updateLiveDataRegistration(6, viewModelVisible);


                    // read ViewModel.visible.getValue()
                    viewModelVisibleGetValue = null;
                    if (viewModelVisible != null) {
                        // read ViewModel.visible.getValue()
                        viewModelVisibleGetValue = viewModelVisible.getValue();
                    }
            }
            // Same pattern on slot 8 for the camera toggle flag.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read ViewModel.cameraToggleAble
                    viewModelCameraToggleAble = null;
                    if (viewModel != null) {
                        // read ViewModel.cameraToggleAble
                        viewModelCameraToggleAble = viewModel.getCameraToggleAble();
                    }
                    updateLiveDataRegistration(8, viewModelCameraToggleAble);


                    // read safeUnbox(ViewModel.cameraToggleAble.getValue())
                    viewModelCameraToggleAbleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraToggleAble != null ? viewModelCameraToggleAble.getValue() : null);
            }
        }
        // View phase: each block repeats a compute-phase mask, so a view is touched only when one
        // of its sources, its view model or the full-rebind bit has changed.
        if ((dirtyFlags & 0x1404L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setEnabledIcon(this.btnChatToggle, meetingActivityViewModelChatEnabledGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChatToggle.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.ic_chat_enabled), androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChatToggle.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.ic_chat_disabled));
            // setContentDescription is guarded by an SDK level check; below level 4 the
            // description is not set.
            if(getBuildSdkInt() >= 4) {
                this.clBottomControlChat.setContentDescription(clBottomControlChatContentDescription);
            }
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Presentation icon: the boxed flag picks between the enabled and disabled drawables
            // inside setEnabledIcon.
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setEnabledIcon(this.btnPresent, meetingActivityViewModelPresentationEnabledGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPresent.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.ic_presentation_enabled), androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPresent.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.ic_presentation_disabled));
        }
        // Only the full-rebind bit attaches these five listeners, because the listener objects
        // never change; their handlers read the view models when tapped, so replacing a model
        // needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clBottomControlChat.setOnClickListener(mCallback12);
            this.clBottomControlPresent.setOnClickListener(mCallback13);
            this.clEndCall.setOnClickListener(mCallback7);
            this.clMeetingMembers.setOnClickListener(mCallback8);
            // clRoot both hides the panel when tapped and takes its visibility from the control
            // model's visible flag.
            this.clRoot.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setVisibility(this.clRoot, viewModelVisibleGetValue);
        }
        // The switch-camera and toggle-camera controls share one visibility value derived from
        // !ecoMode.
        if ((dirtyFlags & 0x1400L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clSwitchCamera, viewControlVisibility);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clToggleCamera, viewControlVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // setOnClick attaches the listener and sets clickable from the flag, so while
            // cameraSwitchable is false or null the view does not react to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clSwitchCamera, mCallback11, viewModelCameraSwitchableBoolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Same rule for the audio toggle, driven by microphoneToggleAble.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clToggleAudio, mCallback9, viewModelMicrophoneToggleAbleBoolean);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Same rule for the camera toggle, driven by cameraToggleAble.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clToggleCamera, mCallback10, viewModelCameraToggleAbleBoolean);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.lottieToggleAudio.setContentDescription(lottieToggleAudioContentDescription);
            }
            // The stored previous value goes in together with the new one, so
            // setLottieAnimationToggle can compare them; on the first pass the previous value is
            // null.
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setLottieAnimationToggle(this.lottieToggleAudio, mOldMeetingActivityViewModelMicrophoneActiveGetValue, meetingActivityViewModelMicrophoneActiveGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.lottieToggleCamera.setContentDescription(lottieToggleCameraContentDescription);
            }
            // Same pairing of previous and current value for the camera animation.
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setLottieAnimationToggle(this.lottieToggleCamera, mOldMeetingActivityViewModelCameraActiveGetValue, meetingActivityViewModelCameraActiveGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Title text comes only from the meeting model's meetingTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingTitle, meetingActivityViewModelMeetingTitleGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // The participant list and two background drawables, single and multi, go to
            // setUserListIndicator, which chooses how tvMemberCount looks.
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentBindings.setUserListIndicator(this.tvMemberCount, meetingActivityViewModelUserInMeetingValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMemberCount.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.meeting_user_count_single_background), androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMemberCount.getContext(), dalsalor.jalsarix.at.eyesonteam.R.drawable.meeting_user_count_multi_background));
        }
        // The previous values are saved only after both animation calls have run, so each call saw
        // the value from the pass before. Moving these lines earlier would give the adapter the
        // same value twice. Example: the microphone goes from false to true; this pass passes
        // (false, true) and then stores true.
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mOldMeetingActivityViewModelMicrophoneActiveGetValue = meetingActivityViewModelMicrophoneActiveGetValue;
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mOldMeetingActivityViewModelCameraActiveGetValue = meetingActivityViewModelCameraActiveGetValue;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the id its listener got in the constructor. Each case first copies
        // the view model fields it needs into locals and does nothing when a needed model is null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel = mViewModel;



                // Id 6 comes from clSwitchCamera and needs only the control model.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.switchCamera();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel = mViewModel;



                // Ids 1, 7 and 8 (clRoot, the chat control and the present control) all call hide;
                // ids 7 and 8 are bound from mCallback12 and mCallback13.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.hide();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.hide();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // MeetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel = mMeetingActivityViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel = mViewModel;



                // Audio toggle: both models and both flows must be present. It passes the current
                // microphone value and the inverse of the camera value; for example microphone
                // true and camera true call updateCallModeAudio(true, false).
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // MeetingActivityViewModel != null
                boolean MeetingActivityViewModelJavaLangObjectNull = false;



                MeetingActivityViewModelJavaLangObjectNull = (MeetingActivityViewModel) != (null);
                if ((ViewModelJavaLangObjectNull) && (MeetingActivityViewModelJavaLangObjectNull)) {


                    // MeetingActivityViewModel.microphoneActive != null
                    boolean MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull = false;
                    // MeetingActivityViewModel.microphoneActive
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelMicrophoneActive = null;
                    // MeetingActivityViewModel.microphoneActive.getValue()
                    java.lang.Boolean MeetingActivityViewModelMicrophoneActiveGetValue = null;



                    MeetingActivityViewModelMicrophoneActive = MeetingActivityViewModel.getMicrophoneActive();


                    MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull = (MeetingActivityViewModelMicrophoneActive) != (null);
                    if (MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull) {




                        MeetingActivityViewModelMicrophoneActiveGetValue = MeetingActivityViewModelMicrophoneActive.getValue();


                        // read MeetingActivityViewModel.cameraActive
                        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelCameraActive = MeetingActivityViewModel.getCameraActive();
                        // read MeetingActivityViewModel.cameraActive != null
                        boolean MeetingActivityViewModelCameraActiveJavaLangObjectNull = (MeetingActivityViewModelCameraActive) != (null);
                        // The camera value is read only once the microphone flow is known to be
                        // non-null, so a missing microphone flow skips the call entirely.
                        if (MeetingActivityViewModelCameraActiveJavaLangObjectNull) {


                            // read MeetingActivityViewModel.cameraActive.getValue()
                            java.lang.Boolean MeetingActivityViewModelCameraActiveGetValue = MeetingActivityViewModelCameraActive.getValue();

                            // read !MeetingActivityViewModel.cameraActive.getValue()
                            java.lang.Boolean MeetingActivityViewModelCameraActiveGetValueViewModelCameraActiveBooleanNot = !MeetingActivityViewModelCameraActiveGetValue;


                            ViewModel.updateCallModeAudio(MeetingActivityViewModelMicrophoneActiveGetValue, MeetingActivityViewModelCameraActiveGetValueViewModelCameraActiveBooleanNot);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // MeetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel = mMeetingActivityViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel ViewModel = mViewModel;



                // Video toggle: mirrors the audio case with the inversion swapped. For example
                // microphone true and camera false call updateCallModeVideo(false, false).
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // MeetingActivityViewModel != null
                boolean MeetingActivityViewModelJavaLangObjectNull = false;



                MeetingActivityViewModelJavaLangObjectNull = (MeetingActivityViewModel) != (null);
                if ((ViewModelJavaLangObjectNull) && (MeetingActivityViewModelJavaLangObjectNull)) {


                    // MeetingActivityViewModel.microphoneActive != null
                    boolean MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull = false;
                    // MeetingActivityViewModel.microphoneActive
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelMicrophoneActive = null;
                    // MeetingActivityViewModel.microphoneActive.getValue()
                    java.lang.Boolean MeetingActivityViewModelMicrophoneActiveGetValue = null;
                    //  !MeetingActivityViewModel.microphoneActive.getValue()
                    java.lang.Boolean MeetingActivityViewModelMicrophoneActiveGetValueViewModelMicrophoneActiveBooleanNot = null;



                    MeetingActivityViewModelMicrophoneActive = MeetingActivityViewModel.getMicrophoneActive();


                    MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull = (MeetingActivityViewModelMicrophoneActive) != (null);
                    if (MeetingActivityViewModelMicrophoneActiveJavaLangObjectNull) {




                        MeetingActivityViewModelMicrophoneActiveGetValue = MeetingActivityViewModelMicrophoneActive.getValue();

                        // The microphone value is inverted here, while the camera value below is
                        // passed as read.
                        MeetingActivityViewModelMicrophoneActiveGetValueViewModelMicrophoneActiveBooleanNot = !MeetingActivityViewModelMicrophoneActiveGetValue;


                        // read MeetingActivityViewModel.cameraActive
                        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> MeetingActivityViewModelCameraActive = MeetingActivityViewModel.getCameraActive();
                        // read MeetingActivityViewModel.cameraActive != null
                        boolean MeetingActivityViewModelCameraActiveJavaLangObjectNull = (MeetingActivityViewModelCameraActive) != (null);
                        if (MeetingActivityViewModelCameraActiveJavaLangObjectNull) {


                            // read MeetingActivityViewModel.cameraActive.getValue()
                            java.lang.Boolean MeetingActivityViewModelCameraActiveGetValue = MeetingActivityViewModelCameraActive.getValue();


                            ViewModel.updateCallModeVideo(MeetingActivityViewModelMicrophoneActiveGetValueViewModelMicrophoneActiveBooleanNot, MeetingActivityViewModelCameraActiveGetValue);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MeetingActivityViewModel != null
                boolean MeetingActivityViewModelJavaLangObjectNull = false;
                // MeetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel = mMeetingActivityViewModel;



                // Members control: opens the user list on the meeting model and ignores the
                // control model.
                MeetingActivityViewModelJavaLangObjectNull = (MeetingActivityViewModel) != (null);
                if (MeetingActivityViewModelJavaLangObjectNull) {




                    MeetingActivityViewModel.showUserList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MeetingActivityViewModel != null
                boolean MeetingActivityViewModelJavaLangObjectNull = false;
                // MeetingActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel = mMeetingActivityViewModel;



                // End-call control: like the members control it needs only the meeting model,
                // which leaveMeeting is called on.
                MeetingActivityViewModelJavaLangObjectNull = (MeetingActivityViewModel) != (null);
                if (MeetingActivityViewModelJavaLangObjectNull) {




                    MeetingActivityViewModel.leaveMeeting();
                }
                break;
            }
        }
    }

}
