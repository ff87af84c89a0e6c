/*
 * Supplies the Application given at construction to the graph, where the preferences and HTTP
 * cache bindings consume it.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;

import dagger.Provides;

@dagger.Module
public class DalsalorAppModule {

    private Application mApplication;

    public DalsalorAppModule(Application app){
        mApplication = app;
    }

    @Provides
    @DalsalorRestScope
    Application providesApplication(){
        return mApplication;
    }

}
