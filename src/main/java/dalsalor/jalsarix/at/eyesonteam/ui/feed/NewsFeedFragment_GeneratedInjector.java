/*
 * Declares the method that injects dependencies into a NewsFeedFragment instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed;

public interface NewsFeedFragment_GeneratedInjector {
  void injectNewsFeedFragment(NewsFeedFragment newsFeedFragment);
}
