/*
 * Shows the view model's observable user mail in tvMailAddress and keeps it current. Setting the
 * view model marks bit 0x4. executeBindings then reads getUserMail(), registers that
 * ObservableField as local field 0 and puts its value into the text view. Later changes to the
 * field arrive through onFieldChange, set bit 0x1 and lead to another pass. The login activity
 * model is only stored; no bit is set for it and binding does not read it.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class ConfirmMailFragmentBindingImpl extends ConfirmMailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 come from these ids; slot 0 is the root and slot 1 is tvMailAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_logo, 2);
        sViewsWithIds.put(R.id.tv_welcome, 3);
        sViewsWithIds.put(R.id.iv_sub_heading, 4);
        sViewsWithIds.put(R.id.cv_constraint_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.tv_send_again, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConfirmMailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: root, tvMailAddress and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConfirmMailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is the userMail observable registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located tvMailAddress, the only child view this binding writes to.
        this.tvMailAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone, discarding any other pending bits.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is loginActivityViewModel and id 11 is viewModel; other ids return false.
        if (4 == variableId) {
            setLoginActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel LoginActivityViewModel) {
        // Only stores the reference: no dirty bit or property notification follows, and
        // executeBindings never reads it.
        this.mLoginActivityViewModel = LoginActivityViewModel;
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit makes the next pass re-read userMail and re-register its
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userMail ObservableField registered by
                // updateRegistration(0, ...).
                return onChangeViewModelUserMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMail, int fieldId) {
        // An ObservableField reports a value change with field id 0; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelUserMailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bit set mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragmentViewModel viewModel = mViewModel;

        // 0xd combines 0x1, 0x4 and 0x8 but not 0x2, so a login-model bit alone skips this block;
        // after setViewModel the flags are 0x4, and 0x4 & 0xd is 0x4, so the mail is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelUserMail stays null.
                if (viewModel != null) {
                    // read viewModel.userMail
                    viewModelUserMail = viewModel.getUserMail();
                }
                // Re-registers local field 0 on the current observable, dropping the old one, so
                // only the current model's mail is watched.
                updateRegistration(0, viewModelUserMail);


                // A null field leaves the text null, which clears tvMailAddress.
                if (viewModelUserMail != null) {
                    // read viewModel.userMail.get()
                    viewModelUserMailGet = viewModelUserMail.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMailAddress, viewModelUserMailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.userMail
        0x2L: loginActivityViewModel
        0x4L: viewModel
        0x8L: full rebind
    */
}
