/*
 * Typed base for the room removal layout, exposing its cancel and delete buttons and its title and
 * note texts as public fields, and holding the bindable RoomRemoveFragmentViewModel. The static
 * inflate and bind overloads all resolve R.layout.room_remove_fragment through ViewDataBinding and
 * cast the result. Callers therefore receive the concrete binding, while setViewModel is left to
 * that subclass.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RoomRemoveFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set only through the abstract setter; getViewModel returns it as is, and null until it is
     * set.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel mViewModel;

    /**
     * The view arguments arrive in the order the subclass casts them from its bindings array; the
     * base only stores them.
     */
    protected RoomRemoveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnDelete, TextView tvNote, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
            this.btnDelete = btnDelete;
            this.tvNote = tvNote;
            this.tvTitle = tvTitle;
        }

        public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel viewModel);
        @Nullable
        public dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel getViewModel() {
            return mViewModel;
        }

        @NonNull
        public static RoomRemoveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Takes an explicit binding component instead of the default one; the shorter overloads
         * pass DataBindingUtil.getDefaultComponent().
         */
        @NonNull
        @Deprecated
        public static RoomRemoveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (RoomRemoveFragmentBinding)ViewDataBinding.inflateInternal(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_remove_fragment, root, attachToRoot, component);
        }
        @NonNull
        public static RoomRemoveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates with no parent and attachToRoot false, so the caller must add the returned root
         * to a view group itself.
         */
        @NonNull
        @Deprecated
        public static RoomRemoveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (RoomRemoveFragmentBinding)ViewDataBinding.inflateInternal(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.room_remove_fragment, null, false, component);
        }
        public static RoomRemoveFragmentBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Maps views already inflated from room_remove_fragment rather than inflating new ones.
         */
        @Deprecated
        public static RoomRemoveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
            return (RoomRemoveFragmentBinding)bind(component, view, dalsalor.jalsarix.at.eyesonteam.R.layout.room_remove_fragment);
        }
    }
