/*
 * Binds the news feed screen's view model to a root ConstraintLayout, a swipe-refresh layout and a
 * RecyclerView. Setting the view model, or a change in either of its two observed LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits and pushes only the affected values into the views. The bits are 0x1 for the feed entries
 * LiveData, 0x2 for the refreshing LiveData, 0x4 for a new view model and 0x8 for a full
 * invalidation. On each pass that needs them, the two LiveData objects are read again from the
 * view model and registered in observer slots 0 and 1.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsFeedFragmentBindingImpl extends NewsFeedFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NewsFeedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the layout into an array. With no id map, indices 0 to 2
        // come from the views' binding tags, and the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsFeedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local observable slots, matching the LiveData registrations at indices 0
        // and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.clRoot.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvNewsFeed.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask in executeBindings includes 0x8, so
                // this bit alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidation until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the view model, is accepted. Any other id returns false, so the
        // caller knows it was not applied.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass read both LiveData objects again, register them again and
            // reset the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsFeedEntriesToDisplay((androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFeedRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsFeedEntriesToDisplay(androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel>> ViewModelNewsFeedEntriesToDisplay, int fieldId) {
        // Only a change of the whole value (field id 0) marks the entries dirty. Any other id
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeedRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFeedRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which passes the 0xe checks only, so just the refreshing state is
                    // read again and pushed.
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
            // The flags are read and cleared inside the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel> viewModelNewsFeedEntriesToDisplayGet = null;
        java.lang.Boolean viewModelIsFeedRefreshingGet = null;
        dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel>> viewModelNewsFeedEntriesToDisplay = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeedRefreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. For example, a refreshing-only update gives flags 0x2. Since 0x2
            // & 0xd is 0, the entries are skipped, while 0x2 & 0xe is 0x2, so the refresh state is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsFeedEntriesToDisplay
                        viewModelNewsFeedEntriesToDisplay = viewModel.getNewsFeedEntriesToDisplay();
                    }
                    // Called even when the view model is null, so clearing the view model also
                    // drops any earlier LiveData from slot 0.
                    updateLiveDataRegistration(0, viewModelNewsFeedEntriesToDisplay);


                    if (viewModelNewsFeedEntriesToDisplay != null) {
                        // read viewModel.newsFeedEntriesToDisplay.getValue()
                        viewModelNewsFeedEntriesToDisplayGet = viewModelNewsFeedEntriesToDisplay.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFeedRefreshing
                        viewModelIsFeedRefreshing = viewModel.isFeedRefreshing();
                    }
                    // Same slot handling as for the entries, here for slot 1, whose changes come
                    // back through onFieldChange with local id 1.
                    updateLiveDataRegistration(1, viewModelIsFeedRefreshing);


                    if (viewModelIsFeedRefreshing != null) {
                        // read viewModel.isFeedRefreshing.getValue()
                        viewModelIsFeedRefreshingGet = viewModelIsFeedRefreshing.getValue();
                    }
            }
        }
        // 0xc excludes both LiveData bits, so the refresh listener is attached again only for a
        // new view model or a full invalidation, not on every data change.
        if ((dirtyFlags & 0xcL) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedBindings.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its LiveData is missing, or when the LiveData
            // holds no value yet.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setRefreshing(this.refreshLayout, viewModelIsFeedRefreshingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null on the same missing-link cases, so the adapter method must handle a
            // null list.
            dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedBindings.setNewsFeedEntries(this.rvNewsFeed, viewModelNewsFeedEntriesToDisplayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
