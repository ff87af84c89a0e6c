/*
 * Declares the single method that injects dependencies into a ChooserFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

public interface ChooserFragment_GeneratedInjector {
  void injectChooserFragment(ChooserFragment chooserFragment);
}
