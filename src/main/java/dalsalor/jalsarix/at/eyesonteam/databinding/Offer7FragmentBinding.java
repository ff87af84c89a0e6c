/*
 * Declares the abstract binding type for the offer_7_fragment layout. It holds one public final
 * reference for each view that a subclass resolves and passes to the constructor, plus the two
 * bindable view model fields. Static inflate and bind methods create instances through
 * DataBindingUtil with that layout id and cast the result to this type. The view model setters are
 * abstract, so a subclass decides whether and how setting a model schedules a rebind, while the
 * getters only return the stored fields.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7FragmentViewModel;

/**
 * Callers reach views through these fields rather than findViewById; each is marked non-null, so
 * the subclass must supply every view.
 */
public abstract class Offer7FragmentBinding extends ViewDataBinding {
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
     * Assigned by the subclass setters; the getters return whatever was set last, or null if
     * nothing was.
     */
    @Bindable
    protected Offer7FragmentViewModel mViewModel;
    @Bindable
    protected PremiumActivityViewModel mPremiumActivityViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view
     * argument is stored as given, and many parameters share a type, so passing two views in
     * swapped order still compiles but binds the wrong views.
     */
    protected Offer7FragmentBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
                                    android.widget.ImageButton btnClose, android.widget.Button btnGetPremiumBottom, android.widget.Button btnGetPremiumTop,
                                    androidx.constraintlayout.widget.ConstraintLayout clHeader, androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart,
                                    android.widget.ImageView iv1, android.widget.ImageView iv10, android.widget.ImageView iv2,
                                    android.widget.ImageView iv3, android.widget.ImageView iv4, android.widget.ImageView iv5,
                                    android.widget.ImageView iv6, android.widget.ImageView iv7, android.widget.ImageView iv8,
                                    android.widget.ImageView iv9, android.widget.ImageView ivLogo, android.widget.ImageView ivUnlock,
                                    android.widget.TextView tvBilledPerXBottom, android.widget.TextView tvBilledPerXTop, android.widget.TextView tvHeading1,
                                    android.widget.TextView tvHeading10, android.widget.TextView tvHeading2, android.widget.TextView tvHeading3,
                                    android.widget.TextView tvHeading4, android.widget.TextView tvHeading5, android.widget.TextView tvHeading6,
                                    android.widget.TextView tvHeading7, android.widget.TextView tvHeading8, android.widget.TextView tvHeading9,
                                    android.widget.TextView tvNew) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Abstract because the subclass chooses whether setting this model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable Offer7FragmentViewModel viewModel);

    @Nullable
    public Offer7FragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass setter is expected to store the model in mPremiumActivityViewModel, where
     * getPremiumActivityViewModel reads it.
     */
    public abstract void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel premiumActivityViewModel);

    @Nullable
    public PremiumActivityViewModel getPremiumActivityViewModel() {
        return mPremiumActivityViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false, root still supplies layout parameters
     * but the tree is returned without being added to it.
     */
    @NonNull
    public static Offer7FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate variants end here or in the parentless form, passing the same layout id to
     * DataBindingUtil and casting the result to this type.
     */
    @NonNull
    public static Offer7FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (Offer7FragmentBinding) DataBindingUtil.inflate(inflater, R.layout.offer_7_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the tree is returned detached and without parent layout
     * parameters.
     */
    @NonNull
    public static Offer7FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, the parentless form of the call above.
     */
    @NonNull
    public static Offer7FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (Offer7FragmentBinding) DataBindingUtil.inflate(inflater, R.layout.offer_7_fragment, null, false, component);
    }

    /**
     * Binds a view tree that already exists, using the default component.
     */
    public static Offer7FragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to the base bind and casts the returned binding to this type.
     */
    public static Offer7FragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        return (Offer7FragmentBinding)bind(component, view, R.layout.offer_7_fragment);
    }
}
