/*
 * Concrete binding for the QR-scan offer layout. It observes three observable fields of the view
 * model, a full-size flag, a percent width and a percent height, and passes all three together to
 * ShareFragmentBindings.setPercent to size the inner container. It also routes clicks to the view
 * model by source id. setViewModel and the observable change handlers only set bits in
 * mDirtyFlags, and executeBindings consumes them, re-reading and re-registering all three fields
 * whenever any bit in 0x1f is set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class OpenQrScanFragmentBindingImpl extends OpenQrScanFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 3 to 5 are found by view id. Slots 0 to 2 are tagged views that mapBindings
        // locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listener for clBackground with source id 1, which leads to dismissDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Click listener for btnOffer with source id 3, which leads to openQrScan.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click listener for the inner container mboundView1 with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public OpenQrScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indexed 0 to 5 to match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OpenQrScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, one for each of isViewFullSize, percentWidth and
        // percentHeight.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOffer.setTag(null);
        this.clBackground.setTag(null);
        // The inner container has no public field, so it is kept privately here and is the view
        // that setPercent resizes.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback29 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback30 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no source. Both masks 0x1f and 0x10 contain it, so a
                // full invalidation reads everything and installs the listeners.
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
        // 11 is the only variable id accepted here, and anything else returns false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x1f, so a new view model re-reads all three observables and moves
            // their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots hold plain observables registered with updateRegistration, not LiveData. An
        // unknown slot returns false and causes no rebind.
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
        // fieldId 0 is a change of the observable's whole value. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentWidth(androidx.databinding.ObservableDouble ViewModelPercentWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentHeight(androidx.databinding.ObservableDouble ViewModelPercentHeight, int fieldId) {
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
        // field declarations
        double viewModelPercentWidthGet = 0.0;
        boolean viewModelIsViewFullSizeGet = false;
        double viewModelPercentHeightGet = 0.0;
        // local field variables
        dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsViewFullSize = null;
        androidx.databinding.ObservableDouble viewModelPercentWidth = null;
        androidx.databinding.ObservableDouble viewModelPercentHeight = null;

        // 0x1f covers all five flags, so any single change re-reads all three values. For example,
        // a width change sets 0x2, and 0x2 & 0x1f is nonzero, so height and full-size are read
        // too, because setPercent needs all three together.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With no view model, the three observables stay null. The registrations below
                // then drop the observers of any previous view model.
                if (viewModel != null) {
                    // read viewModel.isViewFullSize
                    viewModelIsViewFullSize = viewModel.isViewFullSize();
                    // read viewModel.percentWidth
                    viewModelPercentWidth = viewModel.getPercentWidth();
                    // read viewModel.percentHeight
                    viewModelPercentHeight = viewModel.getPercentHeight();
                }
                updateRegistration(0, viewModelIsViewFullSize);
                updateRegistration(1, viewModelPercentWidth);
                updateRegistration(2, viewModelPercentHeight);


                // Null observables leave the defaults false, 0.0 and 0.0 in place.
                if (viewModelIsViewFullSize != null) {
                    // read viewModel.isViewFullSize.get()
                    viewModelIsViewFullSizeGet = viewModelIsViewFullSize.get();
                }
                if (viewModelPercentWidth != null) {
                    // read viewModel.percentWidth.get()
                    viewModelPercentWidthGet = viewModelPercentWidth.get();
                }
                if (viewModelPercentHeight != null) {
                    // read viewModel.percentHeight.get()
                    viewModelPercentHeightGet = viewModelPercentHeight.get();
                }
        }
        // Listeners are set only on a full invalidation, since the callbacks look up mViewModel at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOffer.setOnClickListener(mCallback30);
            this.clBackground.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Always receives three values. With no view model, it receives false, 0.0 and 0.0.
            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setPercent(this.mboundView1, viewModelIsViewFullSizeGet, viewModelPercentWidthGet, viewModelPercentHeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel viewModel = mViewModel;



        // sourceId matches the second argument given to each callback's constructor. Cases read
        // mViewModel at click time and do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissDialog();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQrScan();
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
