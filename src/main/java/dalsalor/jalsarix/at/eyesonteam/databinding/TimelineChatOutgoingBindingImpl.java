/*
 * Concrete binding for the outgoing chat row. It tracks changed inputs in a two-bit dirty mask. On
 * each rebind it writes the model's room event content into tvContent and its date into tvTime.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings then snapshots and
 * clears the mask under the object lock before reading the model. A null model, or a null room
 * event, still binds and hands null to both view setters.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimelineChatOutgoingBindingImpl extends TimelineChatOutgoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimelineChatOutgoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into 3 slots: 0 is the ConstraintLayout root, 1 the content text
        // view and 2 the time text view. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimelineChatOutgoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing observable is watched and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to find these views now that fields hold them.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting mask with
        // 0x2. The first bind is scheduled before any model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings tests against 0x3, so either
                // bit rebinds every view.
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
        // 11 is the only variable id this layout accepts; other ids return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a model set during binding raises a fresh bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel viewModel = mViewModel;
        // viewModel.getDate()
        java.util.Date viewModelDate = null;
        // viewModel.roomEvent
        dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent viewModelRoomEvent = null;
        // viewModel.roomEvent.content
        java.lang.String viewModelRoomEventContent = null;



        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so
        // tvContent gets null text and tvTime a null date.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDate()
                    viewModelDate = viewModel.getDate();
                    // read viewModel.roomEvent
                    viewModelRoomEvent = viewModel.getRoomEvent();
                }


                if (viewModelRoomEvent != null) {
                    // read viewModel.roomEvent.content
                    viewModelRoomEventContent = viewModelRoomEvent.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelRoomEventContent);
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.setTimestampTimeOnly(this.tvTime, viewModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
