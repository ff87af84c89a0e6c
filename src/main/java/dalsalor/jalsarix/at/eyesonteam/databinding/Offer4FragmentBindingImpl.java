/*
 * Connects a premium offer screen's views to a PremiumActivityViewModel. It looks up 32 views from
 * the inflated layout and watches two observable values on the model: whether billing is enabled,
 * and the monthly Subscription. Their current values are pushed into the two purchase buttons and
 * the two price labels. Setters and observable callbacks only set bits in the shared mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object's lock
 * and refreshes only the views whose inputs changed. Clicks on the close button and the two
 * purchase buttons come back through numbered listeners into _internalCallbackOnClick, which
 * forwards them to the model when one is set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;

public class Offer4FragmentBindingImpl extends Offer4FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the plain view IDs to bindings slots 6 to 31. Slots 0 to 5 are the root and the five
     * tagged views that the binding writes to, so they need no ID entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.view.View.OnClickListener mCallback30;
    /**
     * These three listeners are built once in the constructor and reused. executeBindings attaches
     * them to the buttons only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root view and fills a 32-slot array. The slot numbers must match the
     * casts in the private constructor.
     */
    public Offer4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Offer4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register: slot 0 for
        // billingClientEnabled and slot 1 for monthly, as used by onFieldChange and
        // updateRegistration. The array order must match the superclass parameter order, for
        // example slot 31 is iv10 and slot 30 is tvHeading10.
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
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so the views' tags are free for other use.
        this.btnClose.setTag(null);
        this.btnGetPremiumBottom.setTag(null);
        this.btnGetPremiumTop.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBilledPerXBottom.setTag(null);
        this.tvBilledPerXTop.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback30 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 is the
        // close button, 2 the top purchase button and 3 the bottom purchase button.
        mCallback32 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback31 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created because the first executeBindings pass, triggered
        // by the 0x10 bit, attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Assigning it, rather than OR-ing it in, also drops
                // the all-ones start value, so only the known bits remain.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 3 and 6, so a caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 3: premiumActivityViewModel, 6: viewModel
        if (3 == variableId) {
            setPremiumActivityViewModel((PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4FragmentViewModel) variable);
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
            // 0x4 marks a new model reference, which makes both value groups in executeBindings
            // re-read their inputs. For example, flags of 0x4 pass both the 0x15 and the 0x16
            // masks but not the 0x10 listener mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4FragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so views
        // refresh only through the other paths.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration in executeBindings.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // An ObservableBoolean reports field id 0 when its value is set, so only that case marks
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // A set on the monthly ObservableField arrives as field id 0 and marks bit 0x2, which
        // makes the price labels and the trial text recompute.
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
            // Taking a copy of the flags and clearing them under the lock means a change that
            // arrives during binding sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // premiumActivityViewModel.billingClientEnabled.get()
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        int premiumActivityViewModelShowPriceInMonths = 0;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        // premiumActivityViewModel.monthly.getPrice()
        long premiumActivityViewModelMonthlyGetPrice = 0;
        // premiumActivityViewModel.billingClientEnabled
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        // premiumActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel.monthly.getCurrencyCode()
        java.lang.String premiumActivityViewModelMonthlyGetCurrencyCode = null;
        // premiumActivityViewModel.monthly.getFreeTrialPeriodDays()
        java.lang.Integer premiumActivityViewModelMonthlyGetFreeTrialPeriodDays = null;
        // premiumActivityViewModel.monthly.get()
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGet = null;
        // premiumActivityViewModel.monthly.getSubscriptionPeriodMonths()
        java.lang.Integer premiumActivityViewModelMonthlyGetSubscriptionPeriodMonths = null;

        // 0x17 is the union of the 0x1, 0x2, 0x4 and 0x10 bits. If none of them is set, no model
        // values are read at all.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 combines the billing-change, model-change and full-rebind bits. With no model,
            // the registration is cleared and the enabled value falls back to false.
            if ((dirtyFlags & 0x15L) != 0) {
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }
                // Moves the slot 0 listener to the current observable, or drops it when the model
                // or its field is null, so changes on a replaced model stop arriving.
                updateRegistration(0, premiumActivityViewModelBillingClientEnabled);

                // read premiumActivityViewModel.billingClientEnabled.get()
                premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled != null ? premiumActivityViewModelBillingClientEnabled.get() : false;
            }
            // 0x16 combines the monthly-change, model-change and full-rebind bits. A monthly
            // change alone (0x2) skips the billing block because 0x15 & 0x2 is 0.
            if ((dirtyFlags & 0x16L) != 0) {
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                    // read premiumActivityViewModel.monthly
                    premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                }
                // Registers slot 1 on the current monthly field, so a later set on it reaches
                // onChangePremiumActivityViewModelMonthly.
                updateRegistration(1, premiumActivityViewModelMonthly);

                // read premiumActivityViewModel.monthly.get()
                premiumActivityViewModelMonthlyGet = premiumActivityViewModelMonthly != null ? premiumActivityViewModelMonthly.get() : null;

                // With no Subscription, the trial days, currency and period stay null, the price
                // stays 0 and showPriceInMonths keeps whatever value the model gave.
                if (premiumActivityViewModelMonthlyGet != null) {
                        // read premiumActivityViewModel.monthly.get().getFreeTrialPeriodDays()
                        premiumActivityViewModelMonthlyGetFreeTrialPeriodDays = premiumActivityViewModelMonthlyGet.getFreeTrialPeriodDays();

                        // read premiumActivityViewModel.monthly.get().getCurrencyCode()
                        premiumActivityViewModelMonthlyGetCurrencyCode = premiumActivityViewModelMonthlyGet.getCurrencyCode();

                        // read premiumActivityViewModel.monthly.get().getSubscriptionPeriodMonths()
                        premiumActivityViewModelMonthlyGetSubscriptionPeriodMonths = premiumActivityViewModelMonthlyGet.getSubscriptionPeriodMonths();

                        // read premiumActivityViewModel.monthly.get().getPrice()
                        premiumActivityViewModelMonthlyGetPrice = premiumActivityViewModelMonthlyGet.getPrice();
                }
            }
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback30);
            this.btnGetPremiumBottom.setOnClickListener(mCallback32);
            this.btnGetPremiumTop.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both purchase buttons share one enabled state, so they are disabled whenever there
            // is no model or billing is off.
            this.btnGetPremiumBottom.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
            this.btnGetPremiumTop.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only the top button gets the trial-days text. The bottom button's label is not
            // touched here.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.btnGetPremiumTop, premiumActivityViewModelMonthlyGetFreeTrialPeriodDays);
            // Both labels receive the same currency, price, period and months setting, so they
            // always show the same price text.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXBottom, premiumActivityViewModelMonthlyGetCurrencyCode, premiumActivityViewModelMonthlyGetPrice, premiumActivityViewModelMonthlyGetSubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXTop, premiumActivityViewModelMonthlyGetCurrencyCode, premiumActivityViewModelMonthlyGetPrice, premiumActivityViewModelMonthlyGetSubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener at construction. Unknown ids fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;



                // The field is copied into a local before the null check, so the check and the
                // call use the same reference even if the model is replaced on another thread.
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {

                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;



                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {

                    // Both purchase buttons make the same call with argument 0, so either one
                    // starts the same purchase path.
                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;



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
}
