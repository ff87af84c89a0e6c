/*
 * Binds one participant row in the meeting user list. A stored view model supplies a user whose
 * name goes into tvName and whose avatar string goes to RoomBindings.loadImage for ivImage.
 * Setters mark bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * and clears those bits and pushes values only when the view-model bit or the full-refresh bit is
 * set. The listener is only stored: it marks no bit and is not read while binding, so setting it
 * alone changes nothing on screen.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MeetingUserBindingImpl extends MeetingUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeetingUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 tagged views and puts them in an array. Both static
        // tables are null, so there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MeetingUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange never matches a case. Index 1 is the image and index 2 the name.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only let mapBindings locate these views, so they are cleared once the
        // references are held.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-refresh bit, so the row is filled even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Plain assignment is enough because that bit falls
                // inside the 0x6 mask that drives every binding here.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 11 select the listener and the view model. Any other id leaves both untouched
        // and returns false; for example, setVariable(7, x) returns false.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel.MeetingMemberViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel.MeetingMemberViewModelListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model changed. Since 0x2 & 0x6 is non-zero, the next pass
            // rebinds the name and the avatar.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String image = null;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.items.MeetingUserViewModel viewModel = mViewModel;
        com.dalsalor.sdk.model.local.api.UserInfo viewModelUser = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }


                // A null view model or user leaves name and image null, and those nulls are still
                // passed to the views below.
                if (viewModelUser != null) {
                    // read viewModel.user.name
                    name = viewModelUser.getName();
                    // read viewModel.user.avatar
                    image = viewModelUser.getAvatar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
