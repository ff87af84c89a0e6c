/*
 * Binds a navigation drawer header to a RoomActivityViewModel: it shows the current user's avatar,
 * full name and e-mail, shows a version number, and sends taps on the header image to the view
 * model. Setting the view model, or a change in its user LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, reads the user through the
 * view model and pushes the values into the views through binding adapters. The constructor ends
 * with invalidateAll, so the first pass also wires the click listener and the version text.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener interface so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class NavHeaderBindingImpl extends NavHeaderBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is looked up by id alone; all five array slots are filled from the
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bit 0x1 marks a user LiveData change, 0x2 a new view model and 0x4 a full invalidate. The
     * value starts at -1 (all bits set) until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a five-slot array: index 0 is the header layout, 1 the image,
        // 2 the name, 3 the mail and 4 the version view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots; slot 0 holds the user LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Resets the tag on each bound view so it no longer carries the marker that mapBindings
        // read.
        this.clNavDrawerHeader.setTag(null);
        this.ivHeaderImage.setTag(null);
        this.tvHeaderMail.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvVersionNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Runs last, after the view fields and the callback are set, because the rebind it
        // schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full pass recomputes everything. 0x4 alone is enough
                // because both the 0x4 block and the 0x7 block in executeBindings test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of viewModel
            if (6 == variableId) {
                // Casts without a check, so a value of another type for id 6 throws
                // ClassCastException.
                setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel) variable);
            }
            else {
                // Unknown ids are reported as not handled, and no field changes.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that bits already pending, such as a user change, are kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bindable property 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Any other id falls through to false, so no
                // rebind follows.
                return onChangeViewModelUser((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> ViewModelUser, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the whole LiveData value changed. Other field ids are
                    // ignored and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while the views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserGetValueEmail = null;
        java.lang.String viewModelUserGetValueImageUrl = null;
        java.lang.String viewModelUserGetValueFirstNameViewModelUserGetValueLastName = null;
        dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel viewModel = mViewModel;
        // 0x7 matches a user change, a new view model or a full invalidate. For example, flags 0x2
        // after setViewModel give 0x2 & 0x7 = 0x2, so the user is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.user
                androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> viewModelUser = null;
                // read viewModel.user.getValue()
                dalsalor.jalsarix.at.eyesonteam.data.model.db.User viewModelUserGetValue = null;
                java.lang.String viewModelUserGetValueFirstName = null;
                // read viewModel.user.getValue().getEmail()
                java.lang.String viewModelUserGetValueEmail1 = null;
                // read viewModel.user.getValue().getLastName()
                java.lang.String viewModelUserGetValueLastName = null;
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }

                // Moves slot 0 to the current LiveData, so replacing the view model moves the
                // observation with it; passing null ends observation of the old one.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // Without a user value every field stays null, so Java concatenation gives the
                // name "null null". First name "Ann" and last name "Lee" give "Ann Lee".
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().getEmail()
                    viewModelUserGetValueEmail1 = viewModelUserGetValue.getEmail();
                    // read viewModel.user.getValue().getLastName()
                    viewModelUserGetValueLastName = viewModelUserGetValue.getLastName();
                    // read viewModel.user.getValue().getAvatar()
                    viewModelUserGetValueImageUrl = viewModelUserGetValue.getAvatar();
                    // read viewModel.user.getValue().getFirstName()
                    viewModelUserGetValueFirstName = viewModelUserGetValue.getFirstName();
                }

            // read (viewModel.user.getValue().getFirstName() + " ") + viewModel.user.getValue().getLastName()
            viewModelUserGetValueFirstNameViewModelUserGetValueLastName = (viewModelUserGetValueFirstName + " ") + viewModelUserGetValueLastName;

            viewModelUserGetValueEmail = viewModelUserGetValueEmail1;
        }
        // Only a full invalidate sets 0x4, so the listener and version text are set once and are
        // not redone on user or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivHeaderImage.setOnClickListener(mCallback4);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.showVersionNumber(this.tvVersionNumber, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These run for any bit in 0x7, so with no view model or user they receive null
            // values.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityBindings.loadImage(this.ivHeaderImage, viewModelUserGetValueImageUrl);
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailBindings.setEmailIfValid(this.tvHeaderMail, viewModelUserGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, viewModelUserGetValueFirstNameViewModelUserGetValueLastName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads the field once into a local, so the null check and the call use the same reference
        // even if setViewModel runs meanwhile. sourceId is not checked because this binding has
        // only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openAccountClicked();
        }
    }
}
