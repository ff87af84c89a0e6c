/*
 * Ties the room_delay_fragment layout to a RoomDelayViewModel. It holds typed references to its
 * views and to the included snackbar's own binding. Static inflate and bind helpers create or
 * attach the binding. A subclass supplies setViewModel and the binding logic.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayViewModel;

public abstract class RoomDelayFragmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until set.
     */
    @Bindable
    protected RoomDelayViewModel mViewModel;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * The included custom_snackbar layout is exposed as its own binding object, not as a plain
     * view.
     */
    @NonNull
    public final CustomSnackbarBinding incPremiumSnackbar;
    @NonNull
    public final ImageView ivAddFree;
    @NonNull
    public final ImageView ivHistory;
    @NonNull
    public final ImageView ivRoom;
    @NonNull
    public final TextView tvAddFree;
    @NonNull
    public final TextView tvCaption;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvRooms;

    /**
     * The subclass resolves all nine views, plus the nested binding, before calling this
     * constructor.
     */
    protected RoomDelayFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout constraintLayout2
        , CustomSnackbarBinding incPremiumSnackbar
        , ImageView ivAddFree
        , ImageView ivHistory
        , ImageView ivRoom
        , TextView tvAddFree
        , TextView tvCaption
        , TextView tvHistory
        , TextView tvRooms
    ) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.incPremiumSnackbar = incPremiumSnackbar;
        // Registers the nested binding as contained by this one, so the base class can treat it as
        // part of this binding.
        setContainedBinding(this.incPremiumSnackbar);
        this.ivAddFree = ivAddFree;
        this.ivHistory = ivHistory;
        this.ivRoom = ivRoom;
        this.tvAddFree = tvAddFree;
        this.tvCaption = tvCaption;
        this.tvHistory = tvHistory;
        this.tvRooms = tvRooms;
    }

    /**
     * Implemented by the subclass; the base class stores the model only in mViewModel.
     */
    public abstract void setViewModel(@Nullable RoomDelayViewModel viewModel);

    @Nullable
    public RoomDelayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the default component from DataBindingUtil and delegates to the four-argument form.
     */
    @NonNull
    public static RoomDelayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomDelayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil maps room_delay_fragment to this binding type.
        return (RoomDelayFragmentBinding)androidx.databinding.DataBindingUtil.<RoomDelayFragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_delay_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomDelayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Adds the default component and delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomDelayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller must place the returned root view
        // itself.
        return (RoomDelayFragmentBinding)androidx.databinding.DataBindingUtil.<RoomDelayFragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_delay_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from room_delay_fragment, using the default component.
     */
    public static RoomDelayFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RoomDelayFragmentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the base class can check the view before the binding is built.
        return (RoomDelayFragmentBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.room_delay_fragment);
    }
}
