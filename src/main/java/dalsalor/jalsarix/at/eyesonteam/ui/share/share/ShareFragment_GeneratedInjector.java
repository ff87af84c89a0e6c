/*
 * Declares the method through which a ShareFragment instance receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
