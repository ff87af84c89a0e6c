/*
 * Declares the base binding for the offer-six screen. It holds final references to 31 views
 * received through its constructor, plus the two bindable view model variables. Static factories
 * either inflate R.layout.offer_6_fragment or bind an already inflated view through
 * DataBindingUtil, returning this type. The variable setters are abstract, so a concrete subclass
 * decides how each change reaches the views, while the getters just return the last stored
 * reference.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A concrete subclass must implement both variable setters below, along with the rebinding methods
 * ViewDataBinding requires.
 */
public abstract class Offer6FragmentBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable protected dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel mViewModel;
    /**
     * Protected so a subclass setter can store the new value directly; getPremiumActivityViewModel
     * returns whatever was last written here.
     */
    @androidx.databinding.Bindable protected dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel mPremiumActivityViewModel;
    // views
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final Button btnGetPremiumBottom;
    @NonNull
    public final Button btnGetPremiumTop;
    /**
     * Header container; like the guidelines below, it is exposed for direct access and has no
     * value bound to it in this class.
     */
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * The view fields are ordered alphabetically by name, so iv10 comes before iv2. The
     * constructor parameters follow the same order, and a subclass must pass views in exactly
     * these positions.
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
     * localFieldCount goes to ViewDataBinding, which sizes its table of watched observables from
     * it; each view argument is stored unchanged in the field of the same name.
     */
    protected Offer6FragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageButton btnClose         , @NonNull Button btnGetPremiumBottom         , @NonNull Button btnGetPremiumTop         , @NonNull ConstraintLayout clHeader         , @NonNull Guideline guidelineEnd         , @NonNull Guideline guidelineStart         , @NonNull ImageView iv1         , @NonNull ImageView iv10         , @NonNull ImageView iv2         , @NonNull ImageView iv3         , @NonNull ImageView iv4         , @NonNull ImageView iv5         , @NonNull ImageView iv6         , @NonNull ImageView iv7         , @NonNull ImageView iv8         , @NonNull ImageView iv9         , @NonNull ImageView ivLogo         , @NonNull ImageView ivUnlock         , @NonNull TextView tvBilledPerXBottom         , @NonNull TextView tvBilledPerXTop         , @NonNull TextView tvHeading1         , @NonNull TextView tvHeading10         , @NonNull TextView tvHeading2         , @NonNull TextView tvHeading3         , @NonNull TextView tvHeading4         , @NonNull TextView tvHeading5         , @NonNull TextView tvHeading6         , @NonNull TextView tvHeading7         , @NonNull TextView tvHeading8         , @NonNull TextView tvHeading9         , @NonNull TextView tvNew            ) {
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
    /**
     * Abstract: whether setting this triggers a rebind is decided by the implementing subclass.
     */
    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel ViewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6FragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract for the same reason; the subclass must store the value in mPremiumActivityViewModel
     * for the getter to return it.
     */
    public abstract void setPremiumActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel PremiumActivityViewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel getPremiumActivityViewModel() {
        return mPremiumActivityViewModel;
    }
    // Methods
    @NonNull
    public static Offer6FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under the given parent; attachToRoot decides whether the new view is added to that
     * parent or only uses it for layout parameters.
     */
    @NonNull
    public static Offer6FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class registered for this layout id, and the result
        // is returned as this abstract type.
        return androidx.databinding.DataBindingUtil.<Offer6FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_6_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Offer6FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer6FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent with attach false means the root's layout parameters are not
        // applied until the caller adds the view somewhere.
        return androidx.databinding.DataBindingUtil.<Offer6FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_6_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists, using the default component.
     */
    public static Offer6FragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Offer6FragmentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind helper with this screen's layout id and casts the
        // result to this type.
        return (Offer6FragmentBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_6_fragment);
    }
}
