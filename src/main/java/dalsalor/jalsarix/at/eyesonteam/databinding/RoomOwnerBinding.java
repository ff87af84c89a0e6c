/*
 * Typed base for the room owner item layout, holding public references to its image and two text
 * views, the bindable view model and listener fields, and static factories. The inflate overloads
 * all go to ViewDataBinding.inflateInternal with R.layout.room_owner, and bind maps an existing
 * view of that layout. Both return the concrete binding that fills these fields, while setting the
 * variables is left to that subclass.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RoomOwnerBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivImage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOwner;
    /**
     * Written only by the subclass setters; the getters below return whatever was set last, and
     * null before that.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel mViewModel;
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel.RoomOwnerViewModelListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected RoomOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView ivImage, TextView tvName, TextView tvOwner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
            this.tvName = tvName;
            this.tvOwner = tvOwner;
        }

        public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel viewModel);
        @Nullable
        public dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel getViewModel() {
            return mViewModel;
        }

        public abstract void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel.RoomOwnerViewModelListener listener);
        @Nullable
        public dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.items.RoomOwnerViewModel.RoomOwnerViewModelListener getListener() {
            return mListener;
        }

        /**
         * Uses the default component set through DataBindingUtil, which may be null.
         */
        @NonNull
        public static RoomOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static RoomOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (RoomOwnerBinding)ViewDataBinding.inflateInternal(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_owner, root, attachToRoot, component);
        }
        @NonNull
        public static RoomOwnerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates with no parent and attachToRoot false, so the returned root is not attached to
         * any view group.
         */
        @NonNull
        @Deprecated
        public static RoomOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (RoomOwnerBinding)ViewDataBinding.inflateInternal(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_owner, null, false, component);
        }
        /**
         * Wraps a view already inflated from room_owner, using the default component.
         */
        public static RoomOwnerBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static RoomOwnerBinding bind(@NonNull View view, @Nullable Object component) {
            return (RoomOwnerBinding)bind(component, view, dalsalor.jalsarix.at.eyesonteam.R.layout.room_owner);
        }
    }
