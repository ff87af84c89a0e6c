// Stand-in for the platform's process start under Robolectric: Android installs the manifest's content providers
// (Firebase's init provider, androidx.startup's initializers, the file provider) before Application.onCreate;
// Robolectric does not, so this shadow of Instrumentation does it first, in the platform's initOrder.
package dalsalor.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import java.util.Arrays;
import java.util.Comparator;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Instrumentation.class)
public class ProcessStartStub extends ShadowInstrumentation {
  @RealObject private Instrumentation realInstrumentation;

  @Implementation
  protected void callApplicationOnCreate(Application app) throws Exception {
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

  @ForType(Instrumentation.class)
  interface Real {
    @Direct
    void callApplicationOnCreate(Application app);
  }
}
