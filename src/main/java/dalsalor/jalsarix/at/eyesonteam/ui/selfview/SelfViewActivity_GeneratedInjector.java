/*
 * Declares the single method that injects dependencies into a SelfViewActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

public interface SelfViewActivity_GeneratedInjector {
  void injectSelfViewActivity(SelfViewActivity selfViewActivity);
}
