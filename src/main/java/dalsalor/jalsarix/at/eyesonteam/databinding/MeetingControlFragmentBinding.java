/*
 * Holds typed references to the views of the meeting_control_fragment layout plus two bindable
 * view models, and gives static inflate and bind entry points that produce it. Every entry point
 * goes through ViewDataBinding with either the default or a given binding component, so callers
 * receive an instance whose view fields are already filled. How a view model reaches the views is
 * left to the abstract setters. The getters just return the protected fields, which are null until
 * set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentViewModel;

public abstract class MeetingControlFragmentBinding extends ViewDataBinding {


    @NonNull
    public final ImageView btnChatToggle;
    @NonNull
    public final ImageView btnPresent;
    @NonNull
    public final ConstraintLayout clBottomControlChat;
    @NonNull
    public final ConstraintLayout clBottomControlPresent;
    @NonNull
    public final ConstraintLayout clCallControl;
    @NonNull
    public final ConstraintLayout clEndCall;
    @NonNull
    public final ConstraintLayout clMeetingMembers;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clSwitchCamera;
    @NonNull
    public final ConstraintLayout clTest;
    @NonNull
    public final ConstraintLayout clToggleAudio;
    @NonNull
    public final ConstraintLayout clToggleCamera;
    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final ImageView ivEndCall;
    @NonNull
    public final ImageView ivMeetingMembers;
    @NonNull
    public final LottieAnimationView lottieSwitchCamera;
    @NonNull
    public final LottieAnimationView lottieToggleAudio;
    @NonNull
    public final LottieAnimationView lottieToggleCamera;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvMeetingTitle;
    @NonNull
    public final TextView tvMemberCount;
    @NonNull
    public final TextView tvPresent;
    @NonNull
    public final FrameLayout userListContainer;
    @Bindable
    protected MeetingActivityViewModel mMeetingActivityViewModel;
    @Bindable
    protected MeetingControlFragmentViewModel mViewModel;

    /**
     * Views arrive already cast, in this fixed parameter order, so a caller must pass them in
     * exactly this order. _localFieldCount tells ViewDataBinding how many observable fields to
     * track.
     */
    protected MeetingControlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnChatToggle, ImageView btnPresent, ConstraintLayout clBottomControlChat, ConstraintLayout clBottomControlPresent, ConstraintLayout clCallControl, ConstraintLayout clEndCall, ConstraintLayout clMeetingMembers, ConstraintLayout clRoot, ConstraintLayout clSwitchCamera, ConstraintLayout clTest, ConstraintLayout clToggleAudio, ConstraintLayout clToggleCamera, ConstraintLayout clToolbar, ImageView ivEndCall, ImageView ivMeetingMembers, LottieAnimationView lottieSwitchCamera, LottieAnimationView lottieToggleAudio, LottieAnimationView lottieToggleCamera, TextView tvChat, TextView tvMeetingTitle, TextView tvMemberCount, TextView tvPresent, FrameLayout userListContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChatToggle = btnChatToggle;
        this.btnPresent = btnPresent;
        this.clBottomControlChat = clBottomControlChat;
        this.clBottomControlPresent = clBottomControlPresent;
        this.clCallControl = clCallControl;
        this.clEndCall = clEndCall;
        this.clMeetingMembers = clMeetingMembers;
        this.clRoot = clRoot;
        this.clSwitchCamera = clSwitchCamera;
        this.clTest = clTest;
        this.clToggleAudio = clToggleAudio;
        this.clToggleCamera = clToggleCamera;
        this.clToolbar = clToolbar;
        this.ivEndCall = ivEndCall;
        this.ivMeetingMembers = ivMeetingMembers;
        this.lottieSwitchCamera = lottieSwitchCamera;
        this.lottieToggleAudio = lottieToggleAudio;
        this.lottieToggleCamera = lottieToggleCamera;
        this.tvChat = tvChat;
        this.tvMeetingTitle = tvMeetingTitle;
        this.tvMemberCount = tvMemberCount;
        this.tvPresent = tvPresent;
        this.userListContainer = userListContainer;
    }

    /**
     * Abstract so each concrete binding decides which dirty bits and rebinds a new view model
     * triggers.
     */
    public abstract void setMeetingActivityViewModel(@Nullable MeetingActivityViewModel meetingActivityViewModel);

    public abstract void setViewModel(@Nullable MeetingControlFragmentViewModel viewModel);

    @Nullable
    public MeetingControlFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public MeetingActivityViewModel getMeetingActivityViewModel() {
        return mMeetingActivityViewModel;
    }

    @NonNull
    public static MeetingControlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingControlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MeetingControlFragmentBinding>inflateInternal(inflater, R.layout.meeting_control_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MeetingControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingControlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<MeetingControlFragmentBinding>inflateInternal(inflater, R.layout.meeting_control_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static MeetingControlFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingControlFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated meeting_control_fragment layout; the result is cast
        // to this type.
        return (MeetingControlFragmentBinding)bind(bindingComponent, view, R.layout.meeting_control_fragment);
    }
}
