/*
 * Binds a news feed entry to a card: it fills the image and title from the NewsFeed of a
 * VideoItemViewModel and forwards card clicks to the listener. Each setter records its variable as
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views the set bits concern. The click callback is
 * installed once on the first pass and reads the current listener and view model when a click
 * arrives, so replacing either needs no new listener on the card.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class NewsFeedVideoBindingImpl extends NewsFeedVideoBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to their slots in the bindings array;
     * slots 0 to 2 (card, image, title) are found through layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_root, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 so the
     * first pass runs the full bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback119;

    public NewsFeedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root card, the image, the title and the four id-only views
        // numbered 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsFeedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is guideline_end and bindings[4] is guideline_start, matching the slot
        // numbers registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags served only to find these views during mapping, so they are cleared
        // afterwards.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new OnClickListener(this, 1);
        // Sets the first-bind bit, so the next executeBindings both installs the click listener
        // and fills the image and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only the first-bind
                // bit; 0x4 is also inside the 0x6 mask, so a full bind refreshes the content too.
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
        // Any id other than the listener (3) or the view model (11) returns false, so callers can
        // tell the variable is not declared in this layout.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel) variable);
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
            // Sets only the listener bit. Bit 0x1 lies outside both masks in executeBindings, so a
            // listener change redraws nothing and takes effect through the click callback alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel viewModel = mViewModel;

        java.lang.String viewModelNewsFeedImageUrl = null;
        java.lang.String viewModelNewsFeedTitle = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed viewModelNewsFeed = null;

        // 0x6 combines the view model bit and the first-bind bit. After setViewModel the flags are
        // 0x2, and 0x2 & 0x6 = 2, so the content is rebuilt. After setListener alone they are 0x1,
        // and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null anywhere along viewModel, newsFeed and image leaves the matching value
                // null, and those nulls are still handed to loadImage and setText below rather
                // than skipping the update.
                if (viewModel != null) {
                    // read viewModel.newsFeed
                    viewModelNewsFeed = viewModel.getNewsFeed();
                }


                if (viewModelNewsFeed != null) {
                    // read viewModel.newsFeed.title
                    viewModelNewsFeedTitle = viewModelNewsFeed.getTitle();
                    // read viewModel.newsFeed.image
                    dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed.Image viewModelNewsFeedImage = viewModelNewsFeed.getImage();


                    if (viewModelNewsFeedImage != null) {
                        // read viewModel.newsFeed.image.url
                        viewModelNewsFeedImageUrl = viewModelNewsFeedImage.getUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedBindings.loadImage(this.ivImage, viewModelNewsFeedImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNewsFeedTitle);
        }
        // The card's click listener is set only on the first bind; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel.FeedItemViewModelListener listener = mListener;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null & listener != null
        boolean viewModelJavaLangObjectNullListenerJavaLangObjectNull = false;



        // The click is ignored unless both listener and view model are present; the NewsFeed
        // passed on may itself be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNullListenerJavaLangObjectNull = ((viewModelJavaLangObjectNull)) && ((listener) != (null));
        if (viewModelJavaLangObjectNullListenerJavaLangObjectNull) {

            listener.onItemClick(viewModel.getNewsFeed());
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
