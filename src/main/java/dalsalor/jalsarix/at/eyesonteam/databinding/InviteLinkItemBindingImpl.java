/*
 * Binds one invite-link row and turns a click anywhere on the row root into
 * listener.onItemClick(). It maps ivShare and tvInviteText and keeps a listener and a view model.
 * The first pass, marked by bit 0x4, attaches one click callback built with source id 1, and that
 * callback ends in _internalCallbackOnClick, which reads mListener at click time. So setListener
 * only has to store the listener, set bit 0x1, announce property 3 and ask for a rebind. The view
 * model is stored with no rebind at all.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Forwards a click on the whole row to the listener. Nothing in the row reads the view model.
 */
public class InviteLinkItemBindingImpl extends InviteLinkItemBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the private constructor: ivShare comes from
        // slot 1 and tvInviteText from slot 2, with the root at 0.
        sViewsWithIds.put(R.id.iv_share, 1);
        sViewsWithIds.put(R.id.tv_invite_text, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback143;

    public InviteLinkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, ivShare and tvInviteText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InviteLinkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so nothing is registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The row root is the click target.
        mCallback143 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings attach the click callback, so a
                // full invalidate re-attaches it.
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
        // Id 3 goes to setListener and id 11 to setViewModel; any other id returns false.
        if (3 == variableId) {
            setListener((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel.InviteLinkViewModelListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel.InviteLinkViewModelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested next only clears bit 0x1, because the callback is attached under
        // 0x4 alone and already reads mListener when the row is clicked.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel ViewModel) {
        // It is stored without a dirty bit or rebind, because no view in the row reads the view
        // model.
        this.mViewModel = ViewModel;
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
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel.InviteLinkViewModelListener listener = mListener;
        // Worked case: after setListener alone the flags are 0x1, and 0x1 & 0x4 is 0, so the root
        // keeps the callback it already has.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback143);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.InviteLinkItemViewModel.InviteLinkViewModelListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Because the field was copied into a local first, the null check and the call act on the
        // same listener even if setListener runs in between.
        listenerJavaLangObjectNull = (listener) != (null);
        // The click is dropped while no listener is set.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick();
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
