/*
 * Concrete binding for a phone-number row that shows the view model's phone number and forwards
 * row clicks to the listener. setListener and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits and refreshes only the affected views. No
 * observable is tracked, so the text changes only when a view model is set again or all bindings
 * are invalidated. A click reads both variables at that moment and passes the number to the
 * listener.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class ContactPhoneItemBindingImpl extends ContactPhoneItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon has an id but no expression, so it takes slot 2 after the tagged root (0) and
        // text view (1).
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ContactPhoneItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total: root, text view and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactPhoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon was found by id rather than by a marker tag, so only the tagged views have
        // their tags cleared.
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-pass bit and appears in both masks (0x6 and 0x4), so full
                // invalidation rebinds the text and the click listener.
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
        // 3 and 11 are the variable ids for listener and viewModel; any other id returns false.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel.ContactPhoneItemViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel.ContactPhoneItemViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls in no mask in executeBindings, because the listener is read only on
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumber = null;
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel.ContactPhoneItemViewModelListener listener = mListener;
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel viewModel = mViewModel;

        // 0x6 covers viewModel and the first pass. Example: setting only the listener gives 0x1,
        // and 0x1 & 0x6 is 0, so the text view is not touched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached to the root on the first pass only; later clicks still
            // reach whatever listener is current.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel.ContactPhoneItemViewModelListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both must be present; with either missing the click does nothing.
        if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {



            listener.onPhoneClick(viewModel.getPhoneNumber());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
