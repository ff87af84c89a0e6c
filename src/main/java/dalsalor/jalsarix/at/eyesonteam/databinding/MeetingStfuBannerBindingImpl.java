/*
 * Shows a muted-by text built from the banner view model's user name. setViewModel marks bit 0x2
 * and requests a rebind, invalidateAll sets 0x4, and executeBindings runs its single text update
 * when either bit, mask 0x6, is set. No observable fields are watched, so changes inside the view
 * model do not refresh the text; only setting a view model or invalidating does.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public class MeetingStfuBannerBindingImpl extends MeetingStfuBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
    }

    private long mDirtyFlags = -1L;

    public MeetingStfuBannerBindingImpl(@Nullable
                                        DataBindingComponent bindingComponent, @NonNull
                                        View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the text view and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MeetingStfuBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // ivImage, found by id, has no layout tag to clear here.
        this.clStfu.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 selects the meeting model and 11 the banner view model; any other id returns false.
        if (5 == variableId) {
            setMeetingActivityViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingStfuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeetingActivityViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel MeetingActivityViewModel) {
        this.mMeetingActivityViewModel = MeetingActivityViewModel;
    }
    @Override
    public void setViewModel(@Nullable dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingStfuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
        dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingStfuViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the user name null, and null is still passed on to
                // setMutedByText.
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.OverlayBindings.setMutedByText(this.tvText, viewModelUserName);
        }
    }
}
