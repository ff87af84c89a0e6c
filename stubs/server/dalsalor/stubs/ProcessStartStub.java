// Stand-in for the platform's process start under Robolectric: Android installs the manifest's content providers
// (Firebase's init provider, androidx.startup's initializers, the file provider) before Application.onCreate;
// Robolectric does not, so this shadow of Instrumentation does it first, in the platform's initOrder. Each test's
// application is a new process on a device, so the process-wide start-up state of an earlier one is cleared first.
package dalsalor.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicBoolean;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Does more than Android's Instrumentation.callApplicationOnCreate, which only calls
 * app.onCreate(): it first resets the androidx start-up and process-lifecycle state through
 * reflection, then creates each manifest provider, highest initOrder first, and only then runs the
 * real method through the Direct reflector.
 */
@Implements(Instrumentation.class)
public class ProcessStartStub extends ShadowInstrumentation {
  @RealObject private Instrumentation realInstrumentation;

  @Implementation
  protected void callApplicationOnCreate(Application app) throws Exception {
    freshProcess();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
    if (info.providers != null) {
      ProviderInfo[] providers = info.providers.clone();
      Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
      for (ProviderInfo provider : providers) {
        Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
      }
    }
    reflector(Real.class, realInstrumentation).callApplicationOnCreate(app);
  }

  private static void freshProcess() throws Exception {
    set(AppInitializer.class, null, "sInstance", null);
    ((AtomicBoolean) field(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "initialized").get(null)).set(false);
    ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    set(ProcessLifecycleOwner.class, owner, "startedCounter", 0);
    set(ProcessLifecycleOwner.class, owner, "resumedCounter", 0);
    set(ProcessLifecycleOwner.class, owner, "pauseSent", true);
    set(ProcessLifecycleOwner.class, owner, "stopSent", true);
    if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      ((LifecycleRegistry) owner.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
  }

  private static Field field(Class<?> type, String name) throws Exception {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }

  private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
    field(type, name).set(target, value);
  }

  @ForType(Instrumentation.class)
  interface Real {
    @Direct
    void callApplicationOnCreate(Application app);
  }
}
