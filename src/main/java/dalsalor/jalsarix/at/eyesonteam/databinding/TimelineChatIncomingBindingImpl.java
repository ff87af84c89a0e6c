/*
 * Binds one incoming chat item in a room timeline. It maps the four child views and tracks two
 * dirty bits. On rebind it follows the view model through its room event and actor to fill the
 * avatar, name, content and time. setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, when either bit is set, reads that chain
 * with a null check at each step and passes the results to the binding adapters.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatIncomingViewModel;

public class TimelineChatIncomingBindingImpl extends TimelineChatIncomingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot is filled with a view found during mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimelineChatIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four children at indices 1 to 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimelineChatIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the mapped views once they have been located.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActor.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which mask 0x3 still selects; the field's
            // all-ones starting value is overwritten here by the constructor's call.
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
        // Only binding id 11 is accepted; any other id returns false and leaves the model as it
        // was.
        if (11 == variableId) {
            setViewModel((ChatIncomingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChatIncomingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Because the bits are cleared inside the lock, a setViewModel call made during the
            // rebind marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatIncomingViewModel viewModel = mViewModel;
        // Every local starts as null, so a missing link anywhere in viewModel → roomEvent → actor
        // leaves the later values null rather than throwing.
        java.lang.String androidTextAndroidStringViewModelActorDisplayName = null;
        java.lang.String viewModelContent = null;
        java.util.Date viewModelDate = null;
        java.lang.String viewModelActorAvatar = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent viewModelRoomEvent = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent.Actor viewModelRoomEventActor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is guarded: with a null viewModel the room event stays null, and so do
                // the actor, content, name and avatar.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.roomEvent
                    viewModelRoomEvent = viewModel.getRoomEvent();
                }


                if (viewModelRoomEvent != null) {
                    // read viewModel.roomEvent.actor
                    viewModelRoomEventActor = viewModelRoomEvent.getActor();
                    // read viewModel.roomEvent.content
                    viewModelContent = viewModelRoomEvent.getContent();
                }


                // Name and avatar come only from the actor, so an event without an actor still
                // shows its content and date.
                if (viewModelRoomEventActor != null) {
                    // read viewModel.roomEvent.actor.displayName
                    androidTextAndroidStringViewModelActorDisplayName = viewModelRoomEventActor.getDisplayName();
                    // read viewModel.roomEvent.actor.avatar
                    viewModelActorAvatar = viewModelRoomEventActor.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four adapters run on every rebind that has a dirty bit, so null values are
            // passed on as well and the adapters decide what to show for them.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivImage, viewModelActorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, androidTextAndroidStringViewModelActorDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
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
