/*
 * Binds the onboarding user screen's views to two view models. The activity view model supplies
 * the user, whose avatar is loaded into the round image, and a two-way display name. The fragment
 * view model supplies a loading flag and the two click actions. Setters and LiveData change
 * handlers only OR bits into mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the lock and re-reads only the groups whose bits are set. Text typed
 * into the name field flows back through the inverse listener into the activity view model's
 * displayName, while clicks reach _internalCallbackOnClick tagged with a source id.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class OnboardingUserFragmentBindingImpl extends OnboardingUserFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets null here.
        sIncludes = null;

        // Maps view ids to slots in the bindings array for views that have no bound attributes.
        // Slots 0 to 4 are the bound views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_who_are_you, 5);
        sViewsWithIds.put(R.id.tv_enter_name, 6);
        sViewsWithIds.put(R.id.cl_center_content, 7);
        sViewsWithIds.put(R.id.iv_camera_icon, 8);
        sViewsWithIds.put(R.id.til_display_name, 9);
    }
    /**
     * Click listener for clImage with source id 1, which _internalCallbackOnClick turns into
     * showChooser.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Click listener for btNext with source id 2, which _internalCallbackOnClick turns into
     * startUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDisplayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etDisplayName. It reads the current text and stores it in
        // the activity view model's displayName. If the view model or its LiveData is null, the
        // typed text is simply not stored. Setting the value notifies the observer registered in
        // slot 1, which sets flag 0x2 and leads to another setText on the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            java.lang.String viewModelDisplayNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDisplayName);
            // viewModel
            dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel viewModel = mOnboardingActivityViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayNameGetValueVar = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisplayNameGetValueVar = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayNameGetValueVar) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayNameGetValueVar.setValue(((java.lang.String) (viewModelDisplayNameGetValue)));
                }
            }
        }
    };


    public OnboardingUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 10-slot array, indexed as the casts in
        // the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, 0 to 2, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that were needed only for mapBindings to find these views.
        this.btNext.setTag(null);
        this.clImage.setTag(null);
        this.coordRoot.setTag(null);
        this.etDisplayName.setTag(null);
        this.ivUserImage.setTag(null);
        // Ties the root view to this binding so that later lookups on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback36 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings pass, which installs the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which has no source. Every mask in executeBindings (0x29, 0x2a,
                // 0x34, 0x20) contains it, so a full invalidation runs every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 11 are the only variable ids this layout accepts. Any other id returns false so
        // the caller can tell that the variable does not belong here.
        if (6 == variableId) {
            setOnboardingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnboardingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel OnboardingActivityViewModel) {
        this.mOnboardingActivityViewModel = OnboardingActivityViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x29 and 0x2a. A new activity view model therefore
            // re-reads both the user and the display name and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is only in mask 0x34, so a new fragment view model re-evaluates the
            // loading state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingActivityViewModelUser((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User>) object, fieldId);
            case 1 :
                return onChangeOnboardingActivityViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingActivityViewModelUser(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> OnboardingActivityViewModelUser, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself. Any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingActivityViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> OnboardingActivityViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String userAvatar = null;
        java.lang.String displayNameGetValue = null;
        boolean isNotLoading = false;
        // local field variables
        java.lang.Boolean isLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> displayName = null;
        dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel viewModel = mViewModel;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.User userGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel onboardingActivityViewModel = mOnboardingActivityViewModel;
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> user = null;

        // 0x29 combines flags 5, 3 and 0: the first pass, a new activity view model, or a new user
        // value. For example, a user update sets 0x1, and 0x1 & 0x29 is nonzero, so the avatar is
        // read again.
        if ((dirtyFlags & 0x29L) != 0) {



                if (onboardingActivityViewModel != null) {
                    // read onboardingActivityViewModel.user
                    user = onboardingActivityViewModel.getUser();
                }
                // This is called even when user is null, so replacing or clearing the view model
                // moves slot 0's observer off the old LiveData.
                updateLiveDataRegistration(0, user);


                if (user != null) {
                    // read onboardingActivityViewModel.user.getValue()
                    userGetValue = user.getValue();
                }


                // With no user or no avatar, userAvatar stays null, and null is still handed to
                // loadImage.
                if (userGetValue != null) {
                    // read onboardingActivityViewModel.user.getValue().getAvatar()
                    userAvatar = userGetValue.getAvatar();
                }
        }
        // 0x2a combines flags 5, 3 and 1, so only name changes, a new activity view model, or a
        // full invalidation reach the name field.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (onboardingActivityViewModel != null) {
                    // read onboardingActivityViewModel.displayName
                    displayName = onboardingActivityViewModel.getDisplayName();
                }
                updateLiveDataRegistration(1, displayName);




                if (displayName != null) {
                    // read onboardingActivityViewModel.displayName.getValue()
                    displayNameGetValue = displayName.getValue();
                }
        }
        // 0x34 combines flags 5, 4 and 2, which cover the loading state and the fragment view
        // model.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                // With no view model or no value, isLoadingGetValue stays null, and safeUnbox
                // turns that into false. The name field therefore counts as not loading and stays
                // editable.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    isLoadingGetValue = viewModelIsLoading.getValue();
                }
                // the name field stays editable only while nothing is loading
                isNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);
        }
        // Listeners are installed only on a full invalidation. The callbacks read mViewModel at
        // click time, so swapping view models needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btNext.setOnClickListener(mCallback36);
            this.clImage.setOnClickListener(mCallback35);
            // The watcher carries only the inverse listener, so every edit feeds
            // etDisplayNameandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDisplayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDisplayNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null displayName or null value passes null text to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisplayName, displayNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Clickable and focusable follow the same flag, so both switch off together while
            // loading is true.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etDisplayName, isNotLoading);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etDisplayName, isNotLoading);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs under the same 0x29 mask that read userAvatar, so the image only reloads when
            // the user or the activity view model changed.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivUserImage, userAvatar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragmentViewModel viewModel = mViewModel;



        // sourceId is the second argument given to each callback's constructor. Both cases read
        // mViewModel at click time, and a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showChooser();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingActivityViewModel.user
        flag 1 (0x2L): onboardingActivityViewModel.displayName
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): onboardingActivityViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
