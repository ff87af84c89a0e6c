/*
 * Declares the typed view holder for the room onboarding layout: each view the layout exposes has
 * a final field, and two view models can be attached as binding variables. The static inflate
 * methods build an instance by inflating R.layout.onboarding_room_fragment, and bind attaches one
 * to a tree already inflated from that layout. Both routes go through the data-binding base class,
 * which builds the concrete binding. The view-model setters are abstract, so the subclass decides
 * how a new value leads to a rebind, while the getters only return the stored fields.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragmentViewModel;

public abstract class OnboardingRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btNext;

  @NonNull
  public final ConstraintLayout clCenterContent;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final CoordinatorLayout coordRoot;

  @NonNull
  public final TextInputEditText etDisplayName;

  @NonNull
  public final ImageView ivCameraIcon;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final TextInputLayout tilDisplayName;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEnterName;

  /**
   * Room-screen view model; it stays null until setViewModel runs, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected OnboardingRoomFragmentViewModel mViewModel;

  /**
   * Shared onboarding view model, set through setOnboardingActivityViewModel; its getter likewise
   * returns null before that.
   */
  @Bindable
  protected OnboardingActivityViewModel mOnboardingActivityViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already found in the inflated tree and are stored as given.
   */
  protected OnboardingRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btNext, ConstraintLayout clCenterContent, ConstraintLayout clImage,
      CoordinatorLayout coordRoot, TextInputEditText etDisplayName, ImageView ivCameraIcon,
      ImageView ivRoom, TextInputLayout tilDisplayName, TextView tvCreate, TextView tvEnterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.clCenterContent = clCenterContent;
    this.clImage = clImage;
    this.coordRoot = coordRoot;
    this.etDisplayName = etDisplayName;
    this.ivCameraIcon = ivCameraIcon;
    this.ivRoom = ivRoom;
    this.tilDisplayName = tilDisplayName;
    this.tvCreate = tvCreate;
    this.tvEnterName = tvEnterName;
  }

  public abstract void setViewModel(@Nullable OnboardingRoomFragmentViewModel viewModel);

  @Nullable
  public OnboardingRoomFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnboardingActivityViewModel(
      @Nullable OnboardingActivityViewModel onboardingActivityViewModel);

  @Nullable
  public OnboardingActivityViewModel getOnboardingActivityViewModel() {
    return mOnboardingActivityViewModel;
  }

  @NonNull
  public static OnboardingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, so callers do not need to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, also
    // receives it as a child.
    return ViewDataBinding.<OnboardingRoomFragmentBinding>inflateInternal(inflater, R.layout.onboarding_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<OnboardingRoomFragmentBinding>inflateInternal(inflater, R.layout.onboarding_room_fragment, null, false, component);
  }

  public static OnboardingRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from onboarding_room_fragment.
    return (OnboardingRoomFragmentBinding)bind(component, view, R.layout.onboarding_room_fragment);
  }
}
