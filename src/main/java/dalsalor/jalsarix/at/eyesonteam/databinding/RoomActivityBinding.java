/*
 * Holds the view fields and factory methods for the room activity layout's binding: one final
 * field per named view, three of which are nested bindings for included layouts, plus the bindable
 * RoomActivityViewModel. A concrete subclass implements setViewModel and passes the found views to
 * the protected constructor. The static inflate and bind methods pass R.layout.room_activity to
 * DataBindingUtil or to the base bind and cast the result. When no component is given, they use
 * the default one.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivityViewModel;

public abstract class RoomActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabAddRoom;

  @NonNull
  public final View fadeBackground;

  /**
   * Nested binding for an included layout, linked to this binding in the constructor through
   * setContainedBinding.
   */
  @NonNull
  public final PremiumBadgeBinding incPremiumBadge;

  @NonNull
  public final CustomSnackbarBinding incPremiumSnackbar;

  @NonNull
  public final ImageView ivPremiumRibbon;

  @NonNull
  public final NavHeaderBinding navDrawerHeader;

  @NonNull
  public final NavigationView navigationDrawerDebug;

  @NonNull
  public final NavigationView navigationDrawerFeedback;

  @NonNull
  public final NavigationView navigationDrawerLogout;

  @NonNull
  public final NavigationView navigationDrawerMain;

  @NonNull
  public final NavigationView navigationDrawerMainContent;

  @NonNull
  public final FrameLayout premiumFrame;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RoomActivityViewModel mViewModel;

  protected RoomActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
      FrameLayout contentFrame, DrawerLayout drawerLayout, FloatingActionButton fabAddRoom,
      View fadeBackground, PremiumBadgeBinding incPremiumBadge, CustomSnackbarBinding incPremiumSnackbar,
      ImageView ivPremiumRibbon, NavHeaderBinding navDrawerHeader, NavigationView navigationDrawerDebug,
      NavigationView navigationDrawerFeedback, NavigationView navigationDrawerLogout,
      NavigationView navigationDrawerMain, NavigationView navigationDrawerMainContent,
      FrameLayout premiumFrame, Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observable registrations that
    // updateRegistration fills.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.fabAddRoom = fabAddRoom;
    this.fadeBackground = fadeBackground;
    this.incPremiumBadge = incPremiumBadge;
    // Marking the included binding as contained forwards its rebind requests to this binding, so
    // it is refreshed in the same pass rather than on its own.
    setContainedBinding(this.incPremiumBadge);
    this.incPremiumSnackbar = incPremiumSnackbar;
    setContainedBinding(this.incPremiumSnackbar);
    this.ivPremiumRibbon = ivPremiumRibbon;
    this.navDrawerHeader = navDrawerHeader;
    // Same linking for the drawer header's included binding; the plain view fields need no such
    // call.
    setContainedBinding(this.navDrawerHeader);
    this.navigationDrawerDebug = navigationDrawerDebug;
    this.navigationDrawerFeedback = navigationDrawerFeedback;
    this.navigationDrawerLogout = navigationDrawerLogout;
    this.navigationDrawerMain = navigationDrawerMain;
    this.navigationDrawerMainContent = navigationDrawerMainContent;
    this.premiumFrame = premiumFrame;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RoomActivityViewModel viewModel);

  @Nullable
  public RoomActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only if room_activity produces a RoomActivityBinding subclass; attachToRoot
    // decides whether the inflated root is added to the given parent.
    return (RoomActivityBinding)DataBindingUtil.inflate(inflater, R.layout.room_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // must add it to a hierarchy.
    return (RoomActivityBinding)DataBindingUtil.inflate(inflater, R.layout.room_activity, null, false, component);
  }

  public static RoomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RoomActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of creating one, so the view is expected to be
    // the root of room_activity for the cast to hold.
    return (RoomActivityBinding)bind(component, view, R.layout.room_activity);
  }
}
