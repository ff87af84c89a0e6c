/*
 * Implements the offer_11_fragment binding by keeping a bit set of dirty flags and, on each
 * rebind, pushing values from PremiumActivityViewModel into the views. Construction maps the 17
 * views, creates two click callbacks and marks everything dirty. Replacing the activity view
 * model, or a change in its billingClientEnabled or monthly observables, sets a flag and leads to
 * a rebind. executeBindings snapshots and clears the flags, re-registers the observables it reads,
 * and then updates only the views tied to the set flags: the premium button's enabled state, the
 * price text and the trial heading. Clicks on the close and premium buttons arrive in
 * _internalCallbackOnClick with source ids 1 and 2 and are forwarded to the activity view model
 * when one is set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11FragmentViewModel;

/**
 * Also serves as the target of both click callbacks through OnClickListener.Listener.
 */
public class Offer11FragmentBindingImpl extends Offer11FragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        // Views that have no binding tag are found by resource id and stored at fixed indexes 5 to
        // 16 of the bindings array. Indexes 0 to 4 hold the tagged views that expressions touch:
        // root clOffer, tvHeading, tvBilledPerX, btnClose and btnGetPremium.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.tv_heading_video, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.tv_heading_room, 10);
        sViewsWithIds.put(R.id.iv_room, 11);
        sViewsWithIds.put(R.id.tv_heading_feature, 12);
        sViewsWithIds.put(R.id.iv_feature, 13);
        sViewsWithIds.put(R.id.tv_new, 14);
        sViewsWithIds.put(R.id.tv_heading_ad, 15);
        sViewsWithIds.put(R.id.iv_ad, 16);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 reports clicks with source id 1 and mCallback60 with source id 2. Both are
     * created once in the constructor and attached during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public Offer11FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and fills a 17-slot array, one slot for
        // each index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Offer11FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for billingClientEnabled and slot 1 for
        // monthly, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.btnClose.setTag(null);
        this.btnGetPremium.setTag(null);
        this.clOffer.setTag(null);
        this.tvBilledPerX.setTag(null);
        this.tvHeading.setTag(null);
        // Attaches this binding to the root view, so a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback60 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Sets flag 4, which every branch mask in executeBindings includes, so the first pass
        // reads all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 alone already selects every branch, so any other
                // pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller that sets variables generically can tell this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 3: premiumActivityViewModel, 6: viewModel
        if (3 == variableId) {
            setPremiumActivityViewModel((PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((Offer11FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is in both branch masks, so a new view model re-reads billingClientEnabled,
     * monthly and showPriceInMonths. If null is passed, the next pass disables the button and
     * hands default values to the text adapters. notifyPropertyChanged(3) informs observers of
     * this binding.
     */
    public void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty flag and requests no rebind, because
     * executeBindings never reads this value.
     */
    public void setViewModel(@Nullable Offer11FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true tells the base class that the change affects this binding and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) selects only the update of the button's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) selects the price and trial-text update and leaves the button
                    // state alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model, an observable or the
        // subscription is null: the button is disabled, price and showPriceInMonths are 0, and
        // currency, period months and trial days are null.
        java.lang.Integer subscriptionPeriodMonths = null;
        java.lang.Integer freeTrialPeriodDays = null;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGet = null;
        java.lang.String premiumActivityViewModelMonthlyGetCurrencyCode = null;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        long premiumActivityViewModelMonthlyGetPrice = 0L;
        int premiumActivityViewModelShowPriceInMonths = 0;

        // 0x17 is flags 0, 1, 2 and 4, which are every flag that a value read below depends on.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is flags 0, 2 and 4, meaning billingClientEnabled changed, the view model was
            // replaced, or a full invalidate happened.
            if ((dirtyFlags & 0x15L) != 0) {
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }
                // Points slot 0 at the current observable and drops the listener on any previous
                // one. With null the slot is simply cleared, so changes on a replaced view model
                // no longer dirty this binding.
                updateRegistration(0, premiumActivityViewModelBillingClientEnabled);

                if (premiumActivityViewModelBillingClientEnabled != null) {
                    // read premiumActivityViewModel.billingClientEnabled.get()
                    premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                }
            }
            // 0x16 is flags 1, 2 and 4. Example: if only monthly changed, dirtyFlags is 0x2, so
            // this branch runs and the 0x15 branch does not, leaving the button's enabled state as
            // it was.
            if ((dirtyFlags & 0x16L) != 0) {
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                    // read premiumActivityViewModel.monthly
                    premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                }
                // Slot 1 follows the monthly field, so setting a new Subscription on it sets flag
                // 1.
                updateRegistration(1, premiumActivityViewModelMonthly);

                if (premiumActivityViewModelMonthly != null) {
                    // read premiumActivityViewModel.monthly.get()
                    premiumActivityViewModelMonthlyGet = premiumActivityViewModelMonthly.get();
                }

                // All four subscription values are read from the same Subscription snapshot, so
                // the price text and the heading stay consistent with each other.
                if (premiumActivityViewModelMonthlyGet != null) {
                    // read premiumActivityViewModel.monthly.freeTrialPeriodDays
                    freeTrialPeriodDays = premiumActivityViewModelMonthlyGet.getFreeTrialPeriodDays();
                    // read premiumActivityViewModel.monthly.currencyCode
                    premiumActivityViewModelMonthlyGetCurrencyCode = premiumActivityViewModelMonthlyGet.getCurrencyCode();
                    // read premiumActivityViewModel.monthly.subscriptionPeriodMonths
                    subscriptionPeriodMonths = premiumActivityViewModelMonthlyGet.getSubscriptionPeriodMonths();
                    // read premiumActivityViewModel.monthly.price
                    premiumActivityViewModelMonthlyGetPrice = premiumActivityViewModelMonthlyGet.getPrice();
                }
            }
        }
        // Runs only on a full invalidate. The callback objects never change, so they are attached
        // once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnClose.setOnClickListener(mCallback59);
            this.btnGetPremium.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // This is false while the view model or its observable is null, which keeps the button
            // disabled until billing is reported enabled.
            this.btnGetPremium.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The currency, price, period months and showPriceInMonths go to
            // PremiumActivityBindings.setPriceInCurrency for tvBilledPerX, and the trial days go
            // to setTryForXDays for tvHeading.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerX, premiumActivityViewModelMonthlyGetCurrencyCode, premiumActivityViewModelMonthlyGetPrice, subscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.tvHeading, freeTrialPeriodDays);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumActivityViewModel.onSkipClicked()
        boolean premiumActivityViewModelJavaLangObjectNull = false;
        // premiumActivityViewModel.onPremiumClicked(0)
        boolean premiumActivityViewModelJavaLangObjectNull1 = false;
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;



        // sourceId is the id each callback received in the constructor: 1 for btnClose and 2 for
        // btnGetPremium. A click while no activity view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {


                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull1 = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull1) {


                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs. Every read and write after construction holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumActivityViewModel.billingClientEnabled
        flag 1 (0x2L): premiumActivityViewModel.monthly
        flag 2 (0x4L): premiumActivityViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
