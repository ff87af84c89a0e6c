/*
 * Binds the start-5 login screen. It maps the inflated views into the base fields and keeps a set
 * of dirty bits recording which inputs changed. On rebind it pushes the screen view model's
 * Facebook-on-top choice into the two sign-in containers and the activity view model into the
 * terms text. Setters set a dirty bit and request a rebind, and executeBindings copies and clears
 * the bits under the object lock before running only the blocks those bits select. Clicks on the
 * two sign-in containers come in through _internalCallbackOnClick, which forwards them to the
 * activity view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel;

public class Start5LoginFragmentBindingImpl extends Start5LoginFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 13 in the bindings
        // array; slots 0 to 3 are left for the root and the three views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_backdrop_header, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.lottie_logo, 6);
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.iv_sub_heading, 8);
        sViewsWithIds.put(R.id.iv_google_logo, 9);
        sViewsWithIds.put(R.id.tv_google_sign_in, 10);
        sViewsWithIds.put(R.id.iv_facebook_logo, 11);
        sViewsWithIds.put(R.id.tv_facebook_sign_in, 12);
        sViewsWithIds.put(R.id.cl_terms, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    /**
     * The array of 14 slots must cover every index read below, which run from 0 to 13.
     */
    public Start5LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Start5LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the expression-bearing views once mapBindings has located them.
        this.clFacebookSignIn.setTag(null);
        this.clGoogleSignIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProceeding.setTag(null);
        setRootTag(root);
        // Source id 1 is later attached to the Google container and id 2 to the Facebook
        // container; _internalCallbackOnClick switches on these ids.
        mCallback116 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback117 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones starting value with the full-invalidation bit, so the
        // first rebind sets the listeners and all three bound attributes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment, not OR: bit 0x4 alone already selects every block in
            // executeBindings, because 0x4 falls inside each of the masks 0x6, 0x4 and 0x5.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, which clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its binding id: 4 goes to the activity view model and 11 to the screen
        // view model. Any other id returns false and changes nothing, and a value of the wrong
        // type throws ClassCastException.
        if (4 == variableId) {
            setLoginActivityViewModel((LoginActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((Start5LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivityViewModel(@Nullable LoginActivityViewModel LoginActivityViewModel) {
        this.mLoginActivityViewModel = LoginActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the lock and the dirty bit inside it; observers of property
        // 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable Start5LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the button-order block. For example, 0x2 & 0x6 = 0x2 runs that
            // block, while 0x2 & 0x4 and 0x2 & 0x5 are 0, so the listeners and the terms text are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this path never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means that a setter called during the rebind sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragmentViewModel viewModel = mViewModel;
        // Defaults to false when no screen view model is set, so both ordering adapters still
        // receive a definite value.
        java.lang.Boolean viewModelGetFacebookOnTop = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFacebookOnTop()
                    viewModelGetFacebookOnTop = viewModel.getFacebookOnTop();
                }
        }
        // Listeners are installed only on full invalidation. They read mLoginActivityViewModel at
        // click time, so replacing the activity view model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clFacebookSignIn.setOnClickListener(mCallback117);
            this.clGoogleSignIn.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each container gets the same flag together with its sibling's id and the terms id,
            // so the two adapters have to agree on which container ends up on top.
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showFacebookOnTop(this.clFacebookSignIn, R.id.cl_google_sign_in, R.id.cl_terms, viewModelGetFacebookOnTop);
            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.showGoogleOnTop(this.clGoogleSignIn, R.id.cl_facebook_sign_in, R.id.cl_terms, viewModelGetFacebookOnTop);
        }
        // Mask 0x5 covers the activity-view-model bit and full invalidation, but not a change of
        // the screen view model.
        if ((dirtyFlags & 0x5L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.login.LoginBindings.setTermsActions(this.tvProceeding, loginActivityViewModel);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginActivityViewModel != null
        boolean loginActivityViewModelJavaLangObjectNull = false;
        dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel loginActivityViewModel = mLoginActivityViewModel;



        // Each case reads the field again and skips the call when no activity view model is set,
        // so clicks made before one is bound do nothing. Id 1 calls googleLogin; id 2, attached to
        // the Facebook container, calls emailLogin.
        switch(sourceId) {
            case 1: {
                // loginActivityViewModel != null
                loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {



                    loginActivityViewModel.googleLogin();
                }
                break;
            }
            case 2: {
                // loginActivityViewModel != null
                loginActivityViewModelJavaLangObjectNull = (loginActivityViewModel) != (null);
                if (loginActivityViewModelJavaLangObjectNull) {



                    loginActivityViewModel.emailLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginActivityViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
