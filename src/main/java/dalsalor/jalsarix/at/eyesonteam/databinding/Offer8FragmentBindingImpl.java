/*
 * Binds the Offer 8 layout to a PremiumActivityViewModel. The view model's billingClientEnabled
 * observable enables or disables the premium button. The monthly Subscription fills the billed-per
 * text and the heading through PremiumActivityBindings. The two button clicks are sent back to the
 * view model. Setters and observable callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The constructor maps every view and creates both listeners before
 * invalidateAll schedules the first full pass.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the callback Listener interface so that both click listeners created in the
 * constructor report to _internalCallbackOnClick with their own source id.
 */
public class Offer8FragmentBindingImpl extends Offer8FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views located by id to their slot in the bindings array. Slots 0 to 4
     * are not listed here; the views cast from those slots are the ones whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.tv_heading_video, 7);
        sViewsWithIds.put(R.id.iv_video, 8);
        sViewsWithIds.put(R.id.tv_heading_room, 9);
        sViewsWithIds.put(R.id.iv_room, 10);
        sViewsWithIds.put(R.id.tv_heading_feature, 11);
        sViewsWithIds.put(R.id.iv_feature, 12);
        sViewsWithIds.put(R.id.tv_new, 13);
        sViewsWithIds.put(R.id.tv_heading_ad, 14);
        sViewsWithIds.put(R.id.iv_ad, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Click listener with source id 1, attached to btnClose. mCallback76 above carries id 2 and is
     * attached to btnGetPremium. Both are assigned once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Collects the views of the inflated root into a 16-slot array in one pass (slots 0 to 15) and
     * passes it to the private constructor.
     */
    public Offer8FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Offer8FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observable registration slots used in
        // executeBindings: 0 for billingClientEnabled and 1 for monthly. Each cast must match the
        // slot numbers in sViewsWithIds; for example slot 6 is guideline_end and goes to the
        // guidelineEnd parameter.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the five views taken from slots 0 to 4 once mapping is done; the root
        // then receives its binding tag from setRootTag.
        this.btnClose.setTag(null);
        this.btnGetPremium.setTag(null);
        this.clOffer.setTag(null);
        this.tvBilledPerX.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback75 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Runs only after both listeners exist, because the 0x10 branch of executeBindings
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it forces a full pass: 0x10 matches every mask in
                // executeBindings (0x17, 0x15, 0x16 and 0x10). As a result the listeners, the
                // enabled state, the price and the heading are all rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from a new view model and the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 6 are the two layout variables; any other id leaves everything unchanged and
        // returns false. A value of the wrong type for id 3 or 6 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and the 0x16 masks. The next pass therefore re-reads
            // every property and re-registers both observables from the new object, or clears them
            // when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the Offer8 view model. It sets no bit and requests no rebind, and
     * executeBindings never reads mViewModel, so this call alone leaves the views as they are.
     */
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // Only a notification with field id 0, as ObservableBoolean sends from set(), sets bit
        // 0x1. The 0x15 mask then re-reads the flag and re-applies setEnabled without touching the
        // price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // Bit 0x2 belongs to the 0x16 mask only. A new Subscription in monthly therefore refreshes
        // tvBilledPerX and tvHeading but not the button state.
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel = mPremiumActivityViewModel;
        // These defaults apply when any link of the chain is null. With no view model the button
        // gets setEnabled(false), and the adapters receive a null currency, price 0, null months,
        // showPriceInMonths 0 and null trial days.
        boolean PremiumActivityViewModelBillingClientEnabledGet = false;
        long PremiumActivityViewModelMonthlyPrice = 0;
        java.lang.String PremiumActivityViewModelMonthlyCurrencyCode = null;
        int PremiumActivityViewModelShowPriceInMonths = 0;
        java.lang.Integer PremiumActivityViewModelMonthlyFreeTrialPeriodDays = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription PremiumActivityViewModelMonthlyGet = null;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly = null;
        androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled = null;
        java.lang.Integer PremiumActivityViewModelMonthlySubscriptionPeriodMonths = null;

        // 0x17 is the union of every bit (0x1, 0x2, 0x4 and 0x10); a pass with none of them
        // performs no reads.
        if ((dirtyFlags & 0x17L) != 0) {


                // Example: after monthly changes, dirtyFlags is 0x2. 0x2 & 0x15 is 0, so this
                // block skips the billing flag, while 0x2 & 0x16 is 0x2, so the subscription block
                // below runs.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (PremiumActivityViewModel != null) {
                            // read PremiumActivityViewModel.billingClientEnabled
                            PremiumActivityViewModelBillingClientEnabled = PremiumActivityViewModel.getBillingClientEnabled();
                        }
                        // Called even when the observable is null. A cleared or replaced view
                        // model thus drops the old registration in slot 0, and that observable no
                        // longer reaches onFieldChange.
                        updateRegistration(0, PremiumActivityViewModelBillingClientEnabled);


                        if (PremiumActivityViewModelBillingClientEnabled != null) {
                            // read PremiumActivityViewModel.billingClientEnabled.get()
                            PremiumActivityViewModelBillingClientEnabledGet = PremiumActivityViewModelBillingClientEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (PremiumActivityViewModel != null) {
                            // read PremiumActivityViewModel.showPriceInMonths
                            PremiumActivityViewModelShowPriceInMonths = PremiumActivityViewModel.getShowPriceInMonths();
                            // read PremiumActivityViewModel.monthly
                            PremiumActivityViewModelMonthly = PremiumActivityViewModel.getMonthly();
                        }
                        // Slot 1 follows the current monthly observable in the same way that slot
                        // 0 follows billingClientEnabled.
                        updateRegistration(1, PremiumActivityViewModelMonthly);


                        if (PremiumActivityViewModelMonthly != null) {
                            // read PremiumActivityViewModel.monthly.get()
                            PremiumActivityViewModelMonthlyGet = PremiumActivityViewModelMonthly.get();
                        }


                        // When monthly holds no Subscription, all four values keep their defaults
                        // and are still passed to the adapters below.
                        if (PremiumActivityViewModelMonthlyGet != null) {
                            // read PremiumActivityViewModel.monthly.get().freeTrialPeriodDays
                            PremiumActivityViewModelMonthlyFreeTrialPeriodDays = PremiumActivityViewModelMonthlyGet.getFreeTrialPeriodDays();
                            // read PremiumActivityViewModel.monthly.get().currencyCode
                            PremiumActivityViewModelMonthlyCurrencyCode = PremiumActivityViewModelMonthlyGet.getCurrencyCode();
                            // read PremiumActivityViewModel.monthly.get().subscriptionPeriodMonths
                            PremiumActivityViewModelMonthlySubscriptionPeriodMonths = PremiumActivityViewModelMonthlyGet.getSubscriptionPeriodMonths();
                            // read PremiumActivityViewModel.monthly.get().price
                            PremiumActivityViewModelMonthlyPrice = PremiumActivityViewModelMonthlyGet.getPrice();
                        }
                }
        }
        // Listeners are attached only on a full pass. They read mPremiumActivityViewModel at click
        // time, so a later view model change needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback75);
            this.btnGetPremium.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGetPremium.setEnabled(PremiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Both adapters run under the same mask because both read the same monthly
            // Subscription.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerX, PremiumActivityViewModelMonthlyCurrencyCode, PremiumActivityViewModelMonthlyPrice, PremiumActivityViewModelMonthlySubscriptionPeriodMonths, PremiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.tvHeading, PremiumActivityViewModelMonthlyFreeTrialPeriodDays);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean premiumActivityViewModelJavaLangObjectNull = false;


        // sourceId is the id given to each listener in the constructor. Id 1 (btnClose) calls
        // onSkipClicked and id 2 (btnGetPremium) calls onPremiumClicked(0). With no view model
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {


                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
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
