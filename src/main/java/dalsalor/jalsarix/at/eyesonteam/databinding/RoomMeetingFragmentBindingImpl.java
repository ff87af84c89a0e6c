/*
 * Binds the meeting screen to the member list of a RoomDetailViewModel. It observes that view
 * model's roomMember LiveData, and the list size decides the logo drawable and its content
 * description, the heading and subheading texts, and which flag each of the two buttons gets.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and applies only the view updates they gate. Clicks on the two
 * buttons arrive through two OnClickListener callbacks, which route by source id into
 * _internalCallbackOnClick, and that method forwards them to the current RoomDetailViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt;

public class RoomMeetingFragmentBindingImpl extends RoomMeetingFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_buttons has no binding expression, so it is located by id and given slot 6 of the
        // bindings array. The other views fill slots 0 to 5.
        sViewsWithIds.put(R.id.cl_buttons, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RoomMeetingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a seven-slot array. The indexes cast in
        // the private constructor must match these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomMeetingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field slot. It is used by the roomMember LiveData, which
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried for lookup during mapBindings.
        this.btnInvite.setTag(null);
        this.btnStartVideo.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSubheading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback88 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8, so the first pass sets the click listeners
        // and every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both the 0x8 listener check and the 0xb
                // value check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a LiveData change or invalidateAll has left a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 7 or 11, telling the caller that the variable does
        // not belong to this layout.
        if (7 == variableId) {
            setRoomDetailViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomDetailViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel RoomDetailViewModel) {
        this.mRoomDetailViewModel = RoomDetailViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0xb mask, so the next pass re-reads roomMember from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 7 first, then schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the roomMember LiveData registered in executeBindings. Any other slot
                // reports no change.
                return onChangeRoomDetailViewModelRoomMember((androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomDetailViewModelRoomMember(androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember>> RoomDetailViewModelRoomMember, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which lies in the 0xb mask, so the
        // views are refreshed from the new list. Returning true lets the base class schedule a
        // rebind.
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel roomDetailViewModel = mRoomDetailViewModel;
        androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember>> roomDetailViewModelRoomMember = null;
        android.graphics.drawable.Drawable roomDetailViewModelRoomMemberIvLogoAndroidDrawableInviteMeetingRoomDetailViewModelRoomMemberIvLogoAndroidDrawableStartMeeting = null;
        java.util.List<dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember> roomDetailViewModelRoomMemberGetValue = null;
        java.lang.String roomDetailViewModelRoomMemberTvSubheadingAndroidStringInviteOtherParticipantsToJoinTheMeetingRoomDetailViewModelRoomMemberTvSubheadingAndroidStringStartJoinMeeting = null;
        boolean roomDetailViewModelRoomMemberSize11 = false;
        java.lang.String roomDetailViewModelRoomMemberTvHeadingAndroidStringYouAreAloneInHereRoomDetailViewModelRoomMemberTvHeadingAndroidStringMeetUp = null;
        boolean roomDetailViewModelRoomMemberSize1 = false;
        java.lang.String roomDetailViewModelRoomMemberIvLogoAndroidStringMeetingDepictionContentDescriptionRoomDetailViewModelRoomMemberIvLogoAndroidStringShareRoomDepictionContentDescription = null;
        int roomDetailViewModelRoomMemberSize = 0;

        // 0xb combines 0x1 (list changed), 0x2 (view model set) and 0x8 (full refresh). Any of
        // them recomputes every value that depends on the member count.
        if ((dirtyFlags & 0xbL) != 0) {



                if (roomDetailViewModel != null) {
                    // read roomDetailViewModel.roomMember
                    roomDetailViewModelRoomMember = roomDetailViewModel.getRoomMember();
                }
                // Called even with null, so the observer moves to the current LiveData and an
                // earlier LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, roomDetailViewModelRoomMember);


                if (roomDetailViewModelRoomMember != null) {
                    // read roomDetailViewModel.roomMember.getValue()
                    roomDetailViewModelRoomMemberGetValue = roomDetailViewModelRoomMember.getValue();
                }


                // A null view model, LiveData or list leaves the size at 0, which counts as the
                // alone case. For example, with no value yet the size is 0, so size <= 1 is true
                // and size > 1 is false.
                if (roomDetailViewModelRoomMemberGetValue != null) {
                    // read roomDetailViewModel.roomMember.getValue().size()
                    roomDetailViewModelRoomMemberSize = roomDetailViewModelRoomMemberGetValue.size();
                }


                // read roomDetailViewModel.roomMember.getValue().size() <= 1
                roomDetailViewModelRoomMemberSize1 = (roomDetailViewModelRoomMemberSize) <= (1);
                // read roomDetailViewModel.roomMember.getValue().size() > 1
                roomDetailViewModelRoomMemberSize11 = (roomDetailViewModelRoomMemberSize) > (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(roomDetailViewModelRoomMemberSize11) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read roomDetailViewModel.roomMember.getValue().size() > 1 ? @string/meet_up : @string/you_are_alone_in_here
                roomDetailViewModelRoomMemberTvHeadingAndroidStringYouAreAloneInHereRoomDetailViewModelRoomMemberTvHeadingAndroidStringMeetUp = ((roomDetailViewModelRoomMemberSize11) ? (tvHeading.getResources().getString(R.string.meet_up)) : (tvHeading.getResources().getString(R.string.you_are_alone_in_here)));
                // read roomDetailViewModel.roomMember.getValue().size() > 1 ? @string/meeting_depiction_content_description : @string/share_room_depiction_content_description
                roomDetailViewModelRoomMemberIvLogoAndroidStringMeetingDepictionContentDescriptionRoomDetailViewModelRoomMemberIvLogoAndroidStringShareRoomDepictionContentDescription = ((roomDetailViewModelRoomMemberSize11) ? (ivLogo.getResources().getString(R.string.meeting_depiction_content_description)) : (ivLogo.getResources().getString(R.string.share_room_depiction_content_description)));
                // read roomDetailViewModel.roomMember.getValue().size() > 1 ? @string/start_join_meeting : @string/invite_other_participants_to_join_the_meeting
                roomDetailViewModelRoomMemberTvSubheadingAndroidStringInviteOtherParticipantsToJoinTheMeetingRoomDetailViewModelRoomMemberTvSubheadingAndroidStringStartJoinMeeting = ((roomDetailViewModelRoomMemberSize11) ? (tvSubheading.getResources().getString(R.string.start_join_meeting)) : (tvSubheading.getResources().getString(R.string.invite_other_participants_to_join_the_meeting)));
        }
        // The drawable follows the same size > 1 choice: 3 members give start_meeting, while 1 or
        // 0 give invite_meeting. AppCompatResources resolves it against ivLogo's context.
        if ((dirtyFlags & 0xbL) != 0) {

                // read roomDetailViewModel.roomMember.getValue().size() > 1 ? @drawable/start_meeting : @drawable/invite_meeting
                roomDetailViewModelRoomMemberIvLogoAndroidDrawableInviteMeetingRoomDetailViewModelRoomMemberIvLogoAndroidDrawableStartMeeting = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), roomDetailViewModelRoomMemberSize11 ? R.drawable.start_meeting : R.drawable.invite_meeting);
        }
        // Listeners are set only on a full refresh. The callbacks read mRoomDetailViewModel at
        // click time, so they need no rebinding when it changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnInvite.setOnClickListener(mCallback87);
            this.btnStartVideo.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two buttons get opposite flags. With 0 or 1 member, btnInvite gets true and
            // btnStartVideo false; with 2 or more, the reverse. Each flag is handed to
            // BindingUtilsKt.setVisibility.
            BindingUtilsKt.setVisibility(this.btnInvite, Boolean.valueOf(roomDetailViewModelRoomMemberSize1));
            BindingUtilsKt.setVisibility(this.btnStartVideo, Boolean.valueOf(roomDetailViewModelRoomMemberSize11));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, roomDetailViewModelRoomMemberIvLogoAndroidDrawableInviteMeetingRoomDetailViewModelRoomMemberIvLogoAndroidDrawableStartMeeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, roomDetailViewModelRoomMemberTvHeadingAndroidStringYouAreAloneInHereRoomDetailViewModelRoomMemberTvHeadingAndroidStringMeetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubheading, roomDetailViewModelRoomMemberTvSubheadingAndroidStringInviteOtherParticipantsToJoinTheMeetingRoomDetailViewModelRoomMemberTvSubheadingAndroidStringStartJoinMeeting);
            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.ivLogo.setContentDescription(roomDetailViewModelRoomMemberIvLogoAndroidStringMeetingDepictionContentDescriptionRoomDetailViewModelRoomMemberIvLogoAndroidStringShareRoomDepictionContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two listeners built in the constructor. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // invite button: share the room
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel roomDetailViewModel = mRoomDetailViewModel;
                // The view model is read at click time, so a click before setRoomDetailViewModel,
                // or after it was set to null, does nothing.
                if (roomDetailViewModel != null) {
                    roomDetailViewModel.shareRoom();
                }
                break;
            }
            case 2: {
                // start video button: enter the room
                dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel roomDetailViewModel = mRoomDetailViewModel;
                if (roomDetailViewModel != null) {
                    roomDetailViewModel.onEnterRoomClicked();
                }
                break;
            }
        }
    }
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
