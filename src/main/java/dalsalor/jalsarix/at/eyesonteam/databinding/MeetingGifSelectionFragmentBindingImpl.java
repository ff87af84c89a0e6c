/*
 * Binds a gif selection layout to two view models: a meeting-wide one supplies an observable
 * dialog-visible flag and an eco mode value, and a gif one receives clicks on twelve image views.
 * Setters and the observable's callback set bits in mDirtyFlags and request a rebind;
 * executeBindings then snapshots and clears the bits and refreshes only the views whose bits are
 * set. Bit 0x1 is a change of the observed flag, 0x2 a new meeting model, 0x4 a new gif model and
 * 0x8 a full invalidation. Click listeners are built once in the constructor, attached only on
 * full invalidation, and read the current view model at click time.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so all thirteen click listeners funnel into
 * _internalCallbackOnClick, told apart by the id each one was built with.
 */
public class MeetingGifSelectionFragmentBindingImpl extends MeetingGifSelectionFragmentBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no views found only by id, mapBindings locates all 15 views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Value of the dialog-visible flag from the previous binding pass, handed to keepVisible next
     * to the new value so it can react to the transition; it starts false, the same default used
     * when no meeting model or flag is present.
     */
    private boolean mOldMeetingActivityViewModelGifDialogVisibleGet;

    @NonNull
    private final ConstraintLayout clRoot;
    /**
     * A callback's id is the number it is constructed with, not its field suffix; for example
     * mCallback79 carries 9, which selects the sad gif branch.
     */
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback71;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public MeetingGifSelectionFragmentBindingImpl(@Nullable
                                                  DataBindingComponent bindingComponent, @NonNull
                                                  View root) {
        // mapBindings fills a 15-slot array indexed by each view's binding tag, with index 0 the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MeetingGifSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, matching local field id
        // 0 used for the dialog-visible flag.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
        );
        // Clears the layout tags mapBindings used to find these views.
        this.clGifSelection.setTag(null);
        this.fabAddRoom.setTag(null);
        this.ivGifAngry.setTag(null);
        this.ivGifFacePalm.setTag(null);
        this.ivGifHello.setTag(null);
        this.ivGifKiss.setTag(null);
        this.ivGifLaughing.setTag(null);
        this.ivGifSad.setTag(null);
        this.ivGifShocked.setTag(null);
        this.ivGifSleepy.setTag(null);
        this.ivGifThinking.setTag(null);
        this.ivGifThumbsDown.setTag(null);
        this.ivGifThumbsUp.setTag(null);
        this.ivGifWink.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 9);
        mCallback77 = new OnClickListener(this, 7);
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 12);
        mCallback80 = new OnClickListener(this, 10);
        mCallback78 = new OnClickListener(this, 8);
        mCallback76 = new OnClickListener(this, 6);
        mCallback75 = new OnClickListener(this, 5);
        mCallback83 = new OnClickListener(this, 13);
        mCallback73 = new OnClickListener(this, 3);
        mCallback81 = new OnClickListener(this, 11);
        mCallback71 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches listeners and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x8 alone already satisfies 0xb, 0xa and 0x8, so every
            // section of executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 11 are the variable ids of the two view models; any other id is left unset and
        // reported by returning false.
        if (5 == variableId) {
            setMeetingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both 0xb and 0xa, so a new meeting model refreshes the flag
            // registration, the gif panel, the fab and the root visibility, but not the click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask executeBindings checks, because the gif model is read only
            // inside click callbacks, so swapping it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dialog-visible ObservableBoolean registered in
                // executeBindings; returning true makes the library schedule a rebind.
                return onChangeMeetingActivityViewModelGifDialogVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetingActivityViewModelGifDialogVisible(androidx.databinding.ObservableBoolean MeetingActivityViewModelGifDialogVisible, int fieldId) {
        // Only fieldId 0, the id an ObservableBoolean reports when its value is set, marks 0x1;
        // that bit matches 0xb but not 0xa, so a flag flip reruns keepVisible and gifFabVisible
        // without touching eco mode visibility.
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
            // Swaps the flags out under the lock so changes arriving during this pass set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both models fixed for the whole pass even if a setter runs meanwhile.
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
        boolean meetingActivityViewModelGifDialogVisibleGet = false;
        boolean meetingActivityViewModelEcoModeGetViewVisibilityGone = false;
        boolean meetingActivityViewModelEcoModeGet = false;
        androidx.databinding.ObservableBoolean meetingActivityViewModelGifDialogVisible = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (meetingActivityViewModel != null) {
                    // read meetingActivityViewModel.gifDialogVisible
                    meetingActivityViewModelGifDialogVisible = meetingActivityViewModel.getGifDialogVisible();
                }
                // Registers the current flag as local field 0, replacing any earlier one; with a
                // null model null is passed, nothing is watched and the flag value stays false.
                updateRegistration(0, meetingActivityViewModelGifDialogVisible);


                if (meetingActivityViewModelGifDialogVisible != null) {
                    // read meetingActivityViewModel.gifDialogVisible.get()
                    meetingActivityViewModelGifDialogVisibleGet = meetingActivityViewModelGifDialogVisible.get();
                }
        }
        // Eco mode is a plain read, not an observable, so it is re-read only on a new meeting
        // model or full invalidation; for example dirty 0x1 gives 0x1 & 0xa = 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null meeting model ecoMode stays false, so the value later passed to
                // setVisibility becomes true.
                if (meetingActivityViewModel != null) {
                    // read meetingActivityViewModel.ecoMode
                    meetingActivityViewModelEcoModeGet = meetingActivityViewModel.getEcoMode();
                }


                // read !meetingActivityViewModel.ecoMode
                meetingActivityViewModelEcoModeGetViewVisibilityGone = !meetingActivityViewModelEcoModeGet;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives both the previous and the new flag value, so it must run before the old
            // value is overwritten at the end of the pass.
            dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.OverlayBindings.keepVisible(this.clGifSelection, mOldMeetingActivityViewModelGifDialogVisibleGet, meetingActivityViewModelGifDialogVisibleGet);
                // Gets the whole meeting model, which may be null, together with the current flag
                // value.
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.OverlayBindings.gifFabVisible(this.fabAddRoom, meetingActivityViewModel, meetingActivityViewModelGifDialogVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only under 0x8; since each reads the view model at click
            // time, later model swaps need no re-attachment.
            this.fabAddRoom.setOnClickListener(mCallback71);
                this.ivGifAngry.setOnClickListener(mCallback80);
                this.ivGifFacePalm.setOnClickListener(mCallback83);
                this.ivGifHello.setOnClickListener(mCallback72);
                this.ivGifKiss.setOnClickListener(mCallback77);
                this.ivGifLaughing.setOnClickListener(mCallback76);
                this.ivGifSad.setOnClickListener(mCallback79);
                this.ivGifShocked.setOnClickListener(mCallback81);
                this.ivGifSleepy.setOnClickListener(mCallback82);
                this.ivGifThinking.setOnClickListener(mCallback75);
                this.ivGifThumbsDown.setOnClickListener(mCallback74);
                this.ivGifThumbsUp.setOnClickListener(mCallback73);
                this.ivGifWink.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the negated eco mode value computed above.
            dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt.setVisibility(this.clRoot, meetingActivityViewModelEcoModeGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Stored last so the next pass hands keepVisible this pass's value as the old one; for
            // example false then true yields keepVisible with old false and new true on the second
            // pass.
            this.mOldMeetingActivityViewModelGifDialogVisibleGet = meetingActivityViewModelGifDialogVisibleGet;
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no gif model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showSadGif()
                    viewModel.showSadGif();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showKissGif()
                    viewModel.showKissGif();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showThumbsDownGif()
                    viewModel.showThumbsDownGif();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showHelloGif()
                    viewModel.showHelloGif();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showSleepyGif()
                    viewModel.showSleepyGif();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showAngryGif()
                    viewModel.showAngryGif();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showWinkGif()
                    viewModel.showWinkGif();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showLaughingGif()
                    viewModel.showLaughingGif();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showThinkingGif()
                    viewModel.showThinkingGif();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showFacePalmGif()
                    viewModel.showFacePalmGif();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showThumbsUpGif()
                    viewModel.showThumbsUpGif();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showShockedGif()
                    viewModel.showShockedGif();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
                // meetingActivityViewModel != null
                boolean meetingActivityViewModelJavaLangObjectNull = false;



                meetingActivityViewModelJavaLangObjectNull = (meetingActivityViewModel) != (null);
                if (meetingActivityViewModelJavaLangObjectNull) {


                    // meetingActivityViewModel.toggleGifDialog()
                    meetingActivityViewModel.toggleGifDialog();
                }
                break;
            }
        }
    }
}
