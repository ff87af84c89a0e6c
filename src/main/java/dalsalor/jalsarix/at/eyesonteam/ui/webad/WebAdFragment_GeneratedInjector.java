package dalsalor.jalsarix.at.eyesonteam.ui.webad;

/**
 * Declares one method that injects dependencies into a given WebAdFragment instance.
 */
public interface WebAdFragment_GeneratedInjector {
  void injectWebAdFragment(WebAdFragment webAdFragment);
}
