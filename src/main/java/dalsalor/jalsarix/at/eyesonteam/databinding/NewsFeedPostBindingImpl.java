/*
 * Connects one post card in the feed to a PostItemViewModel and a click listener. Each setter sets
 * one bit in mDirtyFlags (0x1 for the listener, 0x2 for the view model, 0x4 for a full
 * invalidation) and requests a rebind. executeBindings writes the post's title and image URL and,
 * only on a full invalidation, attaches the click listener to the card root. A tap runs
 * mCallback25, which calls _internalCallbackOnClick, and that hands the view model's news feed
 * item to the listener current at that moment. Nothing is observed, so a changed post shows up
 * only after a variable is set again or the binding is invalidated.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class NewsFeedPostBindingImpl extends NewsFeedPostBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_root is found by its id rather than a binding tag, and gets index 3, after the three
        // tagged views.
        sViewsWithIds.put(R.id.cl_root, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.view.View.OnClickListener mCallback25;

    public NewsFeedPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the MaterialCardView root, 1 the image, 2 the title, and 3 the
        // ConstraintLayout mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsFeedPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are reserved, since no observable is watched. This matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The source id 1 comes back with each click but is not read, since this is the only
        // callback here.
        mCallback25 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone refreshes everything, since it passes both the 0x6 and the 0x4 checks.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 3 sets the listener and id 11 sets the view model. Other ids are rejected with false.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches no mask in executeBindings, so changing only the listener leaves the
            // views as they are. The click handler picks up the new listener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x6 check only, so the text and image are refreshed while the
            // existing click listener stays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags while holding the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsFeedImageUrl = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed viewModelNewsFeed = null;
        java.lang.String viewModelNewsFeedTitle = null;
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel viewModel = mViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed.Image viewModelNewsFeedImage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Walks view model, news feed, image and URL with a null check at each step, so a
                // gap yields null values instead of an exception.
                if (viewModel != null) {
                    // read viewModel.newsFeed
                    viewModelNewsFeed = viewModel.getNewsFeed();
                }


                if (viewModelNewsFeed != null) {
                    // read viewModel.newsFeed.title
                    viewModelNewsFeedTitle = viewModelNewsFeed.getTitle();
                    // read viewModel.newsFeed.image
                    viewModelNewsFeedImage = viewModelNewsFeed.getImage();
                }


                if (viewModelNewsFeedImage != null) {
                    // read viewModel.newsFeed.image.url
                    viewModelNewsFeedImageUrl = viewModelNewsFeedImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null values reach both calls when the walk stops early. For example, a post without
            // an image passes a null URL but can still show its title.
            dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedBindings.loadImage(this.ivImage, viewModelNewsFeedImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNewsFeedTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, at construction or after invalidateAll, and reuses the
            // one callback instance.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int mSourceId, android.view.View callbackArg_0) {
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel vm = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The listener and view model are checked when the tap happens, so a tap before both are
        // set is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // listener.onItemClick(vm.getNewsFeed())
                listener.onItemClick(vm.getNewsFeed());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
