/*
 * Registers a Dagger Android injector for HubActivity. The nested subcomponent is declared as a
 * child of whatever component includes this module, and its factory goes into the class-keyed map
 * that injection searches by the activity's class. Injecting a HubActivity then builds that
 * subcomponent, which also carries the seven fragment provider modules listed on it.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.settings.SettingsFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeHubActivity.HubActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHubActivity {

    private ActivityBuilderModule_ContributeHubActivity() {
    }

    /**
     * Keyed by HubActivity.class, so an activity is matched only when its runtime class is exactly
     * HubActivity. A second entry with the same key from another module makes Dagger reject the
     * graph.
     */
    @Binds
    @IntoMap
    @ClassKey(HubActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HubActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {NewsFeedFragmentProvider.class, RoomListFragmentProvider.class,
            WebViewFragmentProvider.class, SettingsFragmentProvider.class,
            FeedbackFragmentProvider.class, RoomAddFragmentProvider.class,
            WebViewDialogFragmentProvider.class})
    public interface HubActivitySubcomponent extends AndroidInjector<HubActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubActivity> {
        }
    }
}
