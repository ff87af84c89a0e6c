/*
 * Gives RoomDelayActivity its injection setup. A listener registered in the constructor fires when
 * the context becomes available, then casts the lazily made activity component to
 * RoomDelayActivity_GeneratedInjector to fill the subclass's fields once. ViewModel creation also
 * goes through a Hilt-aware factory, so injected fields are ready only after that callback.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel;

// Generated-style Hilt base (written by hand: no annotation processor runs in this build).
public abstract class Hilt_RoomDelayActivity<T extends ViewDataBinding, V extends BaseViewModel<?>> extends BaseActivity<T, V> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_RoomDelayActivity() {
    super();
    // Called from the constructor so the listener is in place before onCreate makes the context
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field with a locked recheck ensures only one manager is ever created per
    // activity.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flipped before injecting so a second context callback does nothing.
      injected = true;
      ((RoomDelayActivity_GeneratedInjector) this.generatedComponent()).injectRoomDelayActivity(UnsafeCasts.<RoomDelayActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels requested by this activity receive Hilt injection by wrapping the default
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
