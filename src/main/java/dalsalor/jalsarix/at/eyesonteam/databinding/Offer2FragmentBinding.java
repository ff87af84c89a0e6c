/*
 * Declares the binding type for the offer_2_fragment layout: final references to the layout's
 * views, the two bindable view model fields, and static factories that inflate or bind that
 * layout. Every inflate overload ends in DataBindingUtil.inflate with R.layout.offer_2_fragment,
 * and both bind overloads end in ViewDataBinding.bind with the same layout id. A concrete subclass
 * fills the view fields through the protected constructor and implements the two abstract setters.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2FragmentViewModel;

/**
 * Abstract, so the two variable setters come from a subclass. The getters here only return the
 * protected fields that subclass writes.
 */
public abstract class Offer2FragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final Button btnGetPremiumBottom;
    /**
     * Two distinct button references: enabling or adding a listener to one does not affect the
     * other.
     */
    @NonNull
    public final Button btnGetPremiumTop;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * The numbered images iv1 to iv10 and headings tvHeading1 to tvHeading10 are listed in name
     * order, so iv10 and tvHeading10 follow their 1 entries. The constructor parameters keep that
     * same order.
     */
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
     * Both fields are exposed as bindable properties. The abstract setters below are the intended
     * way to write them.
     */
    @Bindable
    protected Offer2FragmentViewModel mViewModel;
    @Bindable
    protected PremiumActivityViewModel mPremiumActivityViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass can register. The view arguments must arrive in this exact order, since each is
     * assigned to the field of the same name without checks.
     */
    protected Offer2FragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageButton btnClose
        , Button btnGetPremiumBottom
        , Button btnGetPremiumTop
        , ConstraintLayout clHeader
        , Guideline guidelineEnd
        , Guideline guidelineStart
        , ImageView iv1
        , ImageView iv10
        , ImageView iv2
        , ImageView iv3
        , ImageView iv4
        , ImageView iv5
        , ImageView iv6
        , ImageView iv7
        , ImageView iv8
        , ImageView iv9
        , ImageView ivLogo
        , ImageView ivUnlock
        , TextView tvBilledPerXBottom
        , TextView tvBilledPerXTop
        , TextView tvHeading1
        , TextView tvHeading10
        , TextView tvHeading2
        , TextView tvHeading3
        , TextView tvHeading4
        , TextView tvHeading5
        , TextView tvHeading6
        , TextView tvHeading7
        , TextView tvHeading8
        , TextView tvHeading9
        , TextView tvNew
    ) {
        // The superclass is set up before any view field is assigned.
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

    public abstract void setViewModel(@Nullable Offer2FragmentViewModel viewModel);
    @Nullable
    public Offer2FragmentViewModel getViewModel() {
        // Null until a subclass setter has stored a view model.
        return mViewModel;
    }

    public abstract void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel premiumActivityViewModel);
    @Nullable
    public PremiumActivityViewModel getPremiumActivityViewModel() {
        // Null until setPremiumActivityViewModel has stored a value.
        return mPremiumActivityViewModel;
    }

    @NonNull
    public static Offer2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no layout params from a parent.
        return androidx.databinding.DataBindingUtil.<Offer2FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_2_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static Offer2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
        return androidx.databinding.DataBindingUtil.<Offer2FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_2_fragment, root, attachToRoot, bindingComponent);
    }
    public static Offer2FragmentBinding bind(@NonNull android.view.View view) {
        // Falls back to the same default component as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Offer2FragmentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view was inflated from
        // offer_2_fragment.
        return (Offer2FragmentBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_2_fragment);
    }
}
