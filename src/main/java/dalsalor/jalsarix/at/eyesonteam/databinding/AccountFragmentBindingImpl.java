/*
 * Binds the account form's views to an AccountViewModel. It locates the layout's 15 views, pushes
 * view-model values into them and writes edited text back. Pending work is tracked in dirty-flag
 * bits: one per observed view-model field, one for a new view model and one for a full rebind.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later consumes
 * the bits and refreshes only the views whose inputs changed. Three text watchers feed edits back
 * into the name fields, and two click callbacks route taps on the image container and logout
 * button to the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

/**
 * Implements the Listener so the two click callbacks created with this binding report back through
 * _internalCallbackOnClick.
 */
public class AccountFragmentBindingImpl extends AccountFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array. These views are exposed as fields,
     * but executeBindings never writes to them; slots 0 to 9 hold the views that bindings update.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_camera_icon, 10);
        sViewsWithIds.put(R.id.til_display_name, 11);
        sViewsWithIds.put(R.id.tv_basic_info, 12);
        sViewsWithIds.put(R.id.til_first_name, 13);
        sViewsWithIds.put(R.id.til_last_name, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Carries source id 2 and is attached to btnLogout; mCallback122 carries source id 1 and is
     * attached to clImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDisplayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etDisplayName. The text goes into the view model's displayName
        // field, whose change callback then sets bit 0x8 and schedules a rebind that writes the
        // same text back.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.displayName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDisplayName);
            // Copies mViewModel to a local so that the null check and the write use the same
            // reference, even if setViewModel runs meanwhile.
            dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;
            // With no view model, or no observable field, the edit is dropped and nothing is
            // stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = viewModel.getDisplayName();
                if (viewModelDisplayName != null) {
                    viewModelDisplayName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for etFirstName into firstName; the resulting change sets dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.firstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for etLastName into lastName; the resulting change sets dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.lastName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array: slots 0 to 9 from the
     * layout's binding tags, and slots 10 to 14 from sViewsWithIds.
     */
    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5 as dispatched in onFieldChange.
        // Each cast fixes which slot holds which view, so slot numbers must match the layout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to place these views, so the views no longer carry
        // binding markers.
        this.btnLogout.setTag(null);
        this.clDisplayNameOverlay.setTag(null);
        this.clImage.setTag(null);
        this.etDisplayName.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.ivUserImage.setTag(null);
        // The root ScrollView sits in slot 0 and is kept only privately, as no expression targets
        // it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIsLoading.setTag(null);
        this.tvEmail.setTag(null);
        // Tags the root view with this binding so the library can later retrieve the existing
        // binding from the view.
        setRootTag(root);
        // listeners
        mCallback122 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        mCallback123 = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind is requested only after every field and callback has been
        // assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x80 alone. Every expression mask in executeBindings contains
     * 0x80 (for example 0xc1 = 0x80 | 0x40 | 0x1), so a full pass re-reads all six fields and also
     * installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind has been requested but
     * executeBindings has not yet consumed it.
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
     * Accepts only variable id 11, the same id that setViewModel notifies. Any other id returns
     * false and leaves the binding unchanged; an object that is not an AccountViewModel fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in all six expression masks, so swapping the view model re-reads every field and
     * moves each registration to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id 0 to 5 reports a change. The matching
     * handler sets its dirty bit and returns true so a rebind is requested; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelArePremiumFeaturesAccessible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Returning false tells the base class that no rebind is needed for this change.
        return false;
    }
    /**
     * Bit map used throughout: lastName 0x1, user 0x2, firstName 0x4, displayName 0x8, isLoading
     * 0x10, arePremiumFeaturesAccessible 0x20. Bit 0x40 marks a new view model and 0x80 a full
     * rebind. Each handler reacts only to fieldId 0, a change of the whole value.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArePremiumFeaturesAccessible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArePremiumFeaturesAccessible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Work happens in two phases: first read only the inputs whose bits are set, then write only
     * the views that depend on them. Each read block re-registers its observable, so the listeners
     * always follow the current view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameGet = null;
        dalsalor.jalsarix.at.eyesonteam.data.model.db.User viewModelUserValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelUserEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArePremiumFeaturesAccessible = null;
        // Read once into a local, so the whole pass sees one view model even if setViewModel runs
        // concurrently.
        dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelUserAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelArePremiumFeaturesAccessibleGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<dalsalor.jalsarix.at.eyesonteam.data.model.db.User> viewModelUser = null;
        java.lang.String viewModelDisplayNameGet = null;
        boolean viewModelIsLoadingGetValueInverse = false;
        boolean viewModelIsLoadingGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGetValue = false;
        boolean viewModelArePremiumFeaturesAccessibleGetValueInverse = false;

        // 0xff covers all eight bits, so with no bits set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after lastName changes, dirtyFlags is 0x1. Then 0x1 & 0xc1 is nonzero and
            // this block runs, while 0x1 & 0xc2 and every other mask is zero, so later only
            // etLastName is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Points the listener for local id 0 at the current lastName observable,
                    // replacing the old one; a null argument removes it. This is what keeps the
                    // listener correct after the view model changes or becomes null.
                    updateRegistration(0, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // LiveData registrations deliver changes only while a lifecycle owner is set
                    // on the binding. Without one, the user value is still read on full passes,
                    // but later changes do not set bit 0x2.
                    updateLiveDataRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserValue = viewModelUser.getValue();
                    }


                    // A null user leaves email and avatar null, and both are passed on as they are
                    // to the email text and the image loader.
                    if (viewModelUserValue != null) {
                        // read viewModel.user.getValue().email
                        viewModelUserEmail = viewModelUserValue.getEmail();
                        // read viewModel.user.getValue().avatar
                        viewModelUserAvatar = viewModelUserValue.getAvatar();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(2, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateRegistration(3, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.get()
                        viewModelDisplayNameGet = viewModelDisplayName.get();
                    }
            }
            // safeUnbox turns a null loading value into false. Before isLoading has a value, the
            // inverse is therefore true and the inputs stay clickable and focusable.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueInverse = !viewModelIsLoadingGetValueBoolean;
            }
            // Same pattern for arePremiumFeaturesAccessible: a null value counts as false, so its
            // inverse is true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arePremiumFeaturesAccessible
                        viewModelArePremiumFeaturesAccessible = viewModel.getArePremiumFeaturesAccessible();
                    }
                    updateLiveDataRegistration(5, viewModelArePremiumFeaturesAccessible);


                    if (viewModelArePremiumFeaturesAccessible != null) {
                        // read viewModel.arePremiumFeaturesAccessible.getValue()
                        viewModelArePremiumFeaturesAccessibleGetValue = viewModelArePremiumFeaturesAccessible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arePremiumFeaturesAccessible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArePremiumFeaturesAccessibleGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arePremiumFeaturesAccessible.getValue())
                    viewModelArePremiumFeaturesAccessibleGetValueInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelArePremiumFeaturesAccessibleGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and text watchers depend on no view-model value, so they are installed
            // only on a full pass (bit 0x80). clImage gets callback id 1 and btnLogout gets id 2.
            this.btnLogout.setOnClickListener(mCallback123);
            this.clImage.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDisplayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDisplayNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
        // While loading is true, the logout button and the three text inputs are made neither
        // clickable nor focusable. The progress bar's visibility receives the raw Boolean, which
        // may be null.
        if ((dirtyFlags & 0xd0L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.btnLogout, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etDisplayName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etDisplayName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etFirstName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etFirstName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setClickable(this.etLastName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setFocusable(this.etLastName, viewModelIsLoadingGetValueInverse);
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.progressIsLoading, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The overlay receives the inverted flag: true when premium features are not
            // accessible or the value is null.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clDisplayNameOverlay, viewModelArePremiumFeaturesAccessibleGetValueInverse);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when it already shows the same
        // text. Without that, text echoed back through an inverse listener would rewrite the field
        // during editing.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisplayName, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet);
        }
        // Both user-derived views are refreshed together because both read the same User value.
        if ((dirtyFlags & 0xc2L) != 0) {

            // The avatar may be null when there is no user yet; it is passed to loadImage as it
            // is.
            dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings.loadImage(this.ivUserImage, viewModelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelUserEmail);
        }
    }
    /**
     * sourceId is the id given when the callback was created: 1 comes from clImage and calls
     * showChooser, and 2 comes from btnLogout and calls logoutClicked. A tap with no view model
     * set does nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;



                // The check uses the local copy, so the call below cannot run on a view model that
                // became null after the check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showChooser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalsalor.jalsarix.at.eyesonteam.ui.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Logout reaches the view model only through this path, because mCallback123
                    // is attached to btnLogout alone.
                    viewModel.logoutClicked();
                }
                break;
            }
        }
    }
}
