/*
 * Connects the meeting-connecting layout's views to a MeetingActivityViewModel: the meetingTitle
 * LiveData fills tvMeetingTitle, and btnEndCall taps call leaveMeeting(). Changes never touch
 * views directly. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind,
 * and executeBindings clears the bits under the lock and updates just the affected views. Clicks
 * on the root and on the end-call button share _internalCallbackOnClick, keyed by source ID.
 * invalidateAll at the end of the constructor drives the first pass that sets listeners and the
 * title.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalsalor.jalsarix.at.eyesonteam.R;

public class MeetingConnectingFragmentBindingLandImpl extends MeetingConnectingFragmentBinding implements dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_connecting, 4);
        sViewsWithIds.put(R.id.tv_connecting, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mEndCallCallback;
    /**
     * Source ID 1; clicks on the root reach _internalCallbackOnClick and are dropped there.
     */
    @Nullable
    private final android.view.View.OnClickListener mRootLayoutCallback;

    public MeetingConnectingFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length mapBindings fills; the private constructor relies on each index
        // holding the view type it casts to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MeetingConnectingFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the meetingTitle LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags after mapping so the views' tag slots are free.
        this.btnEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingTitle.setTag(null);
        // Associates the root view with this binding for later lookup from that view.
        setRootTag(root);
        // listeners
        mRootLayoutCallback = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 1);
        // Source ID 2 is the only ID _internalCallbackOnClick acts on. The two listeners may be
        // created in either order, but both must exist before invalidateAll.
        mEndCallCallback = new dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; bit 0x8 makes it attach both listeners and read the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x8 suffices, because 0x8 passes both the 0xb and the 0x8
                // tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change is waiting; executeBindings sets the word back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ID 5 to setMeetingActivityViewModel and 11 to setViewModel; unknown IDs return
        // false with no effect, and a mistyped value throws ClassCastException at the cast.
        if (5 == variableId) {
            setMeetingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a fresh getMeetingTitle and a re-registration of the observer, but
            // not the listener block, which needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentViewModel ViewModel) {
        // Stores the reference only; it sets no flag and asks for no rebind, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title LiveData, is watched; other IDs report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingActivityViewModelMeetingTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetingActivityViewModelMeetingTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MeetingActivityViewModelMeetingTitle, int fieldId) {
        // A change of the LiveData's value arrives as fieldId 0; setting 0x1 and returning true
        // leads to a rebind that re-reads it.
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
            // The snapshot and reset happen together under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meetingActivityViewModelMeetingTitleGetValue = null;
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> meetingActivityViewModelMeetingTitle = null;

        // Mask 0xb covers the title LiveData (0x1), the view model (0x2) and a full invalidate
        // (0x8). Example: a LiveData update alone gives 0x1, and 0x1 & 0xb = 0x1 runs this block,
        // while 0x1 & 0x8 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (meetingActivityViewModel != null) {
                    // read meetingActivityViewModel.meetingTitle
                    meetingActivityViewModelMeetingTitle = meetingActivityViewModel.getMeetingTitle();
                }
                // Passing null here removes any observer left on a previous title LiveData.
                updateLiveDataRegistration(0, meetingActivityViewModelMeetingTitle);


                // If either the view model or its LiveData is missing, the text stays null and the
                // title view is emptied.
                if (meetingActivityViewModelMeetingTitle != null) {
                    // read meetingActivityViewModel.meetingTitle.getValue()
                    meetingActivityViewModelMeetingTitleGetValue = meetingActivityViewModelMeetingTitle.getValue();
                }
        }
        // Only a full invalidate (bit 0x8) attaches the listeners; ordinary updates skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEndCall.setOnClickListener(mEndCallCallback);
            this.mboundView0.setOnClickListener(mRootLayoutCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Guarded by the same 0xb test as the read, so the written value is always freshly
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingTitle, meetingActivityViewModelMeetingTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the end call button (source 2) has an action; root clicks are ignored
        if (sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // meetingActivityViewModel != null
        boolean meetingActivityViewModelJavaLangObjectNull = false;
        // meetingActivityViewModel
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel meetingActivityViewModel = mMeetingActivityViewModel;



        // The field is copied once, so a concurrent setter cannot null it between this check and
        // the call.
        meetingActivityViewModelJavaLangObjectNull = (meetingActivityViewModel) != (null);
        if (meetingActivityViewModelJavaLangObjectNull) {


            // Taps on the end-call button do nothing until a view model is set.
            meetingActivityViewModel.leaveMeeting();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meetingActivityViewModel.meetingTitle
        flag 1 (0x2L): meetingActivityViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
