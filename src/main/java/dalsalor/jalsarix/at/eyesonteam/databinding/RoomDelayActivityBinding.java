/*
 * Declares the typed view fields and the view-model slot of the room_delay_activity layout, plus
 * static entry points that inflate or bind that layout through DataBindingUtil. The concrete
 * subclass supplies setViewModel and the update logic.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel;

public abstract class RoomDelayActivityBinding extends ViewDataBinding {

    @Bindable
    protected RoomDelayViewModel mViewModel;

    @NonNull
    public final Button btnSkip;
    @NonNull
    public final ConstraintLayout clImage;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView ivRoomImage;
    @NonNull
    public final ProgressBar progEnterRoomDelay;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Receives views already cast from the mapped binding slots; _localFieldCount is the number of
     * observable slots the subclass registers (3 in RoomDelayActivityBindingImpl).
     */
    protected RoomDelayActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       Button btnSkip, ConstraintLayout clImage, ConstraintLayout constraintLayout,
                                       FrameLayout contentFrame, ImageView ivRoomImage, ProgressBar progEnterRoomDelay,
                                       Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkip = btnSkip;
        this.clImage = clImage;
        this.constraintLayout = constraintLayout;
        this.contentFrame = contentFrame;
        this.ivRoomImage = ivRoomImage;
        this.progEnterRoomDelay = progEnterRoomDelay;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RoomDelayViewModel viewModel);

    @Nullable
    public RoomDelayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static RoomDelayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates room_delay_activity under root; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static RoomDelayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RoomDelayActivityBinding>inflate(inflater, R.layout.room_delay_activity, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDelayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     */
    @NonNull
    public static RoomDelayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RoomDelayActivityBinding>inflate(inflater, R.layout.room_delay_activity, null, false, component);
    }

    public static RoomDelayActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * room_delay_activity.
     */
    public static RoomDelayActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RoomDelayActivityBinding) bind(component, view, R.layout.room_delay_activity);
    }
}
