/*
 * Registers PermissionViewModel for lookup by its fully qualified class name. BindsModule puts the
 * view model into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * strings. Both use the same literal, so the set entry matches the map key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PermissionViewModel_HiltModules {
  private PermissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so no wrapper object is made and the PermissionViewModel itself
     * becomes the map value.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel")
    public abstract ViewModel binds(PermissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionViewModel";
    }
  }
}
