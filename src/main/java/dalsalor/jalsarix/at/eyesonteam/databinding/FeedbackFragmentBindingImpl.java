/*
 * Concrete binding for the feedback screen that keeps the views in step with a
 * FeedbackFragmentViewModel. Setting the view model, or a change in its feedback ObservableField,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views those bits cover. Text typed into etFeedback flows
 * back through etFeedbackandroidTextAttrChanged into viewModel.feedback, which marks bit 0x1 and
 * refreshes the send button. Clicks on tvMailto, btnSend and btnCancel reach
 * _internalCallbackOnClick by source id and are forwarded to the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title and tv_info are looked up by id, into slots 5 and 6. The views in slots 0
        // to 4 carry bound expressions, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    // dirty flags: 0x1 viewModel.feedback, 0x2 viewModel, 0x4 static bindings
    private long mDirtyFlags = -1L;

    public FeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout at 0, four expression-bound views at 1 to 4, and the
        // two id-only text views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, tracks viewModel.feedback; the casts pick each view from its
        // slot in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnSend.setTag(null);
        this.etFeedback.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMailto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        // Source ids pair with the cases in _internalCallbackOnClick: 1 belongs to tvMailto, 2 to
        // btnSend and 3 to btnCancel, as attached in executeBindings.
        mCallback63 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback64 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Sets only the static bit 0x4, replacing the initial -1. The first executeBindings
        // therefore attaches the listeners and also reads feedback and support mail, since 0x4
        // falls inside both the 0x7 and 0x6 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11 is accepted and routed to setViewModel; any other id leaves state unchanged
        // and returns false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the 0x7 and the 0x6 blocks, so the new model's feedback and
            // support mail are both read. The listeners, which sit under 0x4 alone, are not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedback, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1; other field ids are ignored and
        // report no change.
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
            // The bits are copied and cleared under the lock, so a change arriving during the
            // updates below sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldFeedbackViewModelGet = null;
        java.lang.String androidxDatabindingObservableFieldFeedbackViewModelGetViewModelSupportMail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedback = null;

        // Any of the three bits needs the feedback text. When viewModel is null, viewModelFeedback
        // stays null, the registration at slot 0 is dropped and the text passed on stays null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.feedback
                viewModelFeedback = viewModel.getFeedback();
            }
            updateRegistration(0, viewModelFeedback);


            if (viewModelFeedback != null) {
                // read viewModel.feedback.get()
                androidxDatabindingObservableFieldFeedbackViewModelGet = viewModelFeedback.get();
            }
        }
        // Support mail depends only on the viewModel bit or a full invalidate; a bare feedback
        // change (0x1 & 0x6 == 0) skips this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSupportMail()
                    androidxDatabindingObservableFieldFeedbackViewModelGetViewModelSupportMail = viewModel.getSupportMail();
                }
        }
        // Click listeners and the text watcher are set only on the static bit, that is after
        // invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback65);
            this.btnSend.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, null, null, null, etFeedbackandroidTextAttrChanged);
            this.tvMailto.setOnClickListener(mCallback63);
        }
        // Worked case: the user types, feedback.set stores the new text and dirtyFlags is 0x1.
        // This block runs and hands the text to enableIfNotBlank and etFeedback, while the 0x6 and
        // 0x4 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.enableIfNotBlank(this.btnSend, androidxDatabindingObservableFieldFeedbackViewModelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, androidxDatabindingObservableFieldFeedbackViewModelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMailto, androidxDatabindingObservableFieldFeedbackViewModelGetViewModelSupportMail);
        }
    }
    /**
     * Invoked through the text watcher attached in executeBindings. It copies etFeedback's current
     * text into viewModel.feedback and does nothing if the view model or its field is null.
     */
    private androidx.databinding.InverseBindingListener etFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.get()
            //         is viewModel.feedback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel viewModel = mViewModel;
            // viewModel.feedback
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedback = null;
            // viewModel.feedback != null
            boolean viewModelFeedbackJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedback = viewModel.getFeedback();

                viewModelFeedbackJavaLangObjectNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull) {




                    viewModelFeedback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when it is null, so a
        // click before setViewModel has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMailToClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
}
