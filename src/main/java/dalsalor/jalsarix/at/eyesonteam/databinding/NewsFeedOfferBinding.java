/*
 * Declares the typed view holder for the news_feed_offer layout. It holds three view references,
 * keeps an offer item view model and a click listener as bindable variables, and offers static
 * entry points that inflate that layout or attach to a view already inflated from it. The setters
 * are abstract, so the concrete subclass decides how setting a variable schedules a rebind. The
 * getters return the stored fields unchanged.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public abstract class NewsFeedOfferBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so they refer to the same views
     * for the whole life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Stored here but written by the subclass's setViewModel, and returned as is by getViewModel.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.feed.items.OfferItemViewModel mViewModel;
    /**
     * Receives item clicks. It may stay null, in which case NewsFeedOfferBindingImpl ignores
     * clicks.
     */
    @Bindable
    protected dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener mListener;

    protected NewsFeedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView ivImage
        , android.widget.TextView tvTitle
        ) {
        // _localFieldCount sizes the observer slots that the base class keeps for observable
        // values.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.items.OfferItemViewModel viewModel);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.feed.items.OfferItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener listener);
    @Nullable
    public dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener getListener() {
        return mListener;
    }
    @NonNull
    public static NewsFeedOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFeedOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.news_feed_offer and returns its binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<NewsFeedOfferBinding>inflateInternal(inflater, R.layout.news_feed_offer, root, attachToRoot, component);
    }
    @NonNull
    public static NewsFeedOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFeedOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view to a
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<NewsFeedOfferBinding>inflateInternal(inflater, R.layout.news_feed_offer, null, false, component);
    }
    public static NewsFeedOfferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsFeedOfferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from news_feed_offer, creating one if
        // the view has none yet.
        return (NewsFeedOfferBinding)bind(component, view, R.layout.news_feed_offer);
    }
}
