/*
 * Keeps the three sign-up text fields and the SignupFragmentViewModel's displayName, userMail and
 * userPassword ObservableFields in step in both directions, and forwards the sign-up button click.
 * Model to view: each setter or field change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads only the fields whose mask bits are set and pushes them with
 * setText. View to model: the text watchers installed on the first pass call the inverse
 * listeners, which write the edited text into the fields, and that change comes back as a dirty
 * bit. mDirtyFlags is shared across these paths, and each access to it holds the lock on this.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Binds etDisplayName, etEmail and etPassword both ways to viewModel.displayName, userMail and
 * userPassword. btnSignup calls viewModel.attemptSignup with the login activity's view model.
 */
public class SignupFragmentBindingImpl extends SignupFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 (root, the three fields and btnSignup) are found by tag; these are the
        // id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array; the private constructor reads slots
        // 5 to 10 by these same indexes.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.tv_subheading, 7);
        sViewsWithIds.put(R.id.til_display_name, 8);
        sViewsWithIds.put(R.id.til_email, 9);
        sViewsWithIds.put(R.id.til_password, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse binding listeners: each copies the edited text back into its view model field. With
    // no model or field, the edit is not stored.
    private androidx.databinding.InverseBindingListener etDisplayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the watcher set up in executeBindings after each edit of etDisplayName.
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.get()
            //         is viewModel.displayName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDisplayName);
            dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel viewModel = mViewModel;
            // mViewModel is read at edit time, not when the listener is created, so the edit goes
            // to whichever model is bound at that moment.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = viewModel.getDisplayName();
                if (viewModelDisplayName != null) {
                    viewModelDisplayName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as above, for etEmail and userMail.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userMail.get()
            //         is viewModel.userMail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = viewModel.getUserMail();
                if (viewModelUserMail != null) {
                    viewModelUserMail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern, for etPassword and userPassword.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = viewModel.getUserPassword();
                if (viewModelUserPassword != null) {
                    viewModelUserPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public SignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four tagged views and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 observes displayName, 1 userMail and 2 userPassword, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views carry lookup tags to clear; the id-only views need none.
        this.btnSignup.setTag(null);
        this.etDisplayName.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        // Slot 0 is the root; it has no public field, so it is kept privately and its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which installs the click listener and text watchers and loads the
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-bind bit. Assigning it replaces the all-ones start value,
                // and because 0x20 lies inside 0x37, 0x31, 0x32 and 0x34, the first pass also
                // reads and shows all three fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setLoginActivityViewModel, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is viewModel and 4 is loginActivityViewModel. Other ids return false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel) variable);
        }
        else if (4 == variableId) {
            setLoginActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel ViewModel) {
        // Example: binding a model sets 0x10. Because 0x10 lies in masks 0x31, 0x32 and 0x34, the
        // next pass re-reads and re-registers all three fields of the new model and drops the
        // observers on the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        // super.requestRebind schedules the pass through ViewDataBinding's queue, so several
        // setters in a row lead to one executeBindings run, with their flags accumulated.
        super.requestRebind();
    }
    @Override
    public void setLoginActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel LoginActivityViewModel) {
        this.mLoginActivityViewModel = LoginActivityViewModel;
        synchronized(this) {
            // Flag 0x8 triggers no view update; the click reads mLoginActivityViewModel when it
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; returning true
        // makes the framework request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMail, int fieldId) {
        // Marks bit 0x2 so that only the e-mail read and setText in executeBindings run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // Marks bit 0x4, which limits the next pass to the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in etEmail makes the inverse listener set userMail, and the field reports
     * change 0 in slot 1. onChangeViewModelUserMail then sets 0x2 and a rebind runs. Here 0x2 &
     * 0x32 is non-zero, so userMail is read and passed to setText, while the name and password
     * blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null unless their mask block runs, and each is used only under the same mask;
        // with no model or field, null is what setText receives.
        java.lang.String viewModelDisplayNameGet = null;
        java.lang.String viewModelUserMailGet = null;
        java.lang.String viewModelUserPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel viewModel = mViewModel;

        // 0x37 is a change in any of the three fields, a new view model or the initial bind.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers a displayName change, a new view model and the initial bind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    // Slot 0 now watches the current displayName field; passing null, when there
                    // is no model or field, unregisters the previous one.
                    updateRegistration(0, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.get()
                        viewModelDisplayNameGet = viewModelDisplayName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMail
                        viewModelUserMail = viewModel.getUserMail();
                    }
                    // Slot 1 tracks userMail the same way, so the old field of a replaced model
                    // stops causing rebinds.
                    updateRegistration(1, viewModelUserMail);


                    if (viewModelUserMail != null) {
                        // read viewModel.userMail.get()
                        viewModelUserMailGet = viewModelUserMail.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPassword
                        viewModelUserPassword = viewModel.getUserPassword();
                    }
                    // Slot 2 does the same for userPassword.
                    updateRegistration(2, viewModelUserPassword);


                    if (viewModelUserPassword != null) {
                        // read viewModel.userPassword.get()
                        viewModelUserPasswordGet = viewModelUserPassword.get();
                    }
            }
        }
        // Listeners and text watchers depend on no data, so they are installed only on the pass
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSignup.setOnClickListener(mCallback147);
            // The before, on and after callbacks are all null, so the watcher only fires the
            // inverse listener on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDisplayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDisplayNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // On the first pass the watcher above is already in place. A setText that changes the
        // shown text therefore also runs the inverse listener, which writes the value back into
        // the field, and any rebind that follows finds the text equal and stops.
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips text equal to what is already shown, so an edit that flows back
            // through the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisplayName, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same rule for e-mail: a null from a missing model or field is passed to setText as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserMailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelUserPasswordGet);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback147;
    /**
     * Only source 1, btnSignup, reaches this method, so there is no switch on sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // loginActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the click is ignored. The login activity's view model is passed
        // as it is, even when it is still null.
        if (viewModelJavaLangObjectNull) {



            // Example: with both models set, a tap passes the current loginActivityViewModel, even
            // one replaced after the last rebind, because no rebind is needed for it.
            viewModel.attemptSignup(loginActivityViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayName
        flag 1 (0x2L): viewModel.userMail
        flag 2 (0x4L): viewModel.userPassword
        flag 3 (0x8L): loginActivityViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
