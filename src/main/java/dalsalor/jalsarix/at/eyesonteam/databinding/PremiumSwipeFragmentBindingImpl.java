/*
 * Binds the premium swipe layout's buttons and cost text to two view models: a
 * PremiumActivityViewModel supplies the billing-enabled and introduction flags and handles clicks,
 * and a PremiumSwipeFragmentViewModel supplies the current page. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then refreshes only the views whose inputs changed. Clicks on the
 * three buttons arrive through listener objects carrying ids 1 to 3. _internalCallbackOnClick
 * routes each one to the activity view model, which it reads once per click and skips when null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

public class PremiumSwipeFragmentBindingImpl extends PremiumSwipeFragmentBinding  implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 5 to 9 of the bindings array so mapBindings can place
        // views that have no expressions; slots 0 to 4 hold the views the constructor casts and
        // untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_slides, 5);
        sViewsWithIds.put(R.id.viewPager_control, 6);
        sViewsWithIds.put(R.id.view_pager_indicator, 7);
        sViewsWithIds.put(R.id.viewPager_content, 8);
        sViewsWithIds.put(R.id.cl_premium, 9);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;

    public PremiumSwipeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array as slots 0 through 9, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PremiumSwipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable field slots watched, matching localFieldId cases 0 to
        // 2 in onFieldChange; each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (dalsalor.jalsarix.at.eyesonteam.ui.base.DisabledTouchViewPager) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.itsronald.widget.ViewPagerIndicator) bindings[7]
            );
        // Clearing the tags on views with bound expressions removes the markers used while mapping
        // them; the root instead gets this binding attached through setRootTag.
        this.btnGetPremium.setTag(null);
        this.btnGotIt.setTag(null);
        this.btnSkip.setTag(null);
        this.constraintLayout.setTag(null);
        this.tvInfoCost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback28 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback29 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        // Queues the first bind, so the views take their bound state and listeners without waiting
        // for a variable to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 overlaps every mask tested in executeBindings (0x29, 0x2a, 0x34 and
                // 0x20 itself), so a full invalidation refreshes every view and re-attaches the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; sIncludes is null, so there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 6 select the two view model setters; any other id changes nothing and returns
        // false so the caller knows the variable is not part of this layout, and a wrongly typed
        // object throws ClassCastException.
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so replacing the activity view model makes the
            // next bind re-read and re-register both of its observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x34, so replacing this view model refreshes just the skip
            // button's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // billingClientEnabled, 1 asIntroduction, 2 currentPage; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelAsIntroduction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // fieldId 0 stands for a change to the whole observable value; any other property id is
        // ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelAsIntroduction(androidx.databinding.ObservableBoolean PremiumActivityViewModelAsIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableInt ViewModelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change arriving during the bind
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        androidx.databinding.ObservableBoolean premiumActivityViewModelAsIntroduction = null;
        int viewModelCurrentPage = 0;
        boolean premiumActivityViewModelAsIntroductionInversePremiumActivityViewModelAsIntroduction = false;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        boolean premiumActivityViewModelAsIntroductionGet = false;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragmentViewModel viewModel = mViewModel;
        boolean viewModelCurrentPageInt0premiumCancelPageGetResourcesGetInteger0 = false;
        androidx.databinding.ObservableInt viewModelCurrentPage1 = null;

        // Mask 0x2b joins 0x29 and 0x2a, so the activity view model's observables are read only
        // when it was replaced, one of its fields changed, or everything was invalidated.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.billingClientEnabled
                        premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                    }
                    // Registration happens even with a null value, which drops the listener on
                    // whatever observable held slot 0 before, so an old view model's field stops
                    // triggering rebinds.
                    updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                    // If the view model or its field is null the value stays false, and
                    // btnGetPremium is then disabled.
                    if (premiumActivityViewModelBillingClientEnabled != null) {
                        // read premiumActivityViewModel.billingClientEnabled.get()
                        premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.asIntroduction
                        premiumActivityViewModelAsIntroduction = premiumActivityViewModel.getAsIntroduction();
                    }
                    updateRegistration(1, premiumActivityViewModelAsIntroduction);


                    if (premiumActivityViewModelAsIntroduction != null) {
                        // read premiumActivityViewModel.asIntroduction.get()
                        premiumActivityViewModelAsIntroductionGet = premiumActivityViewModelAsIntroduction.get();
                    }


                    // read !premiumActivityViewModel.asIntroduction.get()
                    premiumActivityViewModelAsIntroductionInversePremiumActivityViewModelAsIntroduction = !premiumActivityViewModelAsIntroductionGet;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                // With no view model or no currentPage field, the page stays at its default of 0
                // for the comparison below.
                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage1 = viewModel.getCurrentPage();
                }
                updateRegistration(2, viewModelCurrentPage1);


                if (viewModelCurrentPage1 != null) {
                    // read viewModel.currentPage.get()
                    viewModelCurrentPage = viewModelCurrentPage1.get();
                }


                // read viewModel.currentPage.get() >= @integer/premium_cancel_page
                viewModelCurrentPageInt0premiumCancelPageGetResourcesGetInteger0 = (viewModelCurrentPage) >= (btnSkip.getResources().getInteger(R.integer.premium_cancel_page));
        }

        if ((dirtyFlags & 0x29L) != 0) {

            this.btnGetPremium.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        // Listeners are attached only on a full invalidation, because each one is created once in
        // the constructor and never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGetPremium.setOnClickListener(mCallback28);
            this.btnGotIt.setOnClickListener(mCallback29);
            this.btnSkip.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the fragment view model is replaced, when its currentPage changes, or on a
            // full invalidation.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.btnSkip, viewModelCurrentPageInt0premiumCancelPageGetResourcesGetInteger0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.btnGetPremium, premiumActivityViewModelAsIntroductionInversePremiumActivityViewModelAsIntroduction);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.btnGotIt, premiumActivityViewModelAsIntroductionGet);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.tvInfoCost, premiumActivityViewModelAsIntroductionInversePremiumActivityViewModelAsIntroduction);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean premiumActivityViewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull1 = false;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;



        // The view model was read into a local once, so a concurrent setPremiumActivityViewModel
        // cannot swap it between the null check and the call; a null view model ignores the click,
        // and a source id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull1 = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull1) {
                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull1 = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull1) {
                    premiumActivityViewModel.showOffer();
                }
                break;
            }
            case 3: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onOnGotItClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumActivityViewModel.billingClientEnabled
        flag 1 (0x2L): premiumActivityViewModel.asIntroduction
        flag 2 (0x4L): viewModel.currentPage
        flag 3 (0x8L): premiumActivityViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
