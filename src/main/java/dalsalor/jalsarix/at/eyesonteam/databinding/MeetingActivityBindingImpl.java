/*
 * Drives the meeting screen binding, which binds no expressions of its own and mainly coordinates
 * its two included layouts. The constructor maps seven slots from the inflated tree, registers the
 * includes as contained bindings, and invalidates everything. Invalidation, pending-work checks
 * and lifecycle owner changes are all passed down to both includes. Each rebind clears this
 * binding's flags and then runs the includes' own bindings.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class MeetingActivityBindingImpl extends MeetingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots in total. The includes sit inside the view at slot 0, the root, and
        // occupy slots 1 and 2, with their layout names and resources listed in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"meeting_stfu_banner", "meeting_user_joined"},
            new int[] {1, 2},
            new int[] {R.layout.meeting_stfu_banner, R.layout.meeting_user_joined});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the Compose host, the gif selection container, the meeting control and
        // the connecting container, matching the constructor casts.
        sViewsWithIds.put(R.id.meetingContainer, 3);
        sViewsWithIds.put(R.id.gif_selection_container, 4);
        sViewsWithIds.put(R.id.meetingControl, 5);
        sViewsWithIds.put(R.id.connectingContainer, 6);
    }
    /* dirty flags
        0x1L: incStfuBanner
        0x2L: incUserJoined
        0x8L: initial binding
    */
    private long mDirtyFlags = -1L;

    public MeetingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven matches the IncludedLayouts size, and slot 0 must be the root constraint
        // layout for the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MeetingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two local slots: 0 for incStfuBanner and 1 for incUserJoined, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (dalsalor.jalsarix.at.eyesonteam.databinding.MeetingStfuBannerBinding) bindings[1]
            , (dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserJoinedBinding) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.clMeetingActivityRoot.setTag(null);
        // Marks each include as contained, so that rebind requests from the include are routed
        // through this binding.
        setContainedBinding(this.incStfuBanner);
        setContainedBinding(this.incUserJoined);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the initial-binding bit and also resets both includes, so the next pass
                // rebuilds the whole tree.
                mDirtyFlags = 0x8L;
        }
        incStfuBanner.invalidateAll();
        incUserJoined.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either include has some, even if this binding's own flags are
        // clear.
        if (incStfuBanner.hasPendingBindings()) {
            return true;
        }
        if (incUserJoined.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.incStfuBanner.setLifecycleOwner(lifecycleOwner);
        this.incUserJoined.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the incStfuBanner include and slot 1 is the incUserJoined include; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStfuBanner((dalsalor.jalsarix.at.eyesonteam.databinding.MeetingStfuBannerBinding) object, fieldId);
            case 1 :
                return onChangeIncUserJoined((dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserJoinedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncStfuBanner(dalsalor.jalsarix.at.eyesonteam.databinding.MeetingStfuBannerBinding IncStfuBanner, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1 and asks for a rebind; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncUserJoined(dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserJoinedBinding IncUserJoined, int fieldId) {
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
        synchronized(this) {
            // Clears every bit without branching on them. Each include then runs its own bindings
            // through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incStfuBanner);
        executeBindingsOn(incUserJoined);
    }
}
