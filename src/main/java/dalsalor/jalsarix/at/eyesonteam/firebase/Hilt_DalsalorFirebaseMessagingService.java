/*
 * Injects a FirebaseMessagingService subclass through Hilt when the service is created, before
 * super.onCreate runs. The service's component manager is built on first use, guarded by a lock
 * and a volatile field. Injection casts the component to the service's injector interface and
 * passes this object as the subclass type.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Generated-style Hilt base (written by hand: no annotation processor runs in this build).
public abstract class Hilt_DalsalorFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DalsalorFirebaseMessagingService() {
    super();
  }

  @Override
  public void onCreate() {
    // Injecting first means the subclass's injected fields are ready by the time its own onCreate
    // logic runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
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
    // Guarded by the flag so a second call, such as from a subclass, does not inject twice.
    if (!injected) {
      injected = true;
      ((DalsalorFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectDalsalorFirebaseMessagingService(UnsafeCasts.<DalsalorFirebaseMessagingService>unsafeCast(this));
    }
  }
}
