/*
 * Binds a call screen of 19 view slots to two view models: a DalsalorCallFragmentViewModel, whose
 * MutableLiveData fields drive visibility, images and the remote name, and a
 * DalsalorControlViewModel, which supplies the user list and receives clicks. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the values behind set bits, re-registers the LiveData
 * observers and pushes the results into the views. Six click listeners go through one switch on
 * their source id into the control view model.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.jalsarix.dalsalor.eyesonteamsdk.BR;
import at.jalsarix.dalsalor.eyesonteamsdk.R;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 through 0x200 for the ten observed LiveData
 * fields, in the order of the onFieldChange cases; 0x400 for the control view model; 0x800 for the
 * call view model; 0x1000 for a full rebind. The masks in executeBindings combine these bits. For
 * example, 0x1811 is full rebind (0x1000), view model (0x800), remote gif (0x10) and sfu (0x1).
 */
public class DalsalorTeamSdkDalsalorCallFragmentBindingImpl extends at.jalsarix.dalsalor.eyesonteamsdk.databinding.DalsalorTeamSdkDalsalorCallFragmentBinding implements at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three views that have ids but no binding expressions to slots 16, 17 and 18 of the
        // 19-slot bindings array, so mapBindings still places them and they can be handed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_evo_mode, 16);
        sViewsWithIds.put(R.id.tv_eco_mode, 17);
        sViewsWithIds.put(R.id.iv_active_member, 18);
    }
    /**
     * Six click listeners, each holding its source id 1 to 6, all forwarding to
     * _internalCallbackOnClick. They are built once in the constructor but attached to views only
     * when executeBindings processes the full-rebind bit 0x1000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 19 slots, one per view slot, which the
     * private constructor then casts into the typed view fields.
     */
    public DalsalorTeamSdkDalsalorCallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DalsalorTeamSdkDalsalorCallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable field ids, 0 through 9, used by
        // onFieldChange and updateLiveDataRegistration. Each array index must match the slot
        // mapBindings gave that view, or a cast fails.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (org.webrtc.SurfaceViewRenderer) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[11]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[6]
            );
        // Clears the tags on the bound views after mapBindings has used them to put each view into
        // its slot.
        this.clActiveMember.setTag(null);
        this.clCallFragmentRoot.setTag(null);
        this.clEcoMode.setTag(null);
        this.clFullscreenOverlay.setTag(null);
        this.clLocalGif.setTag(null);
        this.clPreviewOverlay.setTag(null);
        this.clRemoteGif.setTag(null);
        this.clVideoMode.setTag(null);
        this.fullscreenCoverUp.setTag(null);
        this.fullscreenVideoView.setTag(null);
        this.previewCoverUp.setTag(null);
        this.previewVideoView.setTag(null);
        this.tvActiveMemberCount.setTag(null);
        this.tvRemoteName.setTag(null);
        this.videoViewExoLocal.setTag(null);
        this.videoViewExoRemote.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 6);
        mCallback2 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 2);
        mCallback5 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 5);
        mCallback1 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 1);
        mCallback4 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 4);
        mCallback3 = new at.jalsarix.dalsalor.eyesonteamsdk.generated.callback.OnClickListener(this, 3);
        // Must come last: it replaces the all-ones initial value of mDirtyFlags with 0x1000, so
        // the first executeBindings attaches the six listeners created just above and fills every
        // view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Dropping other pending bits is harmless because every mask tested
     * in executeBindings includes 0x1000, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings clears the bits at its start, so
     * this turns false as soon as a pass begins and true again if a change arrives during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id to the typed setters and returns false for any other id, so the caller
     * can tell the variable was not used. An object of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dalsalorControlViewModel == variableId) {
            setDalsalorControlViewModel((at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x400, which in executeBindings matches only the user-list block (mask 0x1480). The
     * click handlers read mDalsalorControlViewModel at click time, so they use the new value even
     * before any rebind.
     */
    @Override
    public void setDalsalorControlViewModel(@Nullable at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel DalsalorControlViewModel) {
        this.mDalsalorControlViewModel = DalsalorControlViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dalsalorControlViewModel);
        super.requestRebind();
    }
    /**
     * Marks 0x800, which is part of every view model mask. The next pass therefore re-fetches all
     * ten LiveData objects and the eco mode from the new object and moves each observer
     * registration over to them.
     */
    @Override
    public void setViewModel(@Nullable at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration for that LiveData, so the case
     * numbers must stay in step with those calls. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSfuModeEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLocalGifVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRemoteAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreviewRendererVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoteGifVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPreviewOverlayVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLocalAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDalsalorControlViewModelUserList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser>>) object, fieldId);
            case 8 :
                return onChangeViewModelRemoteUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFullscreenOverlayVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers below, it marks a bit only when fieldId equals BR._all and returns
     * true. Any other fieldId returns false and leaves the flags unchanged. Bit 0x1 (sfu) reaches
     * the local gif, remote gif, preview overlay and preview renderer blocks, because each of
     * those bindings combines the sfu value.
     */
    private boolean onChangeViewModelSfuModeEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSfuModeEnabledLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 updates clLocalGif and videoViewExoLocal. It also updates clPreviewOverlay and
     * previewVideoView, because those bindings take the local gif value as an argument.
     */
    private boolean onChangeViewModelLocalGifVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocalGifVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the fullscreenCoverUp image load (mask 0x1804).
     */
    private boolean onChangeViewModelRemoteAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only previewVideoView (mask 0x180b).
     */
    private boolean onChangeViewModelPreviewRendererVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviewRendererVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches clRemoteGif, fullscreenVideoView and videoViewExoRemote (mask 0x1811).
     */
    private boolean onChangeViewModelRemoteGifVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemoteGifVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only clPreviewOverlay (mask 0x1823). It also causes the sfu and local gif
     * values to be re-read, since that binding needs them.
     */
    private boolean onChangeViewModelPreviewOverlayVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviewOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the previewCoverUp image load (mask 0x1840).
     */
    private boolean onChangeViewModelLocalAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocalAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the control view model's list and reaches only tvActiveMemberCount (mask
     * 0x1480).
     */
    private boolean onChangeDalsalorControlViewModelUserList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser>> DalsalorControlViewModelUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only tvRemoteName (mask 0x1900).
     */
    private boolean onChangeViewModelRemoteUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches only clFullscreenOverlay (mask 0x1a00).
     */
    private boolean onChangeViewModelFullscreenOverlayVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullscreenOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. With a null view model or a null LiveData, the views
        // receive null, or false once safeUnbox has turned a null Boolean into false.
        java.lang.Boolean viewModelLocalGifVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRemoteGifVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemoteAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullscreenOverlayVisibility = null;
        java.lang.String viewModelRemoteAvatarUrlGetValue = null;
        java.lang.Boolean viewModelFullscreenOverlayVisibilityGetValue = null;
        boolean ecoModeGetValueInverse = false;
        java.lang.Boolean viewModelRemoteGifVisibilityGetValue = null;
        boolean viewModelSfuModeEnabledLiveDataGetValueBoolean = false;
        java.lang.Boolean viewModelSfuModeEnabledLiveDataGetValue = null;
        java.util.ArrayList<at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser> dalsalorControlViewModelUserListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser>> dalsalorControlViewModelUserList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfuModeEnabledLiveData = null;
        at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;
        at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPreviewRendererVisibilityGetValue = null;
        boolean viewModelLocalGifVisibilityGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocalGifVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocalAvatarUrl = null;
        java.lang.String viewModelLocalAvatarUrlGetValue = null;
        java.lang.String viewModelRemoteUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviewOverlayVisibility = null;
        boolean ecoMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviewRendererVisibility = null;
        java.lang.Boolean viewModelPreviewOverlayVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemoteUserName = null;
        boolean viewModelRemoteGifVisibilityGetValueBoolean = false;
        boolean localGifVisibilityWithSfu = false;
        boolean remoteGifVisibilityWithSfu = false;

        // Runs on full rebind, a new control view model or a user list change (0x1000 | 0x400 |
        // 0x80).
        if ((dirtyFlags & 0x1480L) != 0) {



                if (dalsalorControlViewModel != null) {
                    // read dalsalorControlViewModel.getUserList()
                    dalsalorControlViewModelUserList = dalsalorControlViewModel.getUserList();
                }
                // Moves the observer for local id 7 to the current list LiveData. When there is no
                // control view model, null is passed and the previous registration is dropped.
                updateLiveDataRegistration(7, dalsalorControlViewModelUserList);


                if (dalsalorControlViewModelUserList != null) {
                    // read dalsalorControlViewModel.getUserList().getValue()
                    dalsalorControlViewModelUserListGetValue = dalsalorControlViewModelUserList.getValue();
                }
        }
        // Mask 0x1b7f is every bit except the control-side ones (0x80 and 0x400), so a user list
        // change skips all view model reads.
        if ((dirtyFlags & 0x1b7fL) != 0) {


            // The sfu value is re-read for its own bit and for local gif (0x2), preview renderer
            // (0x8), remote gif (0x10) and preview overlay (0x20), since each of those bindings
            // combines it.
            if ((dirtyFlags & 0x183bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSfuModeEnabledLiveData()
                        viewModelSfuModeEnabledLiveData = viewModel.getSfuModeEnabledLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelSfuModeEnabledLiveData);


                    if (viewModelSfuModeEnabledLiveData != null) {
                        // read viewModel.getSfuModeEnabledLiveData().getValue()
                        viewModelSfuModeEnabledLiveDataGetValue = viewModelSfuModeEnabledLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.getSfuModeEnabledLiveData().getValue())
                    viewModelSfuModeEnabledLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfuModeEnabledLiveDataGetValue);
            }
            // The local gif value is read for its own bit and for the bindings that also take it:
            // sfu (0x1), preview renderer (0x8) and preview overlay (0x20).
            if ((dirtyFlags & 0x182bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocalGifVisibility()
                        viewModelLocalGifVisibility = viewModel.getLocalGifVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelLocalGifVisibility);


                    if (viewModelLocalGifVisibility != null) {
                        // read viewModel.getLocalGifVisibility().getValue()
                        viewModelLocalGifVisibilityGetValue = viewModelLocalGifVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getLocalGifVisibility().getValue())
                    viewModelLocalGifVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocalGifVisibilityGetValue);
                // Sets 0x10000 in the local copy when local gif is true and 0x8000 when it is
                // false; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x1803L) != 0) {
                    if(viewModelLocalGifVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Remote avatar URL, read only for its own bit 0x4, full rebind or a new view model.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemoteAvatarUrl()
                        viewModelRemoteAvatarUrl = viewModel.getRemoteAvatarUrl();
                    }
                    updateLiveDataRegistration(2, viewModelRemoteAvatarUrl);


                    if (viewModelRemoteAvatarUrl != null) {
                        // read viewModel.getRemoteAvatarUrl().getValue()
                        viewModelRemoteAvatarUrlGetValue = viewModelRemoteAvatarUrl.getValue();
                    }
            }
            // Preview renderer value, read for its own bit 0x8 or when sfu (0x1) or local gif
            // (0x2) change, because previewVideoView combines all three.
            if ((dirtyFlags & 0x180bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPreviewRendererVisibility()
                        viewModelPreviewRendererVisibility = viewModel.getPreviewRendererVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelPreviewRendererVisibility);


                    if (viewModelPreviewRendererVisibility != null) {
                        // read viewModel.getPreviewRendererVisibility().getValue()
                        viewModelPreviewRendererVisibilityGetValue = viewModelPreviewRendererVisibility.getValue();
                    }
            }
            // Remote gif value, read for its own bit 0x10 or when sfu (0x1) changes.
            if ((dirtyFlags & 0x1811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemoteGifVisibility()
                        viewModelRemoteGifVisibility = viewModel.getRemoteGifVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelRemoteGifVisibility);


                    if (viewModelRemoteGifVisibility != null) {
                        // read viewModel.getRemoteGifVisibility().getValue()
                        viewModelRemoteGifVisibilityGetValue = viewModelRemoteGifVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getRemoteGifVisibility().getValue())
                    viewModelRemoteGifVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemoteGifVisibilityGetValue);
                // Sets 0x4000 in the local copy when remote gif is true and 0x2000 when it is
                // false.
                if((dirtyFlags & 0x1811L) != 0) {
                    if(viewModelRemoteGifVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Preview overlay value, read for its own bit 0x20 or when sfu or local gif change.
            if ((dirtyFlags & 0x1823L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPreviewOverlayVisibility()
                        viewModelPreviewOverlayVisibility = viewModel.getPreviewOverlayVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelPreviewOverlayVisibility);


                    if (viewModelPreviewOverlayVisibility != null) {
                        // read viewModel.getPreviewOverlayVisibility().getValue()
                        viewModelPreviewOverlayVisibilityGetValue = viewModelPreviewOverlayVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocalAvatarUrl()
                        viewModelLocalAvatarUrl = viewModel.getLocalAvatarUrl();
                    }
                    updateLiveDataRegistration(6, viewModelLocalAvatarUrl);


                    if (viewModelLocalAvatarUrl != null) {
                        // read viewModel.getLocalAvatarUrl().getValue()
                        viewModelLocalAvatarUrlGetValue = viewModelLocalAvatarUrl.getValue();
                    }
            }
            // Remote user name, read only for its own bit 0x100, full rebind or a new view model.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemoteUserName()
                        viewModelRemoteUserName = viewModel.getRemoteUserName();
                    }
                    updateLiveDataRegistration(8, viewModelRemoteUserName);


                    if (viewModelRemoteUserName != null) {
                        // read viewModel.getRemoteUserName().getValue()
                        viewModelRemoteUserNameGetValue = viewModelRemoteUserName.getValue();
                    }
            }
            // getEcoMode is a plain getter with no LiveData registration. A later change to it
            // reaches clEcoMode and clVideoMode only after invalidateAll or setViewModel.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEcoMode()
                        ecoMode = viewModel.getEcoMode();
                    }


                    // read !viewModel.getEcoMode()
                    ecoModeGetValueInverse = !ecoMode;
            }
            // Fullscreen overlay value, read only for its own bit 0x200, full rebind or a new view
            // model.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFullscreenOverlayVisibility()
                        viewModelFullscreenOverlayVisibility = viewModel.getFullscreenOverlayVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelFullscreenOverlayVisibility);


                    if (viewModelFullscreenOverlayVisibility != null) {
                        // read viewModel.getFullscreenOverlayVisibility().getValue()
                        viewModelFullscreenOverlayVisibilityGetValue = viewModelFullscreenOverlayVisibility.getValue();
                    }
            }
        }

        // True only when remote gif and sfu are both true. Trace: remote true and sfu true gives
        // true; remote true and sfu false gives false; remote false gives false whatever sfu is. A
        // null value counts as false.
        if ((dirtyFlags & 0x1811L) != 0) {

                // read viewModel.getRemoteGifVisibility().getValue() ? viewModel.getSfuModeEnabledLiveData().getValue() : false
                remoteGifVisibilityWithSfu = ((viewModelRemoteGifVisibilityGetValueBoolean) ? (viewModelSfuModeEnabledLiveDataGetValueBoolean) : (false));
        }
        // Same rule for the local side: clLocalGif can get true only while both local gif and sfu
        // are true.
        if ((dirtyFlags & 0x1803L) != 0) {

                // read viewModel.getLocalGifVisibility().getValue() ? viewModel.getSfuModeEnabledLiveData().getValue() : false
                localGifVisibilityWithSfu = ((viewModelLocalGifVisibilityGetValueBoolean) ? (viewModelSfuModeEnabledLiveDataGetValueBoolean) : (false));
        }

        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // The two containers get opposite flags, so exactly one of clEcoMode and clVideoMode
            // receives true.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.clEcoMode, ecoMode);
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.clVideoMode, ecoModeGetValueInverse);
        }
        // Listeners are attached only on a full rebind. Ids: 6 clActiveMember, 1 root, 5
        // clLocalGif, 3 clRemoteGif, 4 videoViewExoLocal, 2 videoViewExoRemote.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clActiveMember.setOnClickListener(mCallback6);
            this.clCallFragmentRoot.setOnClickListener(mCallback1);
            this.clLocalGif.setOnClickListener(mCallback5);
            this.clRemoteGif.setOnClickListener(mCallback3);
            this.videoViewExoLocal.setOnClickListener(mCallback4);
            this.videoViewExoRemote.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the boxed Boolean, which is null when the view model or its LiveData is
            // missing.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.clFullscreenOverlay, viewModelFullscreenOverlayVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // Both views get the same combined flag, handled by two different helpers.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.clLocalGif, localGifVisibilityWithSfu);
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibilityToggle(this.videoViewExoLocal, localGifVisibilityWithSfu);
        }
        if ((dirtyFlags & 0x1823L) != 0) {

            // Unlike the gif containers, this helper receives the three raw boxed values, so nulls
            // reach it unconverted.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibilityWithSfu(this.clPreviewOverlay, viewModelPreviewOverlayVisibilityGetValue, viewModelSfuModeEnabledLiveDataGetValue, viewModelLocalGifVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.clRemoteGif, remoteGifVisibilityWithSfu);
            // fullscreenVideoView is handled by DalsalorCallFragmentBindings.loadImage, which
            // receives the raw remote gif and sfu values rather than the combined flag.
            at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentBindings.loadImage(this.fullscreenVideoView, viewModelRemoteGifVisibilityGetValue, viewModelSfuModeEnabledLiveDataGetValue);
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibility(this.videoViewExoRemote, remoteGifVisibilityWithSfu);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The URL may be null when there is no view model or no LiveData.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.loadImage(this.fullscreenCoverUp, viewModelRemoteAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.loadImage(this.previewCoverUp, viewModelLocalAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x180bL) != 0) {

            // Receives the preview renderer, sfu and local gif values as raw boxed Booleans, which
            // may be null.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setVisibilityToggleWithSfu(this.previewVideoView, viewModelPreviewRendererVisibilityGetValue, viewModelSfuModeEnabledLiveDataGetValue, viewModelLocalGifVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // The list value is null when there is no control view model or the LiveData holds no
            // value.
            at.jalsarix.dalsalor.eyesonteamsdk.utils.BindingUtils.setActiveMemberCount(this.tvActiveMemberCount, dalsalorControlViewModelUserListGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null name is passed through to the text adapter as it stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoteName, viewModelRemoteUserNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id each listener was built with. Ids 1 to 5 (root, remote exo
        // view, remote gif, local exo view, local gif) all call callFragmentClicked. Id 6
        // (clActiveMember) calls showUserList. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                // A click while no control view model is set is silently dropped.
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    dalsalorControlViewModel.callFragmentClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    dalsalorControlViewModel.callFragmentClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    dalsalorControlViewModel.callFragmentClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    dalsalorControlViewModel.callFragmentClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    dalsalorControlViewModel.callFragmentClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dalsalorControlViewModel != null
                boolean dalsalorControlViewModelJavaLangObjectNull = false;
                at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel dalsalorControlViewModel = mDalsalorControlViewModel;



                dalsalorControlViewModelJavaLangObjectNull = (dalsalorControlViewModel) != (null);
                if (dalsalorControlViewModelJavaLangObjectNull) {




                    // The only case that opens the user list rather than reporting a call-screen
                    // click.
                    dalsalorControlViewModel.showUserList();
                }
                break;
            }
        }
    }
}
