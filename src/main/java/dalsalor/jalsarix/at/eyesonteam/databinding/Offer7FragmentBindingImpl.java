/*
 * Binds the offer-7 premium screen's views to a PremiumActivityViewModel. The constructor resolves
 * 32 layout views, creates three click listeners and marks everything dirty. Later, replacing the
 * view model or a change in one of its two observables (billingClientEnabled, monthly) sets a bit
 * in mDirtyFlags. executeBindings then reads and clears those bits under the lock, re-registers
 * the observables and updates only the views tied to the bits that were set. Clicks come back
 * through _internalCallbackOnClick with the listener's source id and are forwarded to the view
 * model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

public class Offer7FragmentBindingImpl extends Offer7FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6-31 of the bindings array, for views that have ids but no binding
     * expressions; slots 0-5 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_header, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.iv_unlock, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.tv_heading_1, 11);
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.tv_heading_2, 13);
        sViewsWithIds.put(R.id.iv_2, 14);
        sViewsWithIds.put(R.id.tv_heading_3, 15);
        sViewsWithIds.put(R.id.iv_3, 16);
        sViewsWithIds.put(R.id.tv_new, 17);
        sViewsWithIds.put(R.id.tv_heading_4, 18);
        sViewsWithIds.put(R.id.iv_4, 19);
        sViewsWithIds.put(R.id.tv_heading_5, 20);
        sViewsWithIds.put(R.id.iv_5, 21);
        sViewsWithIds.put(R.id.tv_heading_6, 22);
        sViewsWithIds.put(R.id.iv_6, 23);
        sViewsWithIds.put(R.id.tv_heading_7, 24);
        sViewsWithIds.put(R.id.iv_7, 25);
        sViewsWithIds.put(R.id.tv_heading_8, 26);
        sViewsWithIds.put(R.id.iv_8, 27);
        sViewsWithIds.put(R.id.tv_heading_9, 28);
        sViewsWithIds.put(R.id.iv_9, 29);
        sViewsWithIds.put(R.id.tv_heading_10, 30);
        sViewsWithIds.put(R.id.iv_10, 31);
    }

    /**
     * Root scroll view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Listeners wrapping source ids 2, 3 and 1; created once in the constructor and attached to
     * the buttons only on a pass with the 0x10 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Pending-change bits: 0x1 billingClientEnabled changed, 0x2 monthly changed, 0x4 view model
     * replaced, 0x10 full rebind. Starting at -1 (all bits set) keeps hasPendingBindings true
     * until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public Offer7FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-slot array, indices 0-31, from the view tree using the id map
        // above and the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Offer7FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked: local ids 0 (billingClientEnabled) and 1
        // (monthly), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[17]
                );
        // The tags on slots 0-5 were only needed to find these views during mapping, so they are
        // cleared; the root instead gets the binding's own tag through setRootTag.
        this.btnClose.setTag(null);
        this.btnGetPremiumBottom.setTag(null);
        this.btnGetPremiumTop.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBilledPerXBottom.setTag(null);
        this.tvBilledPerXTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback63 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback61 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the listeners and all values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it
                // alone refreshes every view and re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set by observables between rebinds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 6 route to the two typed setters; any other id returns false, so the caller
        // knows this layout has no such variable. The cast throws ClassCastException if the object
        // has the wrong type.
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7FragmentViewModel) variable);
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
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model refreshes the
            // enabled state and the price texts, and moves both observable registrations to the
            // new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // Same whole-object rule as above; marks bit 0x2, so only the trial and price views are
        // refreshed.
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
        // Snapshot and clear under the lock: a change that arrives while binding sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel.monthly
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        // premiumActivityViewModel.monthly.get
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGet = null;
        // premiumActivityViewModel.showPriceInMonths
        int premiumActivityViewModelShowPriceInMonths = 0;
        // premiumActivityViewModel.billingClientEnabled
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        // premiumActivityViewModel.billingClientEnabled.get()
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        // premiumActivityViewModel.monthly.get().freeTrialPeriodDays
        java.lang.Integer premiumActivityViewModelMonthlyFreeTrialPeriodDays = null;
        // premiumActivityViewModel.monthly.get().currencyCode
        java.lang.String premiumActivityViewModelMonthlyCurrencyCode = null;
        // premiumActivityViewModel.monthly.get().subscriptionPeriodMonths
        java.lang.Integer premiumActivityViewModelMonthlySubscriptionPeriodMonths = null;
        // premiumActivityViewModel.monthly.get().price
        long premiumActivityViewModelMonthlyPrice = 0;

        // 0x17 covers every bit that needs a view-model read (0x1, 0x2, 0x4, 0x10); a pass with
        // none of them skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means full rebind, new view model or billingClientEnabled change.
            if ((dirtyFlags & 0x15L) != 0) {

                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }
                // Registers slot 0 on the current observable. With a null view model the
                // observable is null, which drops the earlier registration, so a replaced view
                // model no longer drives this binding.
                updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                // A null view model or observable leaves the flag false, so both premium buttons
                // end up disabled.
                if (premiumActivityViewModelBillingClientEnabled != null) {
                    // read premiumActivityViewModel.billingClientEnabled.get()
                    premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                }
            }
            // 0x16 means full rebind, new view model or monthly change. Example: monthly fires
            // alone with bit 0x2; 0x2 & 0x15 is 0 and 0x2 & 0x16 is 0x2, so only this branch and
            // the trial and price updates run.
            if ((dirtyFlags & 0x16L) != 0) {

                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                    // read premiumActivityViewModel.monthly
                    premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                }
                // Slot 1 follows the monthly observable of the current view model, so a set() on
                // it reaches onChangePremiumActivityViewModelMonthly.
                updateRegistration(1, premiumActivityViewModelMonthly);


                if (premiumActivityViewModelMonthly != null) {
                    // read premiumActivityViewModel.monthly.get()
                    premiumActivityViewModelMonthlyGet = premiumActivityViewModelMonthly.get();
                }


                // With no subscription yet, trial days, currency and months stay null and price
                // stays 0, and these defaults are passed on to the binding helpers.
                if (premiumActivityViewModelMonthlyGet != null) {
                    // read premiumActivityViewModel.monthly.get().freeTrialPeriodDays
                    premiumActivityViewModelMonthlyFreeTrialPeriodDays = premiumActivityViewModelMonthlyGet.getFreeTrialPeriodDays();
                    // read premiumActivityViewModel.monthly.get().currencyCode
                    premiumActivityViewModelMonthlyCurrencyCode = premiumActivityViewModelMonthlyGet.getCurrencyCode();
                    // read premiumActivityViewModel.monthly.get().subscriptionPeriodMonths
                    premiumActivityViewModelMonthlySubscriptionPeriodMonths = premiumActivityViewModelMonthlyGet.getSubscriptionPeriodMonths();
                    // read premiumActivityViewModel.monthly.get().price
                    premiumActivityViewModelMonthlyPrice = premiumActivityViewModelMonthlyGet.getPrice();
                }
            }
        }
        // Listeners are attached only on a full rebind, and 0x10 is set only by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback61);
            this.btnGetPremiumBottom.setOnClickListener(mCallback63);
            this.btnGetPremiumTop.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGetPremiumBottom.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
            this.btnGetPremiumTop.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only the top button gets the trial text; both billed-per texts are formatted from
            // the same currency, price, period and showPriceInMonths values.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.btnGetPremiumTop, premiumActivityViewModelMonthlyFreeTrialPeriodDays);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXBottom, premiumActivityViewModelMonthlyCurrencyCode, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXTop, premiumActivityViewModelMonthlyCurrencyCode, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull = false;



        // sourceId comes from the clicked listener. The view model is read at click time, so a
        // click while none is set does nothing.
        switch(sourceId) {
            case 1: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onSkipClicked();
                }
            }
            break;
            // The top and bottom premium buttons both call onPremiumClicked with 0, so they behave
            // the same.
            case 2: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onPremiumClicked(0);
                }
            }
            break;
            case 3: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onPremiumClicked(0);
                }
            }
            break;
        }
    }
}
