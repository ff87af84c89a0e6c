/*
 * Wires the views of an offer screen layout to a premium view model and keeps them in step with
 * it. The constructor maps the inflated view tree into fields, builds three click callbacks and
 * schedules a full bind. Setting the premium view model, or a change in its billingClientEnabled
 * or monthly observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and refreshes only the views whose bits are set.
 * Clicks come back through _internalCallbackOnClick, which forwards to the view model by callback
 * id, and every read or write of mDirtyFlags is done under synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

public class Offer6FragmentBindingImpl extends Offer6FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to fixed slots 6 to 31 of the
        // array that mapBindings fills; slots 0 to 5 hold the root and the five views that carry
        // expressions or listeners, found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a source id, 1 for btnClose, 2 for btnGetPremiumTop
     * and 3 for btnGetPremiumBottom, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 32 slots, indexes 0 to 31, which covers the highest index placed in
     * sViewsWithIds; no included layouts are mapped because sIncludes is null.
     */
    public Offer6FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Offer6FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots, 0 for billingClientEnabled and 1 for monthly,
        // which updateRegistration and onFieldChange use; each slot is then handed on in the base
        // constructor's parameter order, so an index here must match both that order and the slot
        // mapping above.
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
        // Clears the tags that mapBindings used to locate these views, and setRootTag then tags
        // the root with this binding.
        this.btnClose.setTag(null);
        this.btnGetPremiumBottom.setTag(null);
        this.btnGetPremiumTop.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBilledPerXBottom.setTag(null);
        this.tvBilledPerXTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback1 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback3 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x10, replacing the all-ones start value; 0x10 lies in every
     * mask tested in executeBindings (0x17, 0x15, 0x16 and 0x10), so the next pass re-reads
     * everything and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so this is true from construction until the first
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId 3 goes to setPremiumActivityViewModel and 6 to setViewModel; any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        // The 0x4 bit is in both 0x15 and 0x16, so a new premium view model causes both its
        // billing flag and its monthly subscription to be read again, and the observables of the
        // new model to be registered.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // Only fieldId 0 counts as a change; the 0x1 bit is in 0x15 but not in 0x16, so only the
        // enabled state of the two purchase buttons is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // The 0x2 bit is in 0x16 but not in 0x15, so a new monthly subscription refreshes the
        // trial and price texts without touching the enabled state.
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
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model, an observable or its value is null: trial
        // days, currency and period stay null, price and showPriceInMonths stay 0, and the billing
        // flag stays false, so both purchase buttons end up disabled.
        java.lang.Integer premiumActivityViewModelMonthlyTrialDays = null;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGet = null;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        java.lang.Integer premiumActivityViewModelMonthlySubPeriod = null;
        java.lang.String premiumActivityViewModelMonthlyCc = null;
        long premiumActivityViewModelMonthlyPrice = 0;
        int premiumActivityViewModelShowPriceInMonths = 0;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 joins a billing-flag change, a new view model and full invalidation; for
            // example, if only monthly changed the flags are 0x2, and since 0x2 & 0x15 is 0 this
            // block and the setEnabled calls are skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.billingClientEnabled
                        premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                    }
                    // Registers slot 0 on the current observable, moving the listener when the
                    // view model has been replaced; passing null drops the registration.
                    updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                    if (premiumActivityViewModelBillingClientEnabled != null) {
                        // read premiumActivityViewModel.billingClientEnabled.get()
                        premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {




                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.showPriceInMonths
                        premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                        // read premiumActivityViewModel.monthly
                        premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                    }
                    // Same for slot 1, so later changes to the monthly field reach
                    // onChangePremiumActivityViewModelMonthly.
                    updateRegistration(1, premiumActivityViewModelMonthly);


                    if (premiumActivityViewModelMonthly != null) {
                        // read premiumActivityViewModel.monthly.get()
                        premiumActivityViewModelMonthlyGet = premiumActivityViewModelMonthly.get();
                    }


                    // All four subscription values come from one get() result, so the trial label
                    // and both price texts show the same subscription.
                    if (premiumActivityViewModelMonthlyGet != null) {
                        // read premiumActivityViewModel.monthly.get().freeTrialPeriodDays
                        premiumActivityViewModelMonthlyTrialDays = premiumActivityViewModelMonthlyGet.getFreeTrialPeriodDays();
                        // read premiumActivityViewModel.monthly.get().currencyCode
                        premiumActivityViewModelMonthlyCc = premiumActivityViewModelMonthlyGet.getCurrencyCode();
                        // read premiumActivityViewModel.monthly.get().subscriptionPeriodMonths
                        premiumActivityViewModelMonthlySubPeriod = premiumActivityViewModelMonthlyGet.getSubscriptionPeriodMonths();
                        // read premiumActivityViewModel.monthly.get().price
                        premiumActivityViewModelMonthlyPrice = premiumActivityViewModelMonthlyGet.getPrice();
                    }
            }
        }
        // Listeners are attached only on full invalidation, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            this.btnGetPremiumBottom.setOnClickListener(mCallback3);
            this.btnGetPremiumTop.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both purchase buttons follow the one billing flag.
            this.btnGetPremiumBottom.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
            this.btnGetPremiumTop.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only the top button gets the trial text, while both billed texts receive identical
            // arguments.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.btnGetPremiumTop, premiumActivityViewModelMonthlyTrialDays);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXBottom, premiumActivityViewModelMonthlyCc, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubPeriod, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXTop, premiumActivityViewModelMonthlyCc, premiumActivityViewModelMonthlyPrice, premiumActivityViewModelMonthlySubPeriod, premiumActivityViewModelShowPriceInMonths);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull = false;
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;



        // When no premium view model is set, every click is ignored.
        premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
        switch(sourceId) {
            // Ids 2 and 3, the two purchase buttons, both call onPremiumClicked with 0, and id 1,
            // the close button, calls onSkipClicked; an unknown id matches no case and does
            // nothing.
            case 2: {
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel1 = mPremiumActivityViewModel;



                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel1.onPremiumClicked(0);

                }
                break;
            }
            case 1: {
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel1 = mPremiumActivityViewModel;



                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel1.onSkipClicked();

                }
                break;
            }
            case 3: {
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel1 = mPremiumActivityViewModel;



                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel1.onPremiumClicked(0);

                }
                break;
            }
        }
    }
}
