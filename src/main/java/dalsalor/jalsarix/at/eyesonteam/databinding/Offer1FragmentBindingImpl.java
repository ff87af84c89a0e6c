/*
 * Keeps the views of a premium offer screen in step with a PremiumActivityViewModel. The
 * constructor maps the inflated views into a 16-slot array, passes them to the parent binding and
 * schedules a full bind. Setting the view model, or a change in either of its two observed fields
 * (billingClientEnabled, monthly), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Clicks on the close and get-premium buttons go through two fixed
 * callbacks into _internalCallbackOnClick, which forwards them to the view model held at click
 * time.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.R;

public class Offer1FragmentBindingImpl extends Offer1FragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. Slots 0 to 4
        // belong to the views whose tags are cleared in the constructor, so every index here is 5
        // or more and below 16.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Both listener fields are created once in the constructor, with source ids 1 and 2, so each
     * button keeps the same listener object for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public Offer1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot index, 15, plus one. mapBindings fills each slot it finds in the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Offer1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches, local ids 0 and 1 as handled
        // in onFieldChange. Each cast needs its slot to hold a view of the matching type.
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
        // Clears the tags that marked these views for mapping; setRootTag then ties the root view
        // back to this binding.
        this.btnClose.setTag(null);
        this.btnGetPremium.setTag(null);
        this.clOffer.setTag(null);
        this.tvBilledPerX.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the buttons.
        mCallback72 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the views are filled without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet every mask in executeBindings includes it, so the
                // next pass recomputes all views and attaches the click listeners. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any flag, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 6 are the two variable ids this binding accepts. Any other id leaves both
        // fields untouched and returns false. A value of the wrong type for a known id fails the
        // cast with a ClassCastException.
        if (3 == variableId) {
            setPremiumActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1FragmentViewModel) variable);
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
            // Flag 2 (0x4) is inside both the 0x15 and the 0x16 mask, so a new view model
            // refreshes the button's enabled state and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1FragmentViewModel ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings reads
        // nothing from this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for billingClientEnabled, 1 for
        // monthly. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModelBillingClientEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePremiumActivityViewModelMonthly((androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelBillingClientEnabled(androidx.databinding.ObservableBoolean PremiumActivityViewModelBillingClientEnabled, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModelMonthly(androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> PremiumActivityViewModelMonthly, int fieldId) {
        // Flag 1 (0x2) drives only the two text views, not the button's enabled state.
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
        // Reading and zeroing under the same lock the setters use means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model, an observable or the
        // subscription is null: button disabled, price 0, and null currency, period and trial
        // values.
        java.lang.Integer premiumActivityViewModelMonthlyPeriodDays = null;
        java.lang.Integer premiumActivityViewModelMonthlySubscriptionPeriodMonths = null;
        androidx.databinding.ObservableField<dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription> premiumActivityViewModelMonthly = null;
        int premiumActivityViewModelShowPriceInMonths = 0;
        java.lang.String premiumActivityViewModelMonthlyCurrencyCode = null;
        boolean premiumActivityViewModelBillingClientEnabledGet = false;
        dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
        androidx.databinding.ObservableBoolean premiumActivityViewModelBillingClientEnabled = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription premiumActivityViewModelMonthly1 = null;
        long premiumActivityViewModelMonthlyPeriodCost = 0;

        // 0x17 is the union of all flags in use (0x1, 0x2, 0x4, 0x10). If none is set, nothing is
        // read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers flags 0, 2 and 4: billingClientEnabled changed, view model replaced, or
            // full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.billingClientEnabled
                        premiumActivityViewModelBillingClientEnabled = premiumActivityViewModel.getBillingClientEnabled();
                    }
                    // Registers local field 0 on the current observable, replacing any earlier
                    // one. With null it only drops the old registration, so changes from a
                    // previous view model stop reaching this binding.
                    updateRegistration(0, premiumActivityViewModelBillingClientEnabled);


                    if (premiumActivityViewModelBillingClientEnabled != null) {
                        // read premiumActivityViewModel.billingClientEnabled.get()
                        premiumActivityViewModelBillingClientEnabledGet = premiumActivityViewModelBillingClientEnabled.get();
                    }
            }
            // 0x16 covers flags 1, 2 and 4. Example: a new subscription in monthly sets 0x2; 0x2 &
            // 0x16 is nonzero, so this block and the text update run, while 0x2 & 0x15 is 0, so
            // the button state is left alone.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (premiumActivityViewModel != null) {
                        // read premiumActivityViewModel.showPriceInMonths
                        premiumActivityViewModelShowPriceInMonths = premiumActivityViewModel.getShowPriceInMonths();
                        // read premiumActivityViewModel.monthly
                        premiumActivityViewModelMonthly = premiumActivityViewModel.getMonthly();
                    }
                    updateRegistration(1, premiumActivityViewModelMonthly);


                    if (premiumActivityViewModelMonthly != null) {
                        // read premiumActivityViewModel.monthly.get()
                        premiumActivityViewModelMonthly1 = premiumActivityViewModelMonthly.get();
                    }


                    // With no subscription, the price stays 0 and the other values stay null.
                    if (premiumActivityViewModelMonthly1 != null) {
                        // read premiumActivityViewModel.monthly.get().freeTrialPeriodDays
                        premiumActivityViewModelMonthlyPeriodDays = premiumActivityViewModelMonthly1.getFreeTrialPeriodDays();
                        // read premiumActivityViewModel.monthly.get().currencyCode
                        premiumActivityViewModelMonthlyCurrencyCode = premiumActivityViewModelMonthly1.getCurrencyCode();
                        // read premiumActivityViewModel.monthly.get().subscriptionPeriodMonths
                        premiumActivityViewModelMonthlySubscriptionPeriodMonths = premiumActivityViewModelMonthly1.getSubscriptionPeriodMonths();
                        // read premiumActivityViewModel.monthly.get().price
                        premiumActivityViewModelMonthlyPeriodCost = premiumActivityViewModelMonthly1.getPrice();
                    }
            }
        }
        // Listeners are set only on a full invalidation, because the two callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback71);
            this.btnGetPremium.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGetPremium.setEnabled(premiumActivityViewModelBillingClientEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same mask as the read block, so these calls always get values read in this
            // pass. Formatting of currency, price, periods and trial days is left to
            // PremiumActivityBindings.
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setPriceInCurrency(this.tvBilledPerX, premiumActivityViewModelMonthlyCurrencyCode, premiumActivityViewModelMonthlyPeriodCost, premiumActivityViewModelMonthlySubscriptionPeriodMonths, premiumActivityViewModelShowPriceInMonths);
            dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityBindings.setTryForXDays(this.tvHeading, premiumActivityViewModelMonthlyPeriodDays);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for btnClose, 2 for
        // btnGetPremium.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // premiumActivityViewModel
                dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel = mPremiumActivityViewModel;
                // premiumActivityViewModel != null
                boolean premiumActivityViewModelJavaLangObjectNull = false;



                // The field is copied to a local first, so the null check and the call use the
                // same object even if setPremiumActivityViewModel runs in between. With no view
                // model, the click is ignored.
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




                    // Passes the constant 0 on every click of this button.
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
