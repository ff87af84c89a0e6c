/*
 * Ties the room_detail_activity_old layout to a RoomDetailViewModel. It holds typed references to
 * seven views and the current view model. Static inflate and bind helpers create or attach the
 * binding. A subclass supplies setViewModel and the expression updates; callers inflate or bind
 * first, then hand in the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel;

public abstract class RoomDetailActivityOldBinding extends ViewDataBinding {

    /**
     * Filled by the subclass's setViewModel and returned as-is by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected RoomDetailViewModel mViewModel;
    @NonNull
    public final ConstraintLayout clImage;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final FloatingActionButton fabEnterRoom;
    @NonNull
    public final ImageView ivRoomImage;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvRoomTitle;

    /**
     * The subclass looks up every view before calling this constructor. localFieldCount tells the
     * base class how many observable slots it tracks for change callbacks.
     */
    protected RoomDetailActivityOldBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clImage
        , ConstraintLayout constraintLayout
        , FrameLayout contentFrame
        , FloatingActionButton fabEnterRoom
        , ImageView ivRoomImage
        , Toolbar toolbar
        , TextView tvRoomTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clImage = clImage;
        this.constraintLayout = constraintLayout;
        this.contentFrame = contentFrame;
        this.fabEnterRoom = fabEnterRoom;
        this.ivRoomImage = ivRoomImage;
        this.toolbar = toolbar;
        this.tvRoomTitle = tvRoomTitle;
    }

    /**
     * Implementations store the model in mViewModel, mark it dirty and schedule a rebind, so views
     * refresh on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable RoomDetailViewModel viewModel);

    @Nullable
    public RoomDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component from DataBindingUtil, then delegates to the four-argument
     * form.
     */
    @NonNull
    public static RoomDetailActivityOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomDetailActivityOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil maps room_detail_activity_old to this binding
        // type.
        return (RoomDetailActivityOldBinding)android.databinding.DataBindingUtil.<RoomDetailActivityOldBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_detail_activity_old, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomDetailActivityOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomDetailActivityOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated detached; the caller
        // must add the root view to a hierarchy itself.
        return (RoomDetailActivityOldBinding)android.databinding.DataBindingUtil.<RoomDetailActivityOldBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_detail_activity_old, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component; the view must come from
     * room_detail_activity_old.
     */
    public static RoomDetailActivityOldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RoomDetailActivityOldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the expected layout id so the base class can check the view against it before
        // building the binding.
        return (RoomDetailActivityOldBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.room_detail_activity_old);
    }
}
