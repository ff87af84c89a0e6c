/*
 * Connects share_fragment's views to a ShareFragmentViewModel. Changes enter through setViewModel
 * or through five observed model fields, whose handlers each set one bit in mDirtyFlags and return
 * true; the resulting rebind runs executeBindings, which snapshots and clears the bits and
 * re-reads and re-applies only the expressions whose mask matches. Click listeners built in the
 * constructor carry source ids 1 to 5 and route back into _internalCallbackOnClick, which calls
 * the model current at click time. mDirtyFlags is the shared state and is only touched inside
 * synchronized(this).
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentBindings;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt;
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout;

import java.util.List;

public class ShareFragmentBindingImpl extends ShareFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 hold views reached only by id because no expression binds them; slots 0
        // to 9 are the root and the bound views, 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite_text, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.tv_my_contacts, 12);
        sViewsWithIds.put(R.id.tv_no_access, 13);
        sViewsWithIds.put(R.id.iv_contacts_denied, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One listener per clickable view; the number handed to each OnClickListener is the source id
     * switched on in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback132;
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback133;
    @Nullable
    private final View.OnClickListener mCallback131;

    public ShareFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShareFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of tracked observable model fields, local ids 0 to 4 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[9]
            , (ImageButton) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (ScrollChildSwipeRefreshLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Tags used to locate the bound views are cleared once they are mapped.
        this.btAccessContacts.setTag(null);
        this.btnClose.setTag(null);
        this.clContacts.setTag(null);
        this.clShareLink.setTag(null);
        this.clTest.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContacts.setTag(null);
        this.tvInviteDescription.setTag(null);
        this.tvInviteOthers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 5);
        mCallback131 = new OnClickListener(this, 3);
        // Listeners must exist before this first full pass, since the 0x40 bit is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask in executeBindings includes it, so the
                // first pass and any later invalidateAll re-apply every expression and re-attach
                // the click listeners.
                mDirtyFlags = 0x40L;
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
        // 11 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; other ids are rejected with false.
        if (11 == variableId) {
            setViewModel((ShareFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask except the listener-only 0x40 check, so a new model, or
            // null, re-reads all five fields and moves the observers onto the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls in executeBindings: 0 contactAccessGranted, 1
        // sharedOnce, 2 deviceContacts, 3 isViewFullSize, 4 isLoading; true means a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactAccessGranted((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSharedOnce((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceContacts((MutableLiveData<List<DeviceContactRepository.DeviceContact>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsViewFullSize((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactAccessGranted(ObservableBoolean ViewModelContactAccessGranted, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, counts; any other id leaves the
        // flags unchanged and returns false, as in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharedOnce(ObservableBoolean ViewModelSharedOnce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceContacts(MutableLiveData<List<DeviceContactRepository.DeviceContact>> ViewModelDeviceContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewFullSize(ObservableBoolean ViewModelIsViewFullSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Example: a new loading value sets 0x10; the next pass matches only mask 0x70, so it
        // re-reads isLoading and updates refreshLayout while the contact access, contacts and text
        // bindings are skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: booleans stay false and
        // values null, so a cleared model binds as access not granted, not full size, no contacts
        // and no loading value.
        List<DeviceContactRepository.DeviceContact> viewModelDeviceContactsGetValue = null;
        MutableLiveData<List<DeviceContactRepository.DeviceContact>> viewModelDeviceContacts = null;
        boolean viewModelIsViewFullSizeGet = false;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        boolean viewModelSharedOnceGet = false;
        boolean viewModelContactAccessGrantedGet = false;
        boolean uiModelShowContacts = false;
        boolean viewModelContactAccessGrantedGetNot = false;
        ShareFragmentViewModel viewModel = mViewModel;
        String viewModelIsViewFullSizeGetUiModelFullSize = null;
        ObservableBoolean viewModelContactAccessGranted = null;
        ObservableBoolean viewModelSharedOnce = null;
        Boolean viewModelIsLoadingGetValue = null;
        ObservableBoolean viewModelIsViewFullSize = null;

        // 0x61 matches a full refresh, a new model, or a contactAccessGranted change.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactAccessGranted
                    viewModelContactAccessGranted = viewModel.getContactAccessGranted();
                }
                // Moves observation of local field 0 to the current object, dropping it when null,
                // so later changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelContactAccessGranted);

                if (viewModelContactAccessGranted != null) {
                    // read viewModel.contactAccessGranted.get()
                    viewModelContactAccessGrantedGet = viewModelContactAccessGranted.get();
                }
            // read !viewModel.contactAccessGranted.get()
            viewModelContactAccessGrantedGetNot = !viewModelContactAccessGrantedGet;
        }
        // 0x6a covers both sharedOnce and isViewFullSize because setSkipVisible needs both; a
        // sharedOnce change sets 0x2, which matches 0x6a but not 0x68, so isViewFullSize is
        // re-read for btnClose while the text and percent bindings are skipped.
        if ((dirtyFlags & 0x6aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sharedOnce
                    viewModelSharedOnce = viewModel.getSharedOnce();
                    // read viewModel.isViewFullSize
                    viewModelIsViewFullSize = viewModel.isViewFullSize();
                }
                updateRegistration(1, viewModelSharedOnce);
                updateRegistration(3, viewModelIsViewFullSize);

                if (viewModelSharedOnce != null) {
                    // read viewModel.sharedOnce.get()
                    viewModelSharedOnceGet = viewModelSharedOnce.get();
                }
                if (viewModelIsViewFullSize != null) {
                    // read viewModel.isViewFullSize.get()
                    viewModelIsViewFullSizeGet = viewModelIsViewFullSize.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelIsViewFullSizeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.isViewFullSize.get() ? @string/first_things_first : @string/invite_others_to_group
                viewModelIsViewFullSizeGetUiModelFullSize = ((viewModelIsViewFullSizeGet) ? tvInviteOthers.getResources().getString(R.string.first_things_first) : tvInviteOthers.getResources().getString(R.string.invite_others_to_group));
                // read viewModel.isViewFullSize.get() ? true : false
                uiModelShowContacts = viewModelIsViewFullSizeGet;
        }
        // 0x64 matches a full refresh, a new model, or a deviceContacts change.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceContacts
                    viewModelDeviceContacts = viewModel.getDeviceContacts();
                }
                // LiveData registrations deliver changes only once a lifecycle owner has been set
                // on this binding.
                updateLiveDataRegistration(2, viewModelDeviceContacts);

                if (viewModelDeviceContacts != null) {
                    // read viewModel.deviceContacts.getValue()
                    viewModelDeviceContactsGetValue = viewModelDeviceContacts.getValue();
                }
        }
        // 0x70 matches a full refresh, a new model, or an isLoading change.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
        }
        // Listeners are attached only on a full refresh; since they read mViewModel at click time,
        // a new model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btAccessContacts.setOnClickListener(mCallback133);
            this.btnClose.setOnClickListener(mCallback131);
            this.clShareLink.setOnClickListener(mCallback132);
            this.clTest.setOnClickListener(mCallback130);
            this.mboundView0.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            ShareFragmentBindings.setSkipVisible(this.btnClose, viewModelIsViewFullSizeGet, viewModelSharedOnceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // clContacts gets the negated flag and refreshLayout the raw one, so exactly one of
            // the two is passed true.
            BindingUtilsKt.setVisibility(this.clContacts, viewModelContactAccessGrantedGetNot);
            BindingUtilsKt.setVisibility(this.refreshLayout, viewModelContactAccessGrantedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Example: with isViewFullSize true, tvInviteOthers shows first_things_first and
            // tvInviteDescription is passed true; with false it shows invite_others_to_group and
            // gets false. 0.85 and 0.8 go to setPercent unchanged, alongside the flag.
            ShareFragmentBindings.setPercent(this.clTest, viewModelIsViewFullSizeGet, 0.85, 0.8);
            BindingUtilsKt.setVisibility(this.tvInviteDescription, uiModelShowContacts);
            TextViewBindingAdapter.setText(this.tvInviteOthers, viewModelIsViewFullSizeGetUiModelFullSize);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Re-run for each new model so the refresh listener is built from the current
            // viewModel, which may be null.
            ShareFragmentBindings.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Receives a Boolean that is null when the model, isLoading or its value is null.
            BindingUtilsKt.setRefreshing(this.refreshLayout, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Receives null when there is no model, no deviceContacts, or no list posted yet.
            ShareFragmentBindings.setUserContacts(this.rvContacts, viewModelDeviceContactsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids follow the constructor: 1 root, 2 clTest, 3 btnClose, 4 clShareLink, 5
        // btAccessContacts. Id 2 has no case, so a tap on clTest calls nothing, and because clTest
        // has its own listener the tap does not reach the root's dismiss handler.
        switch(sourceId) {
            case 4: {
                // Each case reads the model at click time and calls nothing when none is set.
                ShareFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareGroupLink();
                }
                break;
            }
            case 1: {
                ShareFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dismissDialog();
                }
                break;
            }
            case 5: {
                ShareFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.accessContactsClicked();
                }
                break;
            }
            case 3: {
                ShareFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSkipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactAccessGranted
        flag 1 (0x2L): viewModel.sharedOnce
        flag 2 (0x4L): viewModel.deviceContacts
        flag 3 (0x8L): viewModel.isViewFullSize
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isViewFullSize.get() is false
        flag 8 (0x100L): viewModel.isViewFullSize.get() is true
    flag mapping end*/
}
