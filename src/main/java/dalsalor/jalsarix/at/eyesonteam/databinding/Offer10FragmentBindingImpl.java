/*
 * Fills the offer_10_fragment view references and keeps the close and premium buttons and two text
 * views in step with a PremiumActivityViewModel. It observes two values of that view model, the
 * billing-client-enabled flag and the monthly subscription, each in its own slot. It records which
 * inputs changed as bits in mDirtyFlags. executeBindings reads again only the inputs whose bits
 * are set, then enables the premium button and sets the price text and the trial-days heading.
 * Clicks on the two buttons come back through _internalCallbackOnClick with source ids 1 and 2,
 * while the Offer10FragmentViewModel is stored but not read while binding.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the click Listener interface so both button callbacks can route into one method and
 * be told apart by source id.
 */
public class Offer10FragmentBindingImpl extends Offer10FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that carry no binding expression to their array index, so mapBindings
     * can place them in slots 5 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their binding index
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0 to 4 are the bound views: the offer layout, heading, billed text, close button
        // and premium button. The ids below fill the remaining slots.
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.iv_sparkle_black_1, 8);
        sViewsWithIds.put(R.id.iv_sparkle_black_2, 9);
        sViewsWithIds.put(R.id.iv_sparkle_black_3, 10);
        sViewsWithIds.put(R.id.iv_sparkle_black_4, 11);
        sViewsWithIds.put(R.id.iv_sparkle_white_1, 12);
        sViewsWithIds.put(R.id.iv_sparkle_white_2, 13);
        sViewsWithIds.put(R.id.tv_heading_video, 14);
        sViewsWithIds.put(R.id.iv_video, 15);
        sViewsWithIds.put(R.id.tv_heading_room, 16);
        sViewsWithIds.put(R.id.iv_room, 17);
        sViewsWithIds.put(R.id.tv_heading_feature, 18);
        sViewsWithIds.put(R.id.iv_feature, 19);
        sViewsWithIds.put(R.id.tv_new, 20);
        sViewsWithIds.put(R.id.tv_heading_ad, 21);
        sViewsWithIds.put(R.id.iv_ad, 22);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Bit 0x1 marks a billingClientEnabled change, 0x2 a monthly change, 0x4 a new premium view
     * model and 0x10 a full invalidate. No code here sets 0x8. The value starts at -1 until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public Offer10FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22: five bound views plus eighteen mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private Offer10FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the billingClientEnabled ObservableBoolean and 1 for the
        // monthly ObservableField.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
        );
        // Resets the tags only on the five bound views; views mapped by id alone are left as they
        // are.
        this.btnClose.setTag(null);
        this.btnGetPremium.setTag(null);
        this.clOffer.setTag(null);
        this.tvBilledPerX.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the close button from the premium
        // button.
        mCallback46 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass wires both listeners and reads both observed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every block in executeBindings, because the 0x10, 0x15, 0x16
                // and 0x17 masks all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The -1 start value and any single bit both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable ids of premiumActivityViewModel and viewModel
            if (3 == variableId) {
                setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
            }
            else if (6 == variableId) {
                setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10FragmentViewModel) variable);
            }
            else {
                // Ids other than 3 and 6 return false and leave both view-model fields unchanged.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel) {
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        synchronized(this) {
            // ORs so that pending observable changes are kept alongside the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that bindable property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10FragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it; getViewModel returns it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the registration of billingClientEnabled in executeBindings; slot
                // 1 matches monthly.
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the whole value changed; other ids return false and do not
                    // cause a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2, so the next pass reads the subscription again but leaves the
                    // button's enabled state alone.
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
            // Takes and clears the bits under the lock, so changes that arrive while the views are
            // updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer premiumActivityViewModelMonthlyGetValueFreeTrialPeriodDays = null;
        java.lang.Integer premiumActivityViewModelMonthlyGetValueSubscriptionPeriodMonths2 = null;
        // These defaults stand when the view model or subscription is missing: price 0, trial days
        // and period months null, currency null, showPriceInMonths 0 and enabled false.
        long premiumActivityViewModelMonthlyGetValuePrice = 0;
        int premiumActivityViewModelShowPriceInMonths = 0;
        java.lang.String premiumActivityViewModelMonthlyGetValueCurrencyCode = null;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthlyGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        // 0x17 matches any input bit; when it is clear, only the listener block at 0x10 could
        // still run.
        if ((dirtyFlags & 0x17L) != 0) {


            // Masks keep work separate. For example, flags 0x2 (monthly changed) give 0x2 & 0x15 =
            // 0, so the flag is skipped, and 0x2 & 0x16 = 0x2, so the subscription is read again;
            // flags 0x4 (new view model) match both.
            if ((dirtyFlags & 0x15L) != 0) {
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }


                // Moves slot 0 to the current ObservableBoolean; passing null ends observation of
                // the previous one.
                updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                // A missing flag object leaves the value false, so the premium button is disabled
                // below.
                if (premiumActivityViewModelBillingClientEnabled != null) {
                    // read premiumActivityViewModel.billingClientEnabled.get()
                    premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // showPriceInMonths is read with monthly, so it is refreshed only on a monthly
                // change, a new view model or a full invalidate.
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                    // read premiumActivityViewModel.monthly
                    premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                }


                // Moves slot 1 to the current monthly ObservableField, or ends observation when
                // null.
                updateRegistration(1, premiumActivityViewModelMonthly);


                if (premiumActivityViewModelMonthly != null) {
                    // read premiumActivityViewModel.monthly.get()
                    premiumActivityViewModelMonthlyGetValue = premiumActivityViewModelMonthly.get();
                }


                // With no subscription set, the currency, months, trial days and price keep their
                // defaults and are still passed to the adapters below.
                if (premiumActivityViewModelMonthlyGetValue != null) {
                    // read premiumActivityViewModel.monthly.get().getFreeTrialPeriodDays()
                    premiumActivityViewModelMonthlyGetValueFreeTrialPeriodDays = premiumActivityViewModelMonthlyGetValue.getFreeTrialPeriodDays();
                    // read premiumActivityViewModel.monthly.get().getCurrencyCode()
                    premiumActivityViewModelMonthlyGetValueCurrencyCode = premiumActivityViewModelMonthlyGetValue.getCurrencyCode();
                    // read premiumActivityViewModel.monthly.get().getSubscriptionPeriodMonths()
                    premiumActivityViewModelMonthlyGetValueSubscriptionPeriodMonths2 = premiumActivityViewModelMonthlyGetValue.getSubscriptionPeriodMonths();
                    // read premiumActivityViewModel.monthly.get().getPrice()
                    premiumActivityViewModelMonthlyGetValuePrice = premiumActivityViewModelMonthlyGetValue.getPrice();
                }
            }
        }
        // Only a full invalidate sets 0x10, so the listeners are attached once rather than on
        // every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnClose.setOnClickListener(mCallback45);
            this.btnGetPremium.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Set whenever the flag, the view model or a full invalidate is dirty, so it tracks
            // the current flag value.
            this.btnGetPremium.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Both texts are updated together under 0x16, using values taken from the same
            // subscription snapshot.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerX, premiumActivityViewModelMonthlyGetValueCurrencyCode, premiumActivityViewModelMonthlyGetValuePrice, premiumActivityViewModelMonthlyGetValueSubscriptionPeriodMonths2, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.tvHeading, premiumActivityViewModelMonthlyGetValueFreeTrialPeriodDays);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull = false;

        // Source id 1 is the close button and 2 the premium button, matching the constructor's
        // listeners; any other id does nothing. Both cases use the local copy taken above, so the
        // null check and the call see the same reference.
        switch(sourceId) {
            case 1: {
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {
                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
        }
    }
}
