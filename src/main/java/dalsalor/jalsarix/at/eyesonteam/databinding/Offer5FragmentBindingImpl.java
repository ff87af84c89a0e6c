/*
 * Binds the offer-five premium screen's layout to a premium view model. The constructor collects
 * views from the inflated tree into a 32-slot array and hands them to the base class, then creates
 * three click callbacks. A long bitmask of dirty flags, guarded by synchronized(this), records
 * which inputs changed. Setters and observable-field callbacks set bits and ask for a rebind, and
 * executeBindings reads and clears the mask, then updates only the views tied to the set bits.
 * Button enabling follows billingClientEnabled, the top button and both billed-per labels follow
 * the monthly subscription, and clicks are routed back to the view model through
 * _internalCallbackOnClick.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implementing the callback listener interface lets every click listener built in the constructor
 * report its numeric source id back to this object instead of holding its own logic.
 */
public class Offer5FragmentBindingImpl extends Offer5FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, slots 6
     * to 31. Slots 0 to 5 are the root and the views whose tags are cleared in the constructor.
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
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Together with the listener above, this one carries source id 3 and is attached to the bottom
     * premium button; the one above carries id 2 for the top button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Carries source id 1 and is attached to the close button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills an array with 32 slots, one for each index from 0
     * to 31 used in the private constructor.
     */
    public Offer5FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base constructor expects. The 2 is the number of
     * observables this binding can watch, matching local field ids 0 and 1 in onFieldChange and
     * updateRegistration.
     */
    private Offer5FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageButton) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[31]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[25]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[30]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            );
        // Clears the lookup tags of the views that were located by tag during mapBindings, so they
        // no longer hold binding markers.
        this.btnClose.setTag(null);
        this.btnGetPremiumBottom.setTag(null);
        this.btnGetPremiumTop.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBilledPerXBottom.setTag(null);
        this.tvBilledPerXTop.setTag(null);
        // Associates the root view with this binding object so the binding can later be recovered
        // from the root.
        setRootTag(root);
        // listeners
        mCallback35 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback36 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback34 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass attaches listeners and
        // reads the premium view model.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, but both update masks (0x16 and 0x15) include that bit, so one pass
     * refreshes every view group. For example, 0x10 & 0x16 = 0x10, which is nonzero, so the price
     * views update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; the read is locked because setters
     * and observable callbacks change the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 3 or 6, so a caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        // Bit 0x4 appears in both 0x16 and 0x15, so a new premium view model refreshes button
        // enabling as well as the price and trial text. notifyPropertyChanged(3) tells listeners
        // on this binding that the variable changed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mViewModel, so this value does not reach any view.
     */
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for billingClientEnabled, 1 for
     * monthly. Returning true tells the base class that a dirty bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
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
        // The snapshot is taken and the mask cleared under the lock, so changes arriving while
        // views update set fresh bits and lead to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or subscription is null: null trial
        // days, currency and period, a price of 0, and false for enabling, which disables both
        // premium buttons.
        java.lang.Integer premiumActivityViewModelMonthlyFreeTrialPeriodDays = null;
        int premiumActivityViewModelShowPriceInMonths = 0;
        java.lang.String premiumActivityViewModelMonthlyCurrencyCode = null;
        java.lang.Integer premiumActivityViewModelMonthlySubscriptionPeriodMonths = null;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        long premiumActivityViewModelMonthlyPrice = 0L;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGet = null;

        // 0x16 = 0x10 | 0x4 | 0x2, so this runs after invalidateAll, after a new premium view
        // model, or after monthly changes. For example, monthly marks 0x2: 0x2 & 0x16 is nonzero
        // while 0x2 & 0x15 is 0, so only the price views refresh.
        if ((dirtyFlags & 0x16L) != 0) {



                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                }
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.monthly
                    premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                }
                // Re-points watch slot 1 to the current monthly observable, or drops it when null,
                // so later set() calls on it reach onFieldChange.
                updateRegistration(1, premiumActivityViewModelMonthly);


                if (premiumActivityViewModelMonthly != null) {
                    // read premiumActivityViewModel.monthly.get()
                    premiumActivityViewModelMonthlyGet = premiumActivityViewModelMonthly.get();
                }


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
        // 0x15 = 0x10 | 0x4 | 0x1: runs on full invalidation, on a new view model, or when
        // billingClientEnabled changes.
        if ((dirtyFlags & 0x15L) != 0) {



                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }
                updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                if (premiumActivityViewModelBillingClientEnabled != null) {
                    // read premiumActivityViewModel.billingClientEnabled.get()
                    premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                }
        }
        // Listeners are attached only when bit 0x10 is set, and only invalidateAll sets it, so
        // they are not reattached on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback34);
            this.btnGetPremiumBottom.setOnClickListener(mCallback36);
            this.btnGetPremiumTop.setOnClickListener(mCallback35);
        }
        // Both premium buttons share the single enabled value computed above.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGetPremiumBottom.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
            this.btnGetPremiumTop.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        // Both billed-per labels receive the same five values, so top and bottom show identical
        // price text; the trial day count passed to the top button may be null.
        if ((dirtyFlags & 0x16L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.btnGetPremiumTop, premiumActivityViewModelMonthlyFreeTrialPeriodDays);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXBottom, premiumActivityViewModelMonthlyCurrencyCode, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXTop, premiumActivityViewModelMonthlyCurrencyCode, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
        }
    }
    /**
     * Copies the field into a local once, so a setter running at the same time cannot swap it
     * between the null check and the call. Clicks are ignored while no premium view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from the close button and calls onSkipClicked.
            case 1: {
                // premiumActivityViewModel.onSkipClicked()
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {

                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            // Ids 3 (bottom button) and 2 (top button) both call onPremiumClicked(0), so the two
            // premium buttons trigger the same action.
            case 3: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                // premiumActivityViewModel.onPremiumClicked(0)
                if (premiumActivityViewModelJavaLangObjectNull) {




                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
            case 2: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                // premiumActivityViewModel.onPremiumClicked(0)
                if (premiumActivityViewModelJavaLangObjectNull) {




                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumActivityViewModel.billingClientEnabled
        flag 1 (0x2L): premiumActivityViewModel.monthly
        flag 2 (0x4L): premiumActivityViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
