/*
 * Dagger module that has Dagger generate an injector subcomponent so NewsFeedFragment receives its
 * dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewsFeedFragmentProvider {

    @ContributesAndroidInjector()
    abstract fun provideNewsFeedFragment(): NewsFeedFragment
}
