/*
 * Concrete binding for start_1_login_fragment: it locates the inflated views, tracks what has
 * changed in a bitmask, and on each rebind pushes view model state into the views. Setters and the
 * included terms binding set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask and runs only the sections whose bits are set. Two click listeners carry
 * source ids 1 and 2 and route back to _internalCallbackOnClick, which reads the activity view
 * model at the moment of the click. The included terms binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class Start1LoginFragmentBindingImpl extends Start1LoginFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Slot 3 of the bindings array (the terms row) contains the terms_of_service layout, whose
     * binding lands in slot 4 of the 13 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each mapped to a fixed slot from 5 to 12 in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"terms_of_service"},
            new int[] {4},
            new int[] {R.layout.terms_of_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.lottie_logo, 6);
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.iv_sub_heading, 8);
        sViewsWithIds.put(R.id.iv_google_logo, 9);
        sViewsWithIds.put(R.id.tv_google_sign_in, 10);
        sViewsWithIds.put(R.id.iv_facebook_logo, 11);
        sViewsWithIds.put(R.id.tv_facebook_sign_in, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: included terms binding, bit 1: loginActivityViewModel, bit 2: viewModel, bit 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback26;

    public Start1LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array: slots 0 to 3 come from
        // tagged views, slot 4 from the include, and slots 5 to 12 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Start1LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for observing incTermsOfService, which
        // matches onFieldChange. Slot 2 holds the Facebook row and slot 1 the Google row, so the
        // argument order here, not the slot numbers, decides which field gets which view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used for the lookup now that these views are held directly in fields.
        this.clFacebookSignIn.setTag(null);
        this.clGoogleSignIn.setTag(null);
        this.clTerms.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.incTermsOfService);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // mCallback27 carries source id 2 and mCallback26 source id 1; _internalCallbackOnClick
        // switches on these ids.
        mCallback26 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the first rebind attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone passes every mask tested in
                // executeBindings (0x8, 0xc and 0xa), so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is scheduled.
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
        // Pending work in the include counts as well, since this binding executes it.
        if (incTermsOfService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to the activity view model and id 11 to the screen view model. Any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        if (4 == variableId) {
            setLoginActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel LoginActivityViewModel) {
        this.mLoginActivityViewModel = LoginActivityViewModel;
        synchronized(this) {
            // Bit 1 triggers only the terms include update in executeBindings; the rebind is
            // requested, not run inline.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 reruns only the Facebook/Google ordering section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers in the included terms layout follow the same
        // lifecycle.
        incTermsOfService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is incTermsOfService, the only observed field in this binding.
            case 0 :
                return onChangeIncTermsOfService((dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTermsOfService(dalsalor.jalsarix.at.eyesonteam.databinding.TermsOfServiceBinding IncTermsOfService, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0; any other id returns false and causes no rebind. No
            // section of executeBindings tests bit 0, so its effect is to make a pass run, and
            // that pass re-executes the include.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this method
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every section sees the same objects.
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel viewModel = mViewModel;
        boolean androidDatabindingBooleanViewModelFacebookOnTop1 = false;

        // 0xc covers bits 2 and 3. For example, after setViewModel alone the mask is 0x4: this
        // section and the ordering calls run, while 0x4 & 0x8 and 0x4 & 0xa are both 0, so the
        // listeners and the terms update are skipped. A null view model leaves the flag false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.facebookOnTop
                    androidDatabindingBooleanViewModelFacebookOnTop1 = viewModel.getFacebookOnTop();
                }
        }
        // Listeners are attached only on a full rebind. They read the activity view model when
        // clicked, so they need not be reattached when it changes. The Facebook row gets source id
        // 2 and the Google row source id 1.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clFacebookSignIn.setOnClickListener(mCallback27);
            this.clGoogleSignIn.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both helpers receive the same flag, plus the ids of the sibling row and the terms
            // row, so they act on one consistent value.
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showFacebookOnTop(this.clFacebookSignIn, R.id.cl_google_sign_in, R.id.cl_terms, androidDatabindingBooleanViewModelFacebookOnTop1);
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showGoogleOnTop(this.clGoogleSignIn, R.id.cl_facebook_sign_in, R.id.cl_terms, androidDatabindingBooleanViewModelFacebookOnTop1);
        }
        // 0xa covers bits 1 and 3, so either a new activity view model or a full rebind passes it
        // on to the include.
        if ((dirtyFlags & 0xaL) != 0) {
            this.incTermsOfService.setLoginActivityViewModel(loginActivityViewModel);
        }
        // Runs the include's pending bindings on every pass, even when no bit here was set for it.
        executeBindingsOn(incTermsOfService);
    }
    /**
     * Dispatch target for both click listeners. The view model is read at click time, and a null
     * one makes the click do nothing; an unknown source id also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
        // loginActivityViewModel != null
        boolean loginActivityViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // loginActivityViewModel != null
                loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {

                    loginActivityViewModel.emailLogin();
                }
                break;
            }
            case 1: {
                // loginActivityViewModel != null
                loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {

                    loginActivityViewModel.googleLogin();
                }
                break;
            }
        }
    }
}
