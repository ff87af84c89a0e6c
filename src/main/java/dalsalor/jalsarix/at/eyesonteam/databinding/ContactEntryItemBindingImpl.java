/*
 * Concrete binding for a contact entry row that pushes view-model state into the views and routes
 * row clicks to the listener. A change can come from setListener, setViewModel or the observed
 * isExpanded flag. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * last isExpanded value is kept between passes so the expand adapters receive both the old state
 * and the new one, and clicks on the click area reach _internalCallbackOnClick through a callback
 * object.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

public class ContactEntryItemBindingImpl extends ContactEntryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no expressions, so they get slots 6 and 7 after the tagged
        // views 0 to 5; that is why mapBindings is told there are 8 views.
        sViewsWithIds.put(R.id.iv_contact_image, 6);
        sViewsWithIds.put(R.id.rv_user_contacts_data, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private boolean mOldViewModelIsExpandedGet;
    // listeners
    private final android.view.View.OnClickListener mCallback134;

    public ContactEntryItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns an array indexed by those slots, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactEntryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves registration slot 0 for the isExpanded observable.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.clClickArea.setTag(null);
        this.expLayout.setTag(null);
        this.ivInvite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContactName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is the first-pass bit, and every mask in executeBindings (0xd, 0xc,
                // 0x8) contains it, so a full invalidation refreshes every view and reattaches the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 11 are the variable ids for listener and viewModel. Any other id returns false so
        // the caller knows this layout lacks that variable.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel.ContactEntryViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel.ContactEntryViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone. The listener is read only at click time,
            // so changing it updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so a new view model refreshes both the
            // expansion state and the contact name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isExpanded observable registered in executeBindings.
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, meaning the whole value changed; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel.ContactEntryViewModelListener listener = mListener;
        java.lang.String viewModelDeviceContactDisplayName = null;
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        boolean viewModelIsExpandedGet = false;
        boolean viewModelIsExpandedGetNot = false;
        dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository.DeviceContact viewModelDeviceContact = null;


        // dirty flag bindings
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.isExpanded
                viewModelIsExpanded = viewModel.isExpanded();
            }
            // Registering each pass lets a new view model's observable replace the old one; a null
            // observable removes the registration.
            updateRegistration(0, viewModelIsExpanded);


            if (viewModelIsExpanded != null) {
                // read viewModel.isExpanded.get()
                viewModelIsExpandedGet = viewModelIsExpanded.get();
            }
            // read !viewModel.isExpanded.get()
            viewModelIsExpandedGetNot = !viewModelIsExpandedGet;

            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceContact
                    viewModelDeviceContact = viewModel.getDeviceContact();
                }


                if (viewModelDeviceContact != null) {
                    // read viewModel.deviceContact.displayName
                    viewModelDeviceContactDisplayName = viewModelDeviceContact.getDisplayName();
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            this.clClickArea.setOnClickListener(mCallback134);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters get the previous and the current state, so they can tell a real toggle
            // from a repeat; the previous value starts as false.
            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setExpanded(this.expLayout, mOldViewModelIsExpandedGet, viewModelIsExpandedGet);
            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setExpanded(this.ivInvite, mOldViewModelIsExpandedGet, viewModelIsExpandedGet);
            dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings.setExpandedElevation(this.mboundView0, viewModelIsExpandedGet);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.mboundView5, java.lang.Boolean.valueOf(viewModelIsExpandedGetNot));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reached only when the view model or the first-pass bit is dirty; a missing view
            // model or contact gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, viewModelDeviceContactDisplayName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is saved only after the adapters ran, so on the next pass they receive
            // this value as the old state.
            this.mOldViewModelIsExpandedGet = viewModelIsExpandedGet;
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEntryItemViewModel.ContactEntryViewModelListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied into a local once, so a click is ignored when no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
