/*
 * Concrete binding for start_4_login_fragment with the same flow as its start-3 counterpart but
 * one fewer view slot. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits, then updates only the parts whose masks match,
 * including passing the activity view model to the included terms binding. Two listener objects
 * with source ids 1 and 2 route clicks on the Google and Facebook panels to
 * _internalCallbackOnClick, which calls the activity view model only when it is not null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Start4LoginFragmentBindingImpl extends Start4LoginFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which tagged view contains an include and which slot receives its binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 to 3 the tagged panels, 4 the terms_of_service binding nested
        // inside slot 3, and 5 to 11 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"terms_of_service"},
            new int[] {4},
            new int[] {dalsalor.jalsarix.at.eyesonteam.R.layout.terms_of_service});
        // Id-to-slot table for views without binding expressions; e.g. tv_welcome is slot 6 here,
        // which the constructor casts to tvWelcome.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.toolbar, 5);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_welcome, 6);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_sub_heading, 7);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_google_logo, 8);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_google_sign_in, 9);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.iv_facebook_logo, 10);
        sViewsWithIds.put(dalsalor.jalsarix.at.eyesonteam.R.id.tv_facebook_sign_in, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback90;

    public Start4LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the views in slot order for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Start4LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, used for the included terms binding at local
        // field 0. Slot 2 is clFacebookSignIn and slot 1 clGoogleSignIn, passed in that order to
        // match the superclass parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used during mapping are cleared once the views are located.
        this.clFacebookSignIn.setTag(null);
        this.clGoogleSignIn.setTag(null);
        this.clTerms.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.incTermsOfService);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback89 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback90 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Leaves a full rebind pending and overwrites the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 is in every mask tested in executeBindings, e.g. 0x8 &
                // 0xc = 0x8, so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is also invalidated so executeBindingsOn rebinds all of its views.
        incTermsOfService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this binding pending even with its own flags
        // clear.
        if (incTermsOfService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4 and 11 are handled; any other id changes nothing and returns false, telling
        // the caller this layout has no such variable.
        if (4 == variableId) {
            setLoginActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel LoginActivityViewModel) {
        // Stored before the flag is set so the scheduled rebind sees it; null is allowed and makes
        // both clicks do nothing.
        this.mLoginActivityViewModel = LoginActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel ViewModel) {
        // Flag 0x4 triggers a fresh getFacebookOnTop read; a null view model yields false there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included binding uses the same one.
        incTermsOfService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included terms binding, is the only field observed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTermsOfService((dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTermsOfService(dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding IncTermsOfService, int fieldId) {
        // Only field id 0 sets 0x1; any other field id is ignored and returns false.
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
        // Taking and clearing the flags under the lock means a setter that runs mid-rebind sets
        // new bits and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both values fixed for this pass even if a setter replaces a field
        // concurrently.
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragmentViewModel viewModel = mViewModel;
        // Remains false if viewModel is null, or if neither 0x4 nor 0x8 is set, when it goes
        // unused.
        boolean viewModelFacebookOnTop = false;

        // 0xc is viewModel change (0x4) or full invalidation (0x8); with only 0x2 set, 0x2 & 0xc =
        // 0 and getFacebookOnTop is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFacebookOnTop()
                    viewModelFacebookOnTop = viewModel.getFacebookOnTop();
                }
        }
        // Runs only on full invalidation because the listeners are fixed at construction; the
        // Facebook panel gets id 2 and the Google panel id 1.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clFacebookSignIn.setOnClickListener(mCallback90);
            this.clGoogleSignIn.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both calls receive the same boolean, each along with the ids of the other sign-in
            // panel and the terms panel.
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showFacebookOnTop(this.clFacebookSignIn, dalsalor.jalsarix.at.eyesonteam.R.id.cl_google_sign_in, dalsalor.jalsarix.at.eyesonteam.R.id.cl_terms, viewModelFacebookOnTop);
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showGoogleOnTop(this.clGoogleSignIn, dalsalor.jalsarix.at.eyesonteam.R.id.cl_facebook_sign_in, dalsalor.jalsarix.at.eyesonteam.R.id.cl_terms, viewModelFacebookOnTop);
        }
        // 0xa is activity view model change (0x2) or full invalidation; the included binding gets
        // the same instance, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.incTermsOfService.setLoginActivityViewModel(loginActivityViewModel);
        }
        // Comes last so the included binding binds the variable it was just handed in this same
        // pass.
        executeBindingsOn(incTermsOfService);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field into a local once and checks that local, so the call never
        // runs on a value that turned null after the check; with no activity view model the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
                // loginActivityViewModel != null
                boolean loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {
                    // Reached from mCallback89, the listener on clGoogleSignIn.
                    loginActivityViewModel.googleLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
                // loginActivityViewModel != null
                boolean loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {
                    // Reached from mCallback90, the listener on clFacebookSignIn.
                    loginActivityViewModel.emailLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTermsOfService
        flag 1 (0x2L): loginActivityViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listeners
    flag mapping end*/
}
