/*
 * Concrete binding for a room event row. It follows a two-bit dirty mask: setViewModel and
 * invalidateAll mark it and request a rebind. executeBindings snapshots and clears the mask under
 * the lock, then walks model, room event, actor and avatar. Each step stops on null, leaving the
 * rest null. The avatar goes to loadImage, and the whole room event goes to setEventType and
 * setEventContent. The model's date goes to setTimestampTimeOnly, so every view setter runs even
 * when the model is null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.RoomEventViewModel;

public class TimelineRoomEventBindingImpl extends TimelineRoomEventBinding {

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

    public TimelineRoomEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 the root layout, 1 the image, 2 the name, 3 the owner and 4 the time view.
        // None are id-only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimelineRoomEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so no observable is watched and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are held in fields, because the library used those tags
        // to find them.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOwner.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value with 0x2, scheduling a first bind before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it passes the 0x3 test in executeBindings.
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
        // Accepts only id 11 and returns false for others; a value of the wrong type throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((RoomEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RoomEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-refresh bit.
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
            // Clearing under the lock lets a setViewModel during binding trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDate()
        java.util.Date viewModelDate = null;
        // viewModel.roomEvent.actor.avatar
        java.lang.String viewModelRoomEventActorAvatar = null;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.RoomEventViewModel viewModel = mViewModel;
        // viewModel.roomEvent.actor
        dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent.Actor viewModelRoomEventActor = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.roomEvent
        dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent viewModelRoomEvent = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // The null test is stored once and reused, so the actor chain below is read only when
            // a model exists.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getDate()
                viewModelDate = viewModel.getDate();
                // read viewModel.roomEvent
                viewModelRoomEvent = viewModel.getRoomEvent();
            }


            if (viewModelJavaLangObjectNull) {


                    // Example: a model whose room event is null leaves actor and avatar null.
                    // loadImage then gets null while setEventType and setEventContent get a null
                    // event.
                    if (viewModelRoomEvent != null) {
                        // read viewModel.roomEvent.actor
                        viewModelRoomEventActor = viewModelRoomEvent.getActor();
                    }


                    if (viewModelRoomEventActor != null) {
                        // read viewModel.roomEvent.actor.avatar
                        viewModelRoomEventActorAvatar = viewModelRoomEventActor.getAvatar();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These setters run on every rebind, including when the model is null, so each must
            // tolerate null input.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, viewModelRoomEventActorAvatar);
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.setEventType(this.tvName, viewModelRoomEvent);
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineBindings.setEventContent(this.tvOwner, viewModelRoomEvent);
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
