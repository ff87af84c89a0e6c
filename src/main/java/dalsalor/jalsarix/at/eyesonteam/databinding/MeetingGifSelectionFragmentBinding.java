/*
 * Holds typed references to the views of the meeting_gif_selection_fragment layout, namely the GIF
 * image views, their container and a floating action button, along with two bindable view models.
 * Static inflate methods create the layout and bind methods attach to a view already inflated.
 * Both go through ViewDataBinding with the default or a given component and return this type with
 * its view fields set. Setting the view models is left to the abstract setters, and the getters
 * return the stored fields, null until set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel;

public abstract class MeetingGifSelectionFragmentBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout clGifSelection;
    @NonNull
    public final FloatingActionButton fabAddRoom;
    @NonNull
    public final ImageView ivGifAngry;
    @NonNull
    public final ImageView ivGifFacePalm;
    @NonNull
    public final ImageView ivGifHello;
    @NonNull
    public final ImageView ivGifKiss;
    @NonNull
    public final ImageView ivGifLaughing;
    @NonNull
    public final ImageView ivGifSad;
    @NonNull
    public final ImageView ivGifShocked;
    @NonNull
    public final ImageView ivGifSleepy;
    @NonNull
    public final ImageView ivGifThinking;
    @NonNull
    public final ImageView ivGifThumbsDown;
    @NonNull
    public final ImageView ivGifThumbsUp;
    @NonNull
    public final ImageView ivGifWink;
    @Bindable
    protected MeetingActivityViewModel mMeetingActivityViewModel;
    @Bindable
    protected MeetingGifSelectionFragmentViewModel mViewModel;

    /**
     * The views must be passed in this parameter order. _localFieldCount sets how many observable
     * fields ViewDataBinding tracks for the instance.
     */
    protected MeetingGifSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGifSelection, FloatingActionButton fabAddRoom, ImageView ivGifAngry, ImageView ivGifFacePalm, ImageView ivGifHello, ImageView ivGifKiss, ImageView ivGifLaughing, ImageView ivGifSad, ImageView ivGifShocked, ImageView ivGifSleepy, ImageView ivGifThinking, ImageView ivGifThumbsDown, ImageView ivGifThumbsUp, ImageView ivGifWink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGifSelection = clGifSelection;
        this.fabAddRoom = fabAddRoom;
        this.ivGifAngry = ivGifAngry;
        this.ivGifFacePalm = ivGifFacePalm;
        this.ivGifHello = ivGifHello;
        this.ivGifKiss = ivGifKiss;
        this.ivGifLaughing = ivGifLaughing;
        this.ivGifSad = ivGifSad;
        this.ivGifShocked = ivGifShocked;
        this.ivGifSleepy = ivGifSleepy;
        this.ivGifThinking = ivGifThinking;
        this.ivGifThumbsDown = ivGifThumbsDown;
        this.ivGifThumbsUp = ivGifThumbsUp;
        this.ivGifWink = ivGifWink;
    }

    /**
     * Abstract, so the concrete binding controls what a new view model triggers.
     */
    public abstract void setMeetingActivityViewModel(@Nullable MeetingActivityViewModel meetingActivityViewModel);

    public abstract void setViewModel(@Nullable MeetingGifSelectionFragmentViewModel viewModel);

    @Nullable
    public MeetingGifSelectionFragmentViewModel getViewModel() {
        // Null until setViewModel has stored a value.
        return mViewModel;
    }

    @Nullable
    public MeetingActivityViewModel getMeetingActivityViewModel() {
        // Null until a MeetingActivityViewModel has been stored.
        return mMeetingActivityViewModel;
    }

    @NonNull
    public static MeetingGifSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingGifSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the new view joins root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<MeetingGifSelectionFragmentBinding>inflateInternal(inflater, R.layout.meeting_gif_selection_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MeetingGifSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingGifSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<MeetingGifSelectionFragmentBinding>inflateInternal(inflater, R.layout.meeting_gif_selection_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static MeetingGifSelectionFragmentBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingGifSelectionFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a meeting_gif_selection_fragment layout; the result is cast to
        // this type.
        return (MeetingGifSelectionFragmentBinding)bind(bindingComponent, view, R.layout.meeting_gif_selection_fragment);
    }
}
