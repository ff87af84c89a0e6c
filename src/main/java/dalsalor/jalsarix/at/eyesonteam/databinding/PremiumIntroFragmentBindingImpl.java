/*
 * Concrete binding for premium_intro_fragment that shows two string resources from
 * PremiumIntroFragmentViewModel, titleResource in tvTitle and textResource in tvContent. Both are
 * ObservableInt values registered as local fields 0 and 1, so their changes arrive through
 * onFieldChange and set a dirty bit, while setViewModel sets its own bit and requests a rebind.
 * executeBindings takes the collected bits, re-reads only the affected observables, re-registers
 * them and calls setText with their values. The activity view model is only stored.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroFragmentViewModel;

public class PremiumIntroFragmentBindingImpl extends PremiumIntroFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PremiumIntroFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map given, the three slots are filled from the views' binding tags, and the
        // constructor clears those tags afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PremiumIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.clCard.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; both text masks, 0x19 and 0x1a, include it, so the
                // next pass rewrites both TextViews.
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
        // 3 is the id of premiumActivityViewModel, 6 the id of viewModel
        if (3 == variableId) {
            setPremiumActivityViewModel((PremiumActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((PremiumIntroFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel PremiumActivityViewModel) {
        // Only stored: no dirty bit or rebind follows, since executeBindings never reads it.
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
    }
    @Override
    public void setViewModel(@Nullable PremiumIntroFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new page view model; it is in both masks, so both texts are reloaded
            // and both observables are re-registered against the new object.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own observers that property 6 (viewModel) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of updateRegistration in executeBindings: 0 is
        // textResource and 1 is titleResource.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextResource((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitleResource((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells ViewDataBinding that a rebind is needed; bit 0x1 selects only the
     * tvContent path.
     */
    private boolean onChangeViewModelTextResource(ObservableInt ViewModelTextResource, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleResource(ObservableInt ViewModelTitleResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleResourceGet = 0;
        PremiumIntroFragmentViewModel viewModel = mViewModel;
        int viewModelTextResourceGet = 0;
        ObservableInt viewModelTextResource = null;
        ObservableInt viewModelTitleResource = null;

        // 0x1b is the union of both masks; for example, if only titleResource changed the flags
        // are 0x2, 0x2 & 0x19 is 0 and 0x2 & 0x1a is 0x2, so only tvTitle is refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textResource
                        viewModelTextResource = viewModel.getTextResource();
                    }
                    // Re-registers slot 0 on each such pass, so the listener follows whichever
                    // ObservableInt the current view model holds and is dropped when that is null.
                    updateRegistration(0, viewModelTextResource);
                    if (viewModelTextResource != null) {
                        // read viewModel.textResource.get()
                        viewModelTextResourceGet = viewModelTextResource.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleResource
                        viewModelTitleResource = viewModel.getTitleResource();
                    }
                    updateRegistration(1, viewModelTitleResource);
                    if (viewModelTitleResource != null) {
                        // read viewModel.titleResource.get()
                        viewModelTitleResourceGet = viewModelTitleResource.get();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextView.setText(int) treats the value as a string resource id; the value stays 0
            // when the view model or its observable is null.
            this.tvContent.setText(viewModelTextResourceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvTitle.setText(viewModelTitleResourceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
