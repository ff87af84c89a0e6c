/*
 * Declares the typed view handles and bindable variables for the offer_5_fragment layout, leaving
 * the variable setters abstract for a subclass. The constructor receives views already located in
 * the inflated layout and stores each one in a public final field, so callers reach views without
 * looking them up. The inflate overloads create the layout through DataBindingUtil, using the
 * default DataBindingComponent when none is given. The bind overloads attach to a view that
 * already holds this layout.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;

public abstract class Offer5FragmentBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel mViewModel;
    /**
     * Both variables are protected so the implementing subclass can read them when binding views.
     * They stay null until a setter runs.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel mPremiumActivityViewModel;

    // views
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final Button btnGetPremiumBottom;
    @NonNull
    public final Button btnGetPremiumTop;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv10;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    @NonNull
    public final ImageView iv7;
    @NonNull
    public final ImageView iv8;
    @NonNull
    public final ImageView iv9;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivUnlock;
    @NonNull
    public final TextView tvBilledPerXBottom;
    @NonNull
    public final TextView tvBilledPerXTop;
    @NonNull
    public final TextView tvHeading1;
    @NonNull
    public final TextView tvHeading10;
    @NonNull
    public final TextView tvHeading2;
    @NonNull
    public final TextView tvHeading3;
    @NonNull
    public final TextView tvHeading4;
    @NonNull
    public final TextView tvHeading5;
    @NonNull
    public final TextView tvHeading6;
    @NonNull
    public final TextView tvHeading7;
    @NonNull
    public final TextView tvHeading8;
    @NonNull
    public final TextView tvHeading9;
    @NonNull
    public final TextView tvNew;

    /**
     * localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
     * subclass may register. The view arguments are assigned to the fields in the same order.
     */
    protected Offer5FragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageButton btnClose, Button btnGetPremiumBottom, Button btnGetPremiumTop, ConstraintLayout clHeader,
            Guideline guidelineEnd, Guideline guidelineStart, ImageView iv1, ImageView iv10, ImageView iv2,
            ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
            ImageView ivLogo, ImageView ivUnlock, TextView tvBilledPerXBottom, TextView tvBilledPerXTop,
            TextView tvHeading1, TextView tvHeading10, TextView tvHeading2, TextView tvHeading3, TextView tvHeading4,
            TextView tvHeading5, TextView tvHeading6, TextView tvHeading7, TextView tvHeading8, TextView tvHeading9,
            TextView tvNew) {
        // The superclass must be constructed before the final view fields can be assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnGetPremiumBottom = btnGetPremiumBottom;
        this.btnGetPremiumTop = btnGetPremiumTop;
        this.clHeader = clHeader;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.iv1 = iv1;
        this.iv10 = iv10;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.iv8 = iv8;
        this.iv9 = iv9;
        this.ivLogo = ivLogo;
        this.ivUnlock = ivUnlock;
        this.tvBilledPerXBottom = tvBilledPerXBottom;
        this.tvBilledPerXTop = tvBilledPerXTop;
        this.tvHeading1 = tvHeading1;
        this.tvHeading10 = tvHeading10;
        this.tvHeading2 = tvHeading2;
        this.tvHeading3 = tvHeading3;
        this.tvHeading4 = tvHeading4;
        this.tvHeading5 = tvHeading5;
        this.tvHeading6 = tvHeading6;
        this.tvHeading7 = tvHeading7;
        this.tvHeading8 = tvHeading8;
        this.tvHeading9 = tvHeading9;
        this.tvNew = tvNew;
    }


    // getters
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if it was never called.
        return mViewModel;
    }
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel getPremiumActivityViewModel() {
        return mPremiumActivityViewModel;
    }


    // methods
    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5FragmentViewModel viewModel);
    /**
     * Implementations decide whether setting a variable marks views dirty and schedules a rebind.
     */
    public abstract void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel premiumActivityViewModel);


    //static methods
    @NonNull
    public static Offer5FragmentBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer5FragmentBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates offer_5_fragment into root. When attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return androidx.databinding.DataBindingUtil.<Offer5FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_5_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Offer5FragmentBinding inflate (@NonNull android.view.LayoutInflater inflater) {
        // The parentless variant, delegating with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer5FragmentBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the new view has no parent and its layout
        // parameters come from later attachment.
        return androidx.databinding.DataBindingUtil.<Offer5FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_5_fragment, null, false, bindingComponent);
    }
    public static Offer5FragmentBinding bind (@NonNull android.view.View view) {
        // Binds with the default component, so a view bound earlier keeps the binding stored on
        // its root tag.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Offer5FragmentBinding bind (@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from offer_5_fragment. A view of a different
        // layout yields a binding of another type, and the cast then fails.
        return (Offer5FragmentBinding) bind(bindingComponent, view, R.layout.offer_5_fragment);
    }
}
