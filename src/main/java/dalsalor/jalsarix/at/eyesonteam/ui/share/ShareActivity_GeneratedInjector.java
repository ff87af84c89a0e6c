/*
 * Declares the single method that injects dependencies into a ShareActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share;

public interface ShareActivity_GeneratedInjector {
  void injectShareActivity(ShareActivity shareActivity);
}
