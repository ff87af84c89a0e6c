/*
 * Binds the settings screen to a SettingsFragmentViewModel. The view model's user LiveData fills
 * the header image, email and full name. Six rows get click callbacks and the version row gets a
 * long-click callback, each forwarding to a view model method. Changes set bits in mDirtyFlags:
 * 0x1 for user, 0x2 for the view model and 0x4 for full invalidation. executeBindings takes and
 * clears the bits under the object lock, re-reads the user only when needed and sets listeners
 * only on full invalidation. Every callback reads mViewModel once and does nothing when it is
 * null.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements both callback Listener interfaces, so every click lands in _internalCallbackOnClick
 * and every long click lands in _internalCallbackOnLongClick, each keyed by its source id.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnLongClickListener.Listener, dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id at indexes 12 to 30. Indexes 0 to 11 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 12);
        sViewsWithIds.put(R.id.tv_account_heading, 13);
        sViewsWithIds.put(R.id.iv_edit, 14);
        sViewsWithIds.put(R.id.tv_more_heading, 15);
        sViewsWithIds.put(R.id.cl_more, 16);
        sViewsWithIds.put(R.id.iv_tutorials, 17);
        sViewsWithIds.put(R.id.tv_tutorials, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.iv_feedback, 20);
        sViewsWithIds.put(R.id.tv_feedback, 21);
        sViewsWithIds.put(R.id.divider_1, 22);
        sViewsWithIds.put(R.id.iv_version, 23);
        sViewsWithIds.put(R.id.tv_version, 24);
        sViewsWithIds.put(R.id.tv_terms, 25);
        sViewsWithIds.put(R.id.divider_2, 26);
        sViewsWithIds.put(R.id.tv_privacy, 27);
        sViewsWithIds.put(R.id.divider_3, 28);
        sViewsWithIds.put(R.id.iv_share_firebase, 29);
        sViewsWithIds.put(R.id.tv_share_firebase, 30);
    }
    /**
     * Each callback object is built once in the constructor. The number after its type matches the
     * source id that the _internalCallback switch statements use.
     */
    @NonNull
    private final android.view.View.OnLongClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;

    public SettingsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the bindings array size, so indexes 0 to 30 are valid, matching the highest entry,
        // 30, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the user LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            );
        this.cardAccount.setTag(null);
        this.clFeedback.setTag(null);
        this.clPrivacy.setTag(null);
        this.clShareFirebase.setTag(null);
        this.clTerms.setTag(null);
        this.clTutorials.setTag(null);
        this.clVersion.setTag(null);
        this.ivHeaderImage.setTag(null);
        this.scrollMore.setTag(null);
        this.tvHeaderMail.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvVersionNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnLongClickListener(this, 4);
        mCallback105 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback109 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 5);
        mCallback106 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        mCallback110 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 6);
        mCallback107 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 3);
        mCallback111 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 7);
        // Listeners must exist before this call, because the first pass sets 0x4 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits. 0x4 alone triggers both the listener block (mask
                // 0x4) and the user block (mask 0x7).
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
        // 11 is the viewModel id, also passed to notifyPropertyChanged. Other ids change nothing
        // and return false.
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so the user data is re-read and its observer re-registered,
            // but listeners (0x4 only) are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (user) exists, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> ViewModelUser, int fieldId) {
        // Only field id 0, a whole-value change from the LiveData, marks 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets updates that arrive during binding set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserGetAvatar = null;
        java.lang.String viewModelUserGetFirstName = null;
        java.lang.String stringFormatViewModelUserGetFirstNameAndViewModelUserGetLastName = null;
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> viewModelUser = null;
        java.lang.String viewModelUserGetEmail = null;
        java.lang.String viewModelUserGetLastName = null;
        dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel viewModel = mViewModel;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.User viewModelUserGetValue = null;

        // 0x7 covers all three flags, so any pending change re-reads the user. For example, dirty
        // 0x4 gives 0x4 & 0x7 = 4, which is not 0.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // This runs even when viewModelUser is null, so observer slot 0 always follows
                    // the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // With a null view model, LiveData or user, all four strings stay null. The
                    // name is then built as firstName, a space and lastName, so "X" and "Y" become
                    // "X Y".
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().email
                        viewModelUserGetEmail = viewModelUserGetValue.getEmail();
                        // read viewModel.user.getValue().lastName
                        viewModelUserGetLastName = viewModelUserGetValue.getLastName();
                        // read viewModel.user.getValue().avatar
                        viewModelUserGetAvatar = viewModelUserGetValue.getAvatar();
                        // read viewModel.user.getValue().firstName
                        viewModelUserGetFirstName = viewModelUserGetValue.getFirstName();
                    }


                    // read String.format("%s %s", viewModel.user.getValue().firstName, viewModel.user.getValue().lastName)
                    stringFormatViewModelUserGetFirstNameAndViewModelUserGetLastName = java.lang.String.format("%s %s", viewModelUserGetFirstName, viewModelUserGetLastName);
        }
        // Only full invalidation reaches this block, because listeners and the two helper calls
        // take no view model data.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardAccount.setOnClickListener(mCallback105);
            this.clFeedback.setOnClickListener(mCallback107);
            this.clPrivacy.setOnClickListener(mCallback110);
            this.clShareFirebase.setOnClickListener(mCallback111);
            // showIfDebug and showVersionNumber receive the constant true; their effect on the
            // views is decided inside BindingUtilsKt.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.showIfDebug(this.clShareFirebase, true);
            this.clTerms.setOnClickListener(mCallback109);
            this.clTutorials.setOnClickListener(mCallback106);
            this.clVersion.setOnLongClickListener(mCallback108);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.showVersionNumber(this.tvVersionNumber, true);
        }
        // Uses the same mask as the read block, so these views always receive values from this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivHeaderImage, viewModelUserGetAvatar);
            // Whether the email is shown depends on setEmailIfValid; this binding passes it
            // unchanged, possibly null.
            dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailBindings.setEmailIfValid(this.tvHeaderMail, viewModelUserGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, stringFormatViewModelUserGetFirstNameAndViewModelUserGetLastName);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel viewModel = mViewModel;
        // viewModel.versionLongClick()
        boolean viewModelVersionLongClick = false;



        // mViewModel is read once into a local. sourceId is ignored because only the version row
        // (id 4) has a long-click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelVersionLongClick = viewModel.versionLongClick();
        }
        // When the view model is null this returns false, so the long click is reported as not
        // consumed.
        return viewModelVersionLongClick;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentViewModel viewModel = mViewModel;

        // Ids 1 to 3 and 5 to 7 are handled. Id 4 belongs to the long-click callback, and any
        // unknown id falls through and does nothing.
        switch(sourceId) {
            case 7: {

                // A null view model skips the call in this and every other case, so a click made
                // before setViewModel is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareFirebaseToken();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openPrivacy();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTerms();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openFeedback();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTutorials();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This case is id 1, the account card.
                    viewModel.openAccountSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
