/*
 * Declares the Offer 9 layout binding: public references to the sixteen views of the layout and
 * the two bindable variables, with the variable setters left to a subclass. Every static inflate
 * and bind method goes through DataBindingUtil with R.layout.offer_9_fragment. The overloads
 * without a component pass the default component, and callers receive the result typed as this
 * class.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9FragmentViewModel;

/**
 * Views are final and assigned once in the constructor. The variable fields are protected so that
 * subclass setters can write them, and the getters return whatever was last set, which may be
 * null.
 */
public abstract class Offer9FragmentBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected Offer9FragmentViewModel mViewModel;
    /**
     * Marked Bindable so that a setter can report its change through notifyPropertyChanged, as the
     * Offer 8 implementation does with id 3.
     */
    @androidx.databinding.Bindable
    protected PremiumActivityViewModel mPremiumActivityViewModel;

    // views
    @NonNull
    public final android.widget.ImageButton btnClose;
    @NonNull
    public final android.widget.Button btnGetPremium;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOffer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageView ivAd;
    @NonNull
    public final android.widget.ImageView ivFeature;
    @NonNull
    public final android.widget.ImageView ivRoom;
    @NonNull
    public final android.widget.ImageView ivVideo;
    @NonNull
    public final android.widget.TextView tvBilledPerX;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final android.widget.TextView tvHeadingAd;
    @NonNull
    public final android.widget.TextView tvHeadingFeature;
    @NonNull
    public final android.widget.TextView tvHeadingRoom;
    @NonNull
    public final android.widget.TextView tvHeadingVideo;
    @NonNull
    public final android.widget.TextView tvNew;
    // variable getters and setters
    public abstract void setViewModel(@Nullable Offer9FragmentViewModel variable);
    @Nullable
    public Offer9FragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations decide whether setting this variable marks views dirty; the getter below
     * only returns the stored field.
     */
    public abstract void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel variable);
    @Nullable
    public PremiumActivityViewModel getPremiumActivityViewModel() {
        return mPremiumActivityViewModel;
    }

    /**
     * localFieldCount tells the base class how many observable registration slots to keep. The
     * view arguments come in alphabetical order of field name rather than layout order, so each
     * caller must match its values to these positions.
     */
    protected Offer9FragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton btnClose
        , android.widget.Button btnGetPremium
        , androidx.constraintlayout.widget.ConstraintLayout clOffer
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView ivAd
        , android.widget.ImageView ivFeature
        , android.widget.ImageView ivRoom
        , android.widget.ImageView ivVideo
        , android.widget.TextView tvBilledPerX
        , android.widget.TextView tvHeading
        , android.widget.TextView tvHeadingAd
        , android.widget.TextView tvHeadingFeature
        , android.widget.TextView tvHeadingRoom
        , android.widget.TextView tvHeadingVideo
        , android.widget.TextView tvNew
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnGetPremium = btnGetPremium;
        this.clOffer = clOffer;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivAd = ivAd;
        this.ivFeature = ivFeature;
        this.ivRoom = ivRoom;
        this.ivVideo = ivVideo;
        this.tvBilledPerX = tvBilledPerX;
        this.tvHeading = tvHeading;
        this.tvHeadingAd = tvHeadingAd;
        this.tvHeadingFeature = tvHeadingFeature;
        this.tvHeadingRoom = tvHeadingRoom;
        this.tvHeadingVideo = tvHeadingVideo;
        this.tvNew = tvNew;
    }

    /**
     * Inflates offer_9_fragment with the given parent. With attachToRoot false, the parent only
     * supplies layout parameters and the root is not added to it.
     */
    @NonNull
    public static Offer9FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Offer9FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<Offer9FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_9_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static Offer9FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The DataBindingComponent overloads let a caller supply its own component instead of the
     * default one.
     */
    @NonNull
    public static Offer9FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<Offer9FragmentBinding>inflate(inflater, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_9_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from offer_9_fragment instead of inflating a new one; the base
     * bind result is cast to this class.
     */
    public static Offer9FragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Offer9FragmentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (Offer9FragmentBinding)bind(bindingComponent, view, dalsalor.jalsarix.at.eyesonteam.R.layout.offer_9_fragment);
    }
}
