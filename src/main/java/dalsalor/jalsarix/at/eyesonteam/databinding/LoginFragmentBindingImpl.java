/*
 * Keeps the login screen's email and password fields and its login button in step with
 * LoginFragmentViewModel, using a bit set of pending changes. Observable changes, a new view model
 * and full invalidation each set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then pushes only the affected values into the
 * views. Text the user types flows back through the two InverseBindingListener objects into the
 * view model's observable fields, and that marks the fields dirty again. Clicks reach
 * _internalCallbackOnClick with a source id, and id 2 triggers the view model's login attempt.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, which fills slots 4 to 8. Slot 0 is the
        // root, and slots 1 to 3 hold the two edit texts and the button, as the constructor casts
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_subheading, 6);
        sViewsWithIds.put(R.id.til_email, 7);
        sViewsWithIds.put(R.id.til_password, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Runs when the email text changes and copies the current text into viewModel.userMail. The
     * value is dropped when either the view model or that field is null.
     */
    private InverseBindingListener emailInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userMail.get()
            //         is viewModel.userMail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.userMail
            androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMail != null
            boolean viewModelUserMailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMail = viewModel.getUserMail();

                viewModelUserMailJavaLangObjectNull = (viewModelUserMail) != (null);
                if (viewModelUserMailJavaLangObjectNull) {




                    // Setting the observable reaches this binding through onFieldChange. That
                    // marks the mail bit 0x2 and schedules a rebind, which also re-evaluates the
                    // login button.
                    viewModelUserMail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the email listener: it writes etPassword's text into viewModel.userPassword
     * behind the same two null checks.
     */
    private InverseBindingListener passwordInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.userPassword != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPassword = viewModel.getUserPassword();

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    viewModelUserPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // OnClickListeners for views
    private final android.view.View.OnClickListener rootClickListener;
    /**
     * Both click listeners are created once in the constructor, with source ids 1 and 2, and are
     * attached to views only during the initial binding pass.
     */
    private final android.view.View.OnClickListener loginClickListener;
    /* dirty flags
        0x1L: viewModel.userPassword
        0x2L: viewModel.userMail
        0x8L: viewModel
        0x10L: initial binding
    */
    private  long mDirtyFlags = -1L;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots: index 0 is the root, 1 to 3 are the bound views, and 4 to 8 are the
        // views listed in sViewsWithIds. No included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two local observable slots: 0 tracks userPassword and 1 tracks userMail, matching
        // the calls to updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for binding lookup once the mapping has been
        // done.
        this.btnLogin.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        loginClickListener = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Ends construction with only the initial-binding bit set, so the first executeBindings
        // installs the listeners and fills every view. For example, 0x10 & 0x1b = 0x10, which is
        // non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is part of every mask that executeBindings tests,
                // so this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own bits, since it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 11 route to the two setters. Any other id returns false, telling the caller
        // that the variable does not belong to this layout.
        if (4 == variableId) {
            setLoginActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel LoginActivityViewModel) {
        this.mLoginActivityViewModel = LoginActivityViewModel;
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model re-reads both fields,
            // re-registers their observables, and refreshes the button and both texts.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 11, the same id that setVariable maps to this setter, before
        // scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the password and 1 for the
        // mail. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMail, int fieldId) {
        // Applies the same rule to the mail field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes that arrive while views are
            // updating set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPasswordGet = null;
        java.lang.String viewModelUserMailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
        dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel viewModel = mViewModel;
        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10 (1 + 2 + 8 + 16 = 27), so a change to either field, a new
        // view model or the initial pass re-reads both values.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPassword and viewModel.userMail
                    viewModelUserPassword = viewModel.getUserPassword();
                    viewModelUserMail = viewModel.getUserMail();
                }
                // With a null view model, both registrations get null, which drops any listener
                // left on the previous view model's fields.
                updateRegistration(0, viewModelUserPassword);
                updateRegistration(1, viewModelUserMail);

                // A missing field leaves its string null, and that null is passed on to the button
                // helper and the text setters.
                if (viewModelUserPassword != null) {
                    viewModelUserPasswordGet = viewModelUserPassword.get();
                }
                if (viewModelUserMail != null) {
                    viewModelUserMailGet = viewModelUserMail.get();
                }
        }
        // Runs only on the initial-binding pass, so the click listeners and text watchers are
        // attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLogin.setOnClickListener(loginClickListener);
            // Supplies only the inverse listener; the before, on and after text callbacks are all
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseBindingListener);
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Hands the button and both current strings, either of which may be null, to
            // LoginFragmentBindings.setLoginButtonEnabled.
            dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentBindings.setLoginButtonEnabled(this.btnLogin, viewModelUserMailGet, viewModelUserPasswordGet);
        }
        // 0x1a is 0x2 | 0x8 | 0x10, so a change to the password alone (0x1) leaves the email text
        // as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserMailGet);
        }
        // 0x19 is 0x1 | 0x8 | 0x10, so the password text is rewritten unless only the mail
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelUserPasswordGet);
        }
    }
    /**
     * Dispatches a click by source id. Id 2 belongs to the login button's listener and calls
     * attemptLoginDataBinding only when a view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.attemptLoginDataBinding();
                }
                break;
            }
        }
    }
}
