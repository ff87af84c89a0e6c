/*
 * Fills the joined or left overlay from a MeetingUserJoinedViewModel. The user's avatar goes to
 * ivImage, the user's name to tvName, and the joined flag picks one of two string resources for
 * tvJoined. setViewModel marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under a lock and runs all three updates when either bit is set. No observable
 * fields are watched, so later changes inside the view model show up only after setViewModel or
 * invalidateAll runs again.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public class MeetingUserJoinedBindingImpl extends MeetingUserJoinedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MeetingUserJoinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by binding tag, with the root at index 0. There are no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingUserJoinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: index 3 becomes tvJoined and index 2 becomes tvName, matching the base
        // class constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clUserJoined.setTag(null);
        this.ivImage.setTag(null);
        this.tvJoined.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to fill every view, even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 11 is the only variable this layout accepts. Any other id returns false without side
        // effects.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingUserJoinedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingUserJoinedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rereads the user and the joined
            // flag.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass queue its bits for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String image = null;
        boolean viewModelJoined = false;
        java.lang.String name = null;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingUserJoinedViewModel viewModel = mViewModel;
        com.dalsalor.sdk.model.local.api.UserInfo viewModelUser = null;
        java.lang.String viewModelJoinedTvJoinedAndroidStringMeetingUserJoinedTvJoinedTvJoinedAndroidStringMeetingUserLeft = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, joined stays false and user stays null, so the overlay
                // shows the left text with no name or avatar.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                    // read viewModel.joined
                    viewModelJoined = viewModel.getJoined();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelJoined) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // Avatar and name are read only when a user exists. Otherwise both stay null and
                // are still handed to the views.
                if (viewModelUser != null) {
                    // read viewModel.user.avatar
                    image = viewModelUser.getAvatar();
                    // read viewModel.user.name
                    name = viewModelUser.getName();
                }

                // pick the joined or left text
                viewModelJoinedTvJoinedAndroidStringMeetingUserJoinedTvJoinedTvJoinedAndroidStringMeetingUserLeft = ((viewModelJoined) ? (tvJoined.getResources().getString(R.string.meeting_user_joined)) : (tvJoined.getResources().getString(R.string.meeting_user_left)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, image);
            // The text is resolved through tvJoined's resources. For example, joined true gives
            // R.string.meeting_user_joined, while false or a null view model gives
            // R.string.meeting_user_left.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoined, viewModelJoinedTvJoinedAndroidStringMeetingUserJoinedTvJoinedTvJoinedAndroidStringMeetingUserLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
