/*
 * Drives the meeting user list screen. The meeting activity view model feeds two bindings: its
 * room link goes to MeetingUserListBindings.showInviteButton for clInvite, and its userInMeeting
 * StateFlow is watched so each new list is passed to setUserListItems for rvUsers. The list
 * screen's own view model is read only at click time: taps on the root call dismissDialog and taps
 * on clInvite call shareMeeting. The dirty bits are 0x1 for a new flow value, 0x2 for the activity
 * view model, 0x4 for the list view model and 0x8 for a full refresh. Each view update runs only
 * when its own mask matches.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public class MeetingUserListFragmentBindingImpl extends MeetingUserListFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding tag, so they are found by id and stored at indices 4
        // to 6 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_invite, 4);
        sViewsWithIds.put(R.id.tv_invite, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;

    public MeetingUserListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: indices 0 to 3 are tagged views, and 4 to 6 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MeetingUserListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the userInMeeting flow.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.clInvite.setTag(null);
        this.clTest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUsers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback39 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback37 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is needed at least once, because the click listeners are attached only under
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 sets the activity view model and id 11 the list view model. Any other id returns
        // false.
        if (5 == variableId) {
            setMeetingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both the 0xa and the 0xb masks, so the room link and the user
            // list are both reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies outside every binding mask, so changing this view model rebinds
            // nothing. The click handlers read the field directly when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched object, the flow registered through
                // updateStateFlowRegistration in executeBindings.
                return onChangeMeetingActivityViewModelUserInMeeting((kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetingActivityViewModelUserInMeeting(kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>> MeetingActivityViewModelUserInMeeting, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true lets the base class request a
        // rebind, while any other id returns false and does nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
        java.lang.String meetingActivityViewModelRoomLink = null;
        java.util.List<com.dalsalor.sdk.model.local.api.UserInfo> meetingActivityViewModelUserInMeetingGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.dalsalor.sdk.model.local.api.UserInfo>> meetingActivityViewModelUserInMeeting = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // Mask 0xa is the activity view model bit plus the full-refresh bit. A flow
                // emission alone sets only 0x1, so the room link is not reread then.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (meetingActivityViewModel != null) {
                            // read meetingActivityViewModel.roomLink
                            meetingActivityViewModelRoomLink = meetingActivityViewModel.getRoomLink();
                        }
                }
                if (meetingActivityViewModel != null) {
                    // read meetingActivityViewModel.userInMeeting
                    meetingActivityViewModelUserInMeeting = meetingActivityViewModel.getUserInMeeting();
                }

                // Registering on every pass that matches 0xb keeps slot 0 following the flow of
                // the current activity view model.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, meetingActivityViewModelUserInMeeting);

                // A null view model or flow leaves the list null, and that null is still passed to
                // setUserListItems.
                if (meetingActivityViewModelUserInMeeting != null) {
                    // read meetingActivityViewModel.userInMeeting.getValue()
                    meetingActivityViewModelUserInMeetingGetValue = meetingActivityViewModelUserInMeeting.getValue();
                }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clInvite.setOnClickListener(mCallback39);
            this.clTest.setOnClickListener(mCallback38);
            this.mboundView0.setOnClickListener(mCallback37);
        }
        // Example: after a flow emission, dirty is 0x1. Since 0x1 & 0xa is 0, showInviteButton is
        // skipped, and since 0x1 & 0xb is 1, only the list below is refreshed.
        if ((dirtyFlags & 0xaL) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListBindings.showInviteButton(this.clInvite, meetingActivityViewModelRoomLink);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListBindings.setUserListItems(this.rvUsers, meetingActivityViewModelUserInMeetingGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null list view model makes the tap on the root do nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard: when a view model is present, the tap on clInvite calls
                // shareMeeting.
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareMeeting();
                }
                break;
            }
            // clTest's listener carries id 2, so its taps end here with no action.
            case 2: {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
