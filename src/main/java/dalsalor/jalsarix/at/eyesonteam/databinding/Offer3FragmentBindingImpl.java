/*
 * Binds an offer screen to a PremiumActivityViewModel. The premium button is enabled from the
 * model's observable billing-client flag, and the billed-per text and the trial heading are filled
 * from the model's observable monthly Subscription. The close and premium buttons call back into
 * the model. Setters and observable notifications only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. Clicks go through two callback objects that carry source ids 1 and 2 back into
 * _internalCallbackOnClick.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings;

public class Offer3FragmentBindingImpl extends Offer3FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, each mapped to its slot in the bindings
        // array. Slots 0 to 4 are left for the tagged views that do have expressions, and every
        // slot number must agree with the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_image, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    // dirty flags: 0x1 billingClientEnabled, 0x2 monthly, 0x4 premiumActivityViewModel, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public Offer3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: one slot per mapped view, indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Offer3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches. Local field 0 is
        // billingClientEnabled and local field 1 is monthly, matching the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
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
        // Clears the tags the layout put on the bound views, now that each view is held in a
        // field.
        this.btnClose.setTag(null);
        this.btnGetPremium.setTag(null);
        this.clOffer.setTag(null);
        this.tvBilledPerX.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback18 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit. Because 0x10 is
                // in every mask that executeBindings tests, this bit alone forces every view to
                // refresh and the click listeners to be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 6 are the generated ids for premiumActivityViewModel and viewModel. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3FragmentViewModel) variable);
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
            // Bit 0x4 falls inside both the 0x15 and the 0x16 masks, so a new model re-reads both
            // observables and re-registers listeners on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3FragmentViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true marks the
        // binding dirty and schedules a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // Only a notification with field id 0 sets the dirty bit; any other id is ignored.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // These defaults stay in place when the model, an observable or the Subscription is null.
        // In that case the button ends up disabled, and the price helpers receive nulls and a
        // price of 0.
        int premiumActivityViewModelShowPriceInMonths = 0;
        String monthlyCurrencyCode = null;
        boolean billingClientEnabledGet = false;
        Integer monthlySubscriptionPeriodMonths = null;
        long monthlyPrice = 0;
        Integer monthlyFreeTrialPeriodDays = null;

        // 0x17 is the union of the two masks below. Example: if only monthly changed, dirtyFlags
        // is 0x2; 0x2 & 0x15 = 0 skips the billing block, while 0x2 & 0x16 = 0x2 runs the
        // Subscription block.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                ObservableBoolean billingClientEnabled = null;
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.billingClientEnabled
                    billingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                }
                // Moves the listener in slot 0 to the observable the model now holds, or drops it
                // when that is null. This way, changes to a replaced observable still reach
                // onFieldChange.
                updateRegistration(0, billingClientEnabled);
                if (billingClientEnabled != null) {
                    // read premiumActivityViewModel.billingClientEnabled.get()
                    billingClientEnabledGet = billingClientEnabled.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<Subscription> monthly = null;
                if (premiumActivityViewModel != null) {
                    // read premiumActivityViewModel.showPriceInMonths
                    premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                    // read premiumActivityViewModel.monthly
                    monthly = premiumActivityViewModel.getMonthly();
                }
                updateRegistration(1, monthly);
                Subscription monthlyGet = null;
                if (monthly != null) {
                    // read premiumActivityViewModel.monthly.get()
                    monthlyGet = monthly.get();
                }

                if (monthlyGet != null) {
                    // read premiumActivityViewModel.monthly.get().freeTrialPeriodDays
                    monthlyFreeTrialPeriodDays = monthlyGet.getFreeTrialPeriodDays();
                    // read premiumActivityViewModel.monthly.get().currencyCode
                    monthlyCurrencyCode = monthlyGet.getCurrencyCode();
                    // read premiumActivityViewModel.monthly.get().subscriptionPeriodMonths
                    monthlySubscriptionPeriodMonths = monthlyGet.getSubscriptionPeriodMonths();
                    // read premiumActivityViewModel.monthly.get().price
                    monthlyPrice = monthlyGet.getPrice();
                }
            }
        }
        // Listeners are set only on the initial pass. The callbacks read the current model on each
        // click, so they need no update when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnClose.setOnClickListener(mCallback17);
            this.btnGetPremium.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.btnGetPremium.setEnabled(billingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The Subscription's currency, price, period and trial days, along with
            // showPriceInMonths, are handed to PremiumActivityBindings, which fills the billed-per
            // text and the trial heading.
            PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerX, monthlyCurrencyCode, monthlyPrice, monthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            PremiumActivityBindings.setTryForXDays(this.tvHeading, monthlyFreeTrialPeriodDays);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;



                // The model is copied to a local first, so the null test and the call use the same
                // reference even if the field is replaced meanwhile. With no model set, the click
                // does nothing.
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {




                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;



                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {




                    // The premium button passes a fixed 0 to onPremiumClicked.
                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
        }
    }
}
