// Stand-in for the remote config server (a Robolectric shadow of FirebaseRemoteConfig's network calls), for tests
// and local runs: the real fetch needs Google's servers. fetch() takes the values this stand-in serves, activate()
// makes them the active ones, and the getters read active values first and the app's own defaults otherwise.
package dalsalor.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(FirebaseRemoteConfig.class)
public class RemoteConfigStub {
  /** What the server serves; a test sets values here before the app fetches. */
  public static final Map<String, String> served = new HashMap<>();
  private static final Map<String, String> fetched = new HashMap<>();
  private static final Map<String, String> active = new HashMap<>();
  public static int fetches;

  @RealObject private FirebaseRemoteConfig real;

  @Implementation
  protected Task<Void> fetch(long minimumFetchIntervalInSeconds) {
    fetches++;
    fetched.clear();
    fetched.putAll(served);
    return Tasks.forResult(null);
  }

  @Implementation
  protected Task<Boolean> activate() {
    boolean changed = !fetched.equals(active);
    active.clear();
    active.putAll(fetched);
    return Tasks.forResult(changed);
  }

  @Implementation
  protected long getLong(String key) {
    String value = active.get(key);
    return value != null ? Long.parseLong(value) : reflector(Real.class, real).getLong(key);
  }

  @Implementation
  protected String getString(String key) {
    String value = active.get(key);
    return value != null ? value : reflector(Real.class, real).getString(key);
  }

  @Implementation
  protected boolean getBoolean(String key) {
    String value = active.get(key);
    return value != null ? Boolean.parseBoolean(value) : reflector(Real.class, real).getBoolean(key);
  }

  public static void reset() {
    served.clear();
    fetched.clear();
    active.clear();
    fetches = 0;
  }

  @ForType(FirebaseRemoteConfig.class)
  interface Real {
    @Direct
    long getLong(String key);

    @Direct
    String getString(String key);

    @Direct
    boolean getBoolean(String key);
  }
}
