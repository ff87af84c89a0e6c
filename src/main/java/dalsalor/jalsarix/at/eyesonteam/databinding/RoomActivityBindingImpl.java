/*
 * Binds the room screen's drawer layout to a RoomActivityViewModel. It maps the inflated view tree
 * and three included layouts into typed fields. It watches four view-model values (news URL,
 * premium access flag, user, show-premium flag) and pushes them into views and included bindings.
 * Observers and setters only set bits in mDirtyFlags. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views tied to them. Two click callbacks send fab and
 * premium-frame clicks back to the view model through _internalCallbackOnClick.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityBindings;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt;

public class RoomActivityBindingImpl extends RoomActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots. Each setIncludes call places an included
        // layout's binding (slot 9, 10 or 11) inside the parent view at slot 1, 3 or 4. The
        // constructor later casts those slots to CustomSnackbarBinding, PremiumBadgeBinding and
        // NavHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"custom_snackbar"},
            new int[] {9},
            new int[] {R.layout.custom_snackbar});
        sIncludes.setIncludes(3, 
            new String[] {"premium_badge"},
            new int[] {10},
            new int[] {R.layout.premium_badge});
        sIncludes.setIncludes(4, 
            new String[] {"nav_header"},
            new int[] {11},
            new int[] {R.layout.nav_header});
        // These are views with an id but no binding expression. Their slots 12 to 18 follow the
        // included ones, so slots 0 to 18 match the count of 19 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.contentFrame, 14);
        sViewsWithIds.put(R.id.fadeBackground, 15);
        sViewsWithIds.put(R.id.navigation_drawer_main, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.navigation_drawer_main_content, 18);
    }
    /**
     * There is one bit per tracked source: 0x1 news URL, 0x2 premium badge include, 0x4
     * premium-accessible flag, 0x8 user, 0x10 snackbar include, 0x20 show-premium flag, 0x40
     * drawer header include, 0x80 the view model itself, 0x100 full rebind. Starting at -1 keeps
     * every bit set until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView4;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * The constructor builds this listener with source id 2 (premium frame) and mCallback79 with
     * source id 1 (add-room fab). Both call _internalCallbackOnClick with their id.
     */
    @Nullable
    private final View.OnClickListener mCallback80;

    public RoomActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array by tag and id; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local slots, matching ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[17]
            , (FrameLayout) bindings[14]
            , (DrawerLayout) bindings[0]
            , (FloatingActionButton) bindings[2]
            , (View) bindings[15]
            , (PremiumBadgeBinding) bindings[10]
            , (CustomSnackbarBinding) bindings[9]
            , (ImageView) bindings[5]
            , (NavHeaderBinding) bindings[11]
            , (NavigationView) bindings[7]
            , (NavigationView) bindings[6]
            , (NavigationView) bindings[8]
            , (NavigationView) bindings[16]
            , (NavigationView) bindings[18]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[13]
            );
        // Tags on bound views only serve to find them during mapBindings, so they are cleared once
        // the slots have been read.
        this.constraintLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.fabAddRoom.setTag(null);
        this.ivPremiumRibbon.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationDrawerDebug.setTag(null);
        this.navigationDrawerFeedback.setTag(null);
        this.navigationDrawerLogout.setTag(null);
        this.premiumFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 2);
        // This runs last so that the first executeBindings pass can attach the listeners built
        // just above.
        invalidateAll();
    }

    /**
     * The flags are replaced, not OR-ed, with 0x100, which every update mask in executeBindings
     * contains, so the next pass recomputes all views. The included bindings are invalidated as
     * well so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        incPremiumSnackbar.invalidateAll();
        incPremiumBadge.invalidateAll();
        navDrawerHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if any own bit is still set or if any included binding still has
     * its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPremiumSnackbar.hasPendingBindings()) {
            return true;
        }
        if (incPremiumBadge.hasPendingBindings()) {
            return true;
        }
        if (navDrawerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 6, the viewModel, is accepted; any other id returns false so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (6 == variableId) {
            setViewModel((RoomActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored first, then bit 0x80 is set. That bit is in every view-model mask of
     * executeBindings, so all view-model driven views are read again, and updateRegistration there
     * swaps the old model's observables for the new ones.
     */
    @Override
    public void setViewModel(@Nullable RoomActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Included bindings get the same owner so their LiveData observation follows the same
     * lifecycle as this binding's user LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPremiumSnackbar.setLifecycleOwner(lifecycleOwner);
        incPremiumBadge.setLifecycleOwner(lifecycleOwner);
        navDrawerHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration (0, 2, 3,
     * 5), or held by an included binding (1, 4, 6). Each handler only marks its dirty bit; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsAndMoreUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIncPremiumBadge((PremiumBadgeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelArePremiumFeaturesAccessible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUser((LiveData<User>) object, fieldId);
            case 4 :
                return onChangeIncPremiumSnackbar((CustomSnackbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowPremium((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeNavDrawerHeader((NavHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit and returns true; a narrower
     * property id returns false, and the same rule holds in every handler below.
     */
    private boolean onChangeViewModelNewsAndMoreUrl(ObservableField<String> ViewModelNewsAndMoreUrl, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPremiumBadge(PremiumBadgeBinding IncPremiumBadge, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArePremiumFeaturesAccessible(ObservableBoolean ViewModelArePremiumFeaturesAccessible, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(LiveData<User> ViewModelUser, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPremiumSnackbar(CustomSnackbarBinding IncPremiumSnackbar, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPremium(ObservableBoolean ViewModelShowPremium, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerHeader(NavHeaderBinding NavDrawerHeader, int fieldId) {
        if (fieldId == dalsalor.jalsarix.at.eyesonteam.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving mid-pass sets a fresh
     * bit for the next pass instead of being lost. Example: if only showPremium fired, dirtyFlags
     * is 0x20; 0x20 & 0x1ad is nonzero, but only the 0x1a0 block reads a value, and only
     * premiumFrame's visibility is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNewsAndMoreUrlGet = null;
        ObservableField<String> viewModelNewsAndMoreUrl = null;
        boolean viewModelArePremiumFeaturesAccessibleGet = false;
        ObservableBoolean viewModelArePremiumFeaturesAccessible = null;
        String viewModelUserGetFirstName = null;
        boolean viewModelShowPremiumGet = false;
        boolean isArePremiumFeaturesNotAccessible = false;
        RoomActivityViewModel viewModel = mViewModel;
        User viewModelUserGet = null;
        ObservableBoolean viewModelShowPremium = null;
        LiveData<User> viewModelUser = null;

        // 0x1ad covers the four view-model values, the view model and a full rebind; the
        // include-only bits 0x2, 0x10 and 0x40 skip every read here.
        if ((dirtyFlags & 0x1adL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsAndMoreUrl
                        viewModelNewsAndMoreUrl = viewModel.getNewsAndMoreUrl();
                    }
                    // This is called even when the view model is null: a null observable drops the
                    // listener in slot 0, and a new observable replaces the old model's.
                    updateRegistration(0, viewModelNewsAndMoreUrl);

                    if (viewModelNewsAndMoreUrl != null) {
                        // read viewModel.newsAndMoreUrl.get()
                        viewModelNewsAndMoreUrlGet = viewModelNewsAndMoreUrl.get();
                    }
            }
            // With no view model or a null observable the flag stays false, so
            // isArePremiumFeaturesNotAccessible is true. The snackbar and logout entry are then
            // shown and the ribbon is hidden.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arePremiumFeaturesAccessible
                        viewModelArePremiumFeaturesAccessible = viewModel.getArePremiumFeaturesAccessible();
                    }
                    updateRegistration(2, viewModelArePremiumFeaturesAccessible);

                    if (viewModelArePremiumFeaturesAccessible != null) {
                        // read viewModel.arePremiumFeaturesAccessible.get()
                        viewModelArePremiumFeaturesAccessibleGet = viewModelArePremiumFeaturesAccessible.get();
                    }


                    // read !viewModel.arePremiumFeaturesAccessible.get()
                    isArePremiumFeaturesNotAccessible = !viewModelArePremiumFeaturesAccessibleGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // LiveData uses its own registration call. Its value is read at once, so a
                    // null value or null user leaves the first name null for the badge.
                    updateLiveDataRegistration(3, viewModelUser);

                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGet = viewModelUser.getValue();
                    }


                    if (viewModelUserGet != null) {
                        // read viewModel.user.getValue().firstName
                        viewModelUserGetFirstName = viewModelUserGet.getFirstName();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPremium
                        viewModelShowPremium = viewModel.getShowPremium();
                    }
                    updateRegistration(5, viewModelShowPremium);

                    if (viewModelShowPremium != null) {
                        // read viewModel.showPremium.get()
                        viewModelShowPremiumGet = viewModelShowPremium.get();
                    }
            }
        }
        // Only a full rebind attaches the click listeners and the debug entry. A later view-model
        // swap keeps them working, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fabAddRoom.setOnClickListener(mCallback79);
            BindingUtilsKt.showIfDebug(this.navigationDrawerDebug, true);
            this.premiumFrame.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The enabled and disabled color resources are resolved on every premium-flag change
            // and handed over together with the flag.
            RoomActivityBindings.setFabPremiumColor(this.fabAddRoom, getColorFromResource(this.fabAddRoom, R.color.fabDisabledColor), getColorFromResource(this.fabAddRoom, R.color.secondaryLightColor), getColorFromResource(this.fabAddRoom, R.color.fabDisabledBackgroundColor), getColorFromResource(this.fabAddRoom, R.color.primaryColor), viewModelArePremiumFeaturesAccessibleGet);
            this.incPremiumSnackbar.setShowPremiumSnackbar(isArePremiumFeaturesNotAccessible);
            BindingUtilsKt.setVisibility(this.ivPremiumRibbon, viewModelArePremiumFeaturesAccessibleGet);
            BindingUtilsKt.setVisibility(this.navigationDrawerLogout, isArePremiumFeaturesNotAccessible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.incPremiumBadge.setUserName(viewModelUserGetFirstName);
        }
        // 0x180 holds no observable bit, so the drawer header is given the model only on a full
        // rebind or when the view model changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.navDrawerHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null URL, as with no view model, is passed on as is.
            RoomActivityBindings.setNewsEntryVisible(this.navigationDrawerFeedback, viewModelNewsAndMoreUrlGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingUtilsKt.setVisibility(this.premiumFrame, viewModelShowPremiumGet);
        }

        // Included layouts run their own pending bindings after this binding has pushed values
        // into them, so they show the values set above in this same pass.
        executeBindingsOn(incPremiumSnackbar);
        executeBindingsOn(incPremiumBadge);
        executeBindingsOn(navDrawerHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RoomActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 is the add-room fab and 2 the premium frame. With no view model, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddRoomFabClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBadgeClicked();
                }
                break;
            }
        }
    }

}
