/*
 * Declares the scoped graph built from the app and REST modules, and the two targets whose
 * injected members it fills.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.Component;

@DalsalorRestScope
@Component(modules = {DalsalorAppModule.class, DalsalorRestModule.class})
public interface DalsalorRestComponent {
    void inject(DalsalorActivity activity);
    void inject(DalsalorRestClientInstance dalsalorRestClientInstance);
}
