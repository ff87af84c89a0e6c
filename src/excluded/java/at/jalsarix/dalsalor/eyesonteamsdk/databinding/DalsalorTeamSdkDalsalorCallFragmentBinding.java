/*
 * Connects the call fragment layout to Java code. Each of its views is exposed as a final field
 * that the constructor sets once, and two view models sit in bindable fields whose setters a
 * subclass must supply. Callers get an instance from the static inflate overloads, which build a
 * new view tree from the layout, or from bind, which wraps a view that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component to the overload that takes
 * one.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.jalsarix.dalsalor.eyesonteamsdk.R;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

/**
 * Abstract, so the two view model setters are left to a concrete subclass, while the getters below
 * simply return the protected fields that the setter fills.
 */
public abstract class DalsalorTeamSdkDalsalorCallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActiveMember;

  @NonNull
  public final ConstraintLayout clCallFragmentRoot;

  @NonNull
  public final ConstraintLayout clEcoMode;

  @NonNull
  public final ConstraintLayout clFullscreenOverlay;

  @NonNull
  public final ConstraintLayout clLocalGif;

  @NonNull
  public final ConstraintLayout clPreviewOverlay;

  @NonNull
  public final ConstraintLayout clRemoteGif;

  @NonNull
  public final ConstraintLayout clVideoMode;

  @NonNull
  public final CircleImageView fullscreenCoverUp;

  @NonNull
  public final SurfaceViewRenderer fullscreenVideoView;

  @NonNull
  public final ImageView ivActiveMember;

  @NonNull
  public final LottieAnimationView ivEvoMode;

  @NonNull
  public final CircleImageView previewCoverUp;

  @NonNull
  public final SurfaceViewRenderer previewVideoView;

  @NonNull
  public final TextView tvActiveMemberCount;

  @NonNull
  public final TextView tvEcoMode;

  @NonNull
  public final TextView tvRemoteName;

  @NonNull
  public final SimpleExoPlayerView videoViewExoLocal;

  @NonNull
  public final SimpleExoPlayerView videoViewExoRemote;

  @Bindable
  protected DalsalorCallFragmentViewModel mViewModel;

  @Bindable
  protected DalsalorControlViewModel mDalsalorControlViewModel;

  /**
   * The root view and the local field count are passed straight to ViewDataBinding, and every view
   * reference is stored unchanged, so the caller decides which views the fields point to.
   */
  protected DalsalorTeamSdkDalsalorCallFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActiveMember, ConstraintLayout clCallFragmentRoot,
      ConstraintLayout clEcoMode, ConstraintLayout clFullscreenOverlay,
      ConstraintLayout clLocalGif, ConstraintLayout clPreviewOverlay,
      ConstraintLayout clRemoteGif, ConstraintLayout clVideoMode,
      CircleImageView fullscreenCoverUp, SurfaceViewRenderer fullscreenVideoView,
      ImageView ivActiveMember, LottieAnimationView ivEvoMode, CircleImageView previewCoverUp,
      SurfaceViewRenderer previewVideoView, TextView tvActiveMemberCount, TextView tvEcoMode,
      TextView tvRemoteName, SimpleExoPlayerView videoViewExoLocal,
      SimpleExoPlayerView videoViewExoRemote) {
    // The superclass must be built first, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clActiveMember = clActiveMember;
    this.clCallFragmentRoot = clCallFragmentRoot;
    this.clEcoMode = clEcoMode;
    this.clFullscreenOverlay = clFullscreenOverlay;
    this.clLocalGif = clLocalGif;
    this.clPreviewOverlay = clPreviewOverlay;
    this.clRemoteGif = clRemoteGif;
    this.clVideoMode = clVideoMode;
    this.fullscreenCoverUp = fullscreenCoverUp;
    this.fullscreenVideoView = fullscreenVideoView;
    this.ivActiveMember = ivActiveMember;
    this.ivEvoMode = ivEvoMode;
    this.previewCoverUp = previewCoverUp;
    this.previewVideoView = previewVideoView;
    this.tvActiveMemberCount = tvActiveMemberCount;
    this.tvEcoMode = tvEcoMode;
    this.tvRemoteName = tvRemoteName;
    this.videoViewExoLocal = videoViewExoLocal;
    this.videoViewExoRemote = videoViewExoRemote;
  }

  /**
   * Left abstract here; a null argument is allowed by the annotation, so getViewModel may return
   * null even after a call.
   */
  public abstract void setViewModel(@Nullable DalsalorCallFragmentViewModel viewModel);

  @Nullable
  public DalsalorCallFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDalsalorControlViewModel(@Nullable DalsalorControlViewModel dalsalorControlViewModel);

  @Nullable
  public DalsalorControlViewModel getDalsalorControlViewModel() {
    return mDalsalorControlViewModel;
  }

  /**
   * A convenience overload that adds the default component before delegating.
   */
  @NonNull
  public static DalsalorTeamSdkDalsalorCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes whatever DataBindingUtil currently reports as its default component, so a
    // component set there changes what every non-deprecated factory uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DalsalorTeamSdkDalsalorCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated through the given inflater, and attachToRoot follows LayoutInflater's
    // rule: with a parent and true, the new tree is added to root, while with false root only
    // supplies layout parameters.
    return ViewDataBinding.<DalsalorTeamSdkDalsalorCallFragmentBinding>inflateInternal(inflater, R.layout.dalsalor_team_sdk_dalsalor_call_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DalsalorTeamSdkDalsalorCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new tree is left detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DalsalorTeamSdkDalsalorCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot, so the tree is inflated detached and
    // without parent layout parameters.
    return ViewDataBinding.<DalsalorTeamSdkDalsalorCallFragmentBinding>inflateInternal(inflater, R.layout.dalsalor_team_sdk_dalsalor_call_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DalsalorTeamSdkDalsalorCallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalsalorTeamSdkDalsalorCallFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns the base type, so the cast narrows it
    // to this binding for the given layout id.
    return (DalsalorTeamSdkDalsalorCallFragmentBinding)bind(component, view, R.layout.dalsalor_team_sdk_dalsalor_call_fragment);
  }
}
