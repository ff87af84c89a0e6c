/*
 * Adapts DalsalorRestModule.provideGson to Dagger's Factory interface; it takes no dependencies,
 * so the module instance passed to create is its only state.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DalsalorRestModule_ProvideGsonFactory implements Factory<Gson> {
  private final DalsalorRestModule module;

  public DalsalorRestModule_ProvideGsonFactory(DalsalorRestModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static DalsalorRestModule_ProvideGsonFactory create(DalsalorRestModule module) {
    return new DalsalorRestModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link DalsalorRestModule#provideGson()}. */
  public static Gson provideGson(DalsalorRestModule instance) {
    // Throws a NullPointerException instead of returning null if the module yields no Gson.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
