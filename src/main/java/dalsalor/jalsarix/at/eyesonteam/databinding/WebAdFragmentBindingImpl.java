/*
 * Sizes the ad panel from three view model observables and routes clicks on the ad's views to the
 * view model. The constructor maps six views and creates callbacks with source ids 2, 3 and 1;
 * invalidateAll then sets bit 0x10 so the first pass attaches them. When isViewFullSize,
 * percentWidth or percentHeight changes, onFieldChange sets that observable's bit and returns
 * true, which schedules another executeBindings pass. That pass rereads all three values and
 * passes them to ShareFragmentBindings.setPercent for clTest. mDirtyFlags is shared by these paths
 * and is only touched under synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

import dalsalor.jalsarix.at.eyesonteam.R;

public class WebAdFragmentBindingImpl extends WebAdFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views found by id; slots 0 to 2 are the root and the two inner views
        // that receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
    }

    public WebAdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebAdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 3 reserves local field ids 0 to 2, one for each observable registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOffer.setTag(null);
        this.clBackground.setTag(null);
        this.clTest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback86 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback84 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it lies inside the 0x1f mask, so a full invalidate
                // both reattaches the listeners and recomputes the size.
                mDirtyFlags = 0x10L;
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
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls under the 0x1f mask, so the next pass rereads the new view model's
            // observables and moves the registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isViewFullSize, 1 for
        // percentWidth and 2 for percentHeight. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsViewFullSize((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPercentWidth((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPercentHeight((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsViewFullSize(androidx.databinding.ObservableBoolean ViewModelIsViewFullSize, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind; any other field id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentWidth(androidx.databinding.ObservableDouble ViewModelPercentWidth, int fieldId) {
        // This follows the same pattern with bit 0x2. For example, a width change sets 0x2, and
        // 0x2 & 0x1f is nonzero, so all three values are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentHeight(androidx.databinding.ObservableDouble ViewModelPercentHeight, int fieldId) {
        // Bit 0x4 is for height; like the other bits, it triggers the full size update, not a
        // height-only one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null, so setPercent then
        // receives not-full-size, zero width and zero height.
        boolean viewModelIsViewFullSizeGet = false;
        double viewModelPercentWidthGet = 0;
        double viewModelPercentHeightGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            ObservableBoolean viewModelIsViewFullSize = null;
            ObservableDouble viewModelPercentWidth = null;
            ObservableDouble viewModelPercentHeight = null;

            if (viewModel != null) {
                // read viewModel.isViewFullSize, viewModel.percentWidth, viewModel.percentHeight
                viewModelIsViewFullSize = viewModel.isViewFullSize();
                viewModelPercentWidth = viewModel.getPercentWidth();
                viewModelPercentHeight = viewModel.getPercentHeight();
            }
            // Each call moves the listener in that slot to the current observable, or drops it
            // when the observable is null. After that, the old view model's changes no longer mark
            // this binding dirty.
            updateRegistration(0, viewModelIsViewFullSize);
            updateRegistration(1, viewModelPercentWidth);
            updateRegistration(2, viewModelPercentHeight);

            if (viewModelIsViewFullSize != null) {
                viewModelIsViewFullSizeGet = viewModelIsViewFullSize.get();
            }
            if (viewModelPercentWidth != null) {
                viewModelPercentWidthGet = viewModelPercentWidth.get();
            }
            if (viewModelPercentHeight != null) {
                viewModelPercentHeightGet = viewModelPercentHeight.get();
            }
        }
        // The listeners are reattached only on a full invalidate; observable or view model changes
        // skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOffer.setOnClickListener(mCallback86);
            this.clBackground.setOnClickListener(mCallback84);
            this.clTest.setOnClickListener(mCallback85);
        }
        // setPercent always gets all three values, even when only one changed. For example, with
        // width 0.8, a height change to 0.5 leads to setPercent(clTest, flag, 0.8, 0.5).
        if ((dirtyFlags & 0x1fL) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setPercent(this.clTest, viewModelIsViewFullSizeGet, viewModelPercentWidthGet, viewModelPercentHeightGet);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback84;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalsalor.jalsarix.at.eyesonteam.ui.webad.WebAdFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 3 from btnOffer calls learnMoreClicked and id 1 from clBackground calls
        // dismissDialog. Id 2 from clTest matches no case, and a null view model makes every click
        // a no-op.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.learnMoreClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isViewFullSize
        flag 1 (0x2L): viewModel.percentWidth
        flag 2 (0x4L): viewModel.percentHeight
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
