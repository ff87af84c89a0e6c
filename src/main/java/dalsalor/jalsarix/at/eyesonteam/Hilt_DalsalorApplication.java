/*
 * Builds the application's singleton dependency component on first use and injects the application
 * with it in onCreate, before Application.onCreate runs.
 */
package dalsalor.jalsarix.at.eyesonteam;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Generated-style Hilt base (written by hand: no annotation processor runs in this build).
public abstract class Hilt_DalsalorApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component, and it gives the builder
   * this application as its context module.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDalsalorApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DalsalorApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set for any code that
    // super.onCreate triggers.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag keeps a second call from injecting the application twice.
    if (!injected) {
      injected = true;
      ((DalsalorApplication_GeneratedInjector) generatedComponent()).injectDalsalorApplication(UnsafeCasts.<DalsalorApplication>unsafeCast(this));
    }
  }
}
