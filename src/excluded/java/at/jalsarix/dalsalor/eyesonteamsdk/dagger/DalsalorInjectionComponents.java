/*
 * Keeps one process-wide REST component in a static field. It creates the component on first
 * request from a Context, using that context's application object for the app module.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class DalsalorInjectionComponents {
    private static DalsalorRestComponent restComponent;

    /**
     * This instance method reads the same static field and returns null until the static getter
     * has run once.
     */
    public DalsalorRestComponent getRestComponent() {
        return restComponent;
    }

    public static DalsalorRestComponent getRestComponent(Context context) {
        if (restComponent == null)
            initComponent(context);
        return restComponent;
    }

    private static void initComponent(Context context) {
        Log.d("DalsalorApplication", "onCreate");

            restComponent =  DaggerDalsalorRestComponent.builder()
                    .dalsalorAppModule(new DalsalorAppModule((Application)context.getApplicationContext()))
                    .dalsalorRestModule(new DalsalorRestModule())
                    .build();
    }
}
