/*
 * Binds the fragment's views to a PremiumActivityViewModel. It caches the views, watches the
 * model's billingClientEnabled and monthly observables, and pushes their values into the two
 * premium buttons and the two billed-per text views. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. Clicks on the close button and the two
 * premium buttons come in through numbered OnClickListener instances to _internalCallbackOnClick,
 * which forwards them to the activity view model when one is set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2FragmentViewModel;

public class Offer2FragmentBindingImpl extends Offer2FragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts need resolving, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids to slots 6 to 31 of the bindings array, where the views are found by id;
        // slots 0 to 5 hold the views that carry binding expressions and are found by their tags.
        sViewsWithIds = new SparseIntArray();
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
     * Bits: 0x1 billingClientEnabled changed, 0x2 monthly changed, 0x4 premiumActivityViewModel
     * replaced, 0x10 full invalidate. It starts at -1 (all bits set), and the constructor's
     * invalidateAll narrows it to 0x10, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public Offer2FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the total slot count: tagged views 0 to 5 plus id-mapped views 6 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Offer2FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local field ids 0 and 1
        // in onFieldChange. The views are passed in the order the superclass constructor takes
        // them, not in slot order, so slot 31 (iv_10) comes right after slot 12 (iv_1).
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
        // The tags on the expression views were only needed for mapBindings to place them in
        // slots, so they are cleared once the views are captured.
        this.btnClose.setTag(null);
        this.btnGetPremiumBottom.setTag(null);
        this.btnGetPremiumTop.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBilledPerXBottom.setTag(null);
        this.tvBilledPerXTop.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the click listeners and fills every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10 and drops any pending partial bits. Because every mask in
                // executeBindings includes 0x10, this one bit still refreshes everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 3 or 6 returns false and leaves all state unchanged.
        boolean variableSet = true;
        // 3: premiumActivityViewModel, 6: viewModel
        if (3 == variableId) {
            setPremiumActivityViewModel((PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((Offer2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel PremiumActivityViewModel) {
        // Bit 0x4 makes the next pass re-read both observables from the new model and move the
        // registrations to them. With null, both premium buttons end up disabled and the price
        // helpers receive null and zero values.
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Offer2FragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for billingClientEnabled, 1 for
        // monthly. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((ObservableField<Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the enabled-state work. For example, 0x1 & 0x16 is 0,
                    // so prices are not recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(ObservableField<Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to re-reading the subscription and refreshing
                    // the trial text and both prices. 0x2 & 0x15 is 0, so the enabled state is
                    // left alone.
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
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // binding therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // premiumActivityViewModel.monthly.value
        Subscription premiumActivityViewModelMonthlyValue = null;
        // premiumActivityViewModel.monthly.value.subscriptionPeriodMonths
        java.lang.Integer premiumActivityViewModelSubscriptionPeriodMonths = null;
        // premiumActivityViewModel.showPriceInMonths
        int premiumActivityViewModelShowPriceInMonths = 0;
        // premiumActivityViewModel.monthly.value.price
        long premiumActivityViewModelPrice = 0;
        // premiumActivityViewModel.monthly.value.freeTrialPeriodDays
        java.lang.Integer premiumActivityViewModelFreeTrialPeriodDays = null;
        // premiumActivityViewModel.billingClientEnabled.get()
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        // premiumActivityViewModel.monthly.value.currencyCode
        java.lang.String premiumActivityViewModelCurrencyCode = null;
        // premiumActivityViewModel.billingClientEnabled
        ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        // premiumActivityViewModel.monthly
        ObservableField<Subscription> premiumActivityViewModelMonthly = null;

        // 0x17 covers every bit that requires reading the model; 0x10 alone, from invalidateAll,
        // enters both inner blocks.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.billingClientEnabled
                        premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                    }
                    // Moves the watcher to the current observable, or drops it when that is null,
                    // so a replaced model's old field no longer marks this binding dirty.
                    updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                    // Stays false when either the model or its observable is missing, which leaves
                    // both premium buttons disabled.
                    if (premiumActivityViewModelBillingClientEnabled != null) {
                        // read premiumActivityViewModel.billingClientEnabled.get()
                        premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // showPriceInMonths is a plain getter with no registration, so a change to it
                    // alone appears only when bit 0x2, 0x4 or 0x10 is set.
                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.showPriceInMonths
                        premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                        // read premiumActivityViewModel.monthly
                        premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                    }
                    updateRegistration(1, premiumActivityViewModelMonthly);


                    if (premiumActivityViewModelMonthly != null) {
                        // read premiumActivityViewModel.monthly.value
                        premiumActivityViewModelMonthlyValue = premiumActivityViewModelMonthly.get();
                    }


                    // Without a subscription, price stays 0 and period, trial days and currency
                    // stay null; these defaults are still passed to PremiumActivityBindings below.
                    if (premiumActivityViewModelMonthlyValue != null) {
                        // read premiumActivityViewModel.monthly.value.subscriptionPeriodMonths
                        premiumActivityViewModelSubscriptionPeriodMonths = premiumActivityViewModelMonthlyValue.getSubscriptionPeriodMonths();
                        // read premiumActivityViewModel.monthly.value.price
                        premiumActivityViewModelPrice = premiumActivityViewModelMonthlyValue.getPrice();
                        // read premiumActivityViewModel.monthly.value.freeTrialPeriodDays
                        premiumActivityViewModelFreeTrialPeriodDays = premiumActivityViewModelMonthlyValue.getFreeTrialPeriodDays();
                        // read premiumActivityViewModel.monthly.value.currencyCode
                        premiumActivityViewModelCurrencyCode = premiumActivityViewModelMonthlyValue.getCurrencyCode();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidate, since the same three instances are
            // used for the binding's whole life.
            this.btnClose.setOnClickListener(mCallback2);
            this.btnGetPremiumBottom.setOnClickListener(mCallback4);
            this.btnGetPremiumTop.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGetPremiumBottom.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
            this.btnGetPremiumTop.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only the top button gets the trial-days text; the bottom button is only enabled or
            // disabled.
            PremiumActivityBindings.setTryForXDays(this.btnGetPremiumTop, premiumActivityViewModelFreeTrialPeriodDays);
            PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXBottom, premiumActivityViewModelCurrencyCode, premiumActivityViewModelPrice, premiumActivityViewModelSubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerXTop, premiumActivityViewModelCurrencyCode, premiumActivityViewModelPrice, premiumActivityViewModelSubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. The model is read once
     * into a local so that the null check and the call see the same instance.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumActivityViewModel != null
        boolean premiumActivityViewModelJavaLangObjectNull = false;
        // premiumActivityViewModel
        PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;


        switch(sourceId) {
            case 1: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {



                    // Close button: does nothing while no activity model is set.
                    premiumActivityViewModel.onSkipClicked();
                }
                break;
            }
            case 2: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {



                    // The top and bottom buttons call the same handler with the same argument 0,
                    // so the view model cannot tell them apart by argument.
                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
            case 3: {
                // premiumActivityViewModel != null
                premiumActivityViewModelJavaLangObjectNull = (premiumActivityViewModel) != (null);
                if (premiumActivityViewModelJavaLangObjectNull) {



                    premiumActivityViewModel.onPremiumClicked(0);
                }
                break;
            }
        }
    }
}
