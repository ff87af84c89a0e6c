/*
 * Declares a single method that takes a LockedFragment to inject its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

public interface LockedFragment_GeneratedInjector {
  void injectLockedFragment(LockedFragment lockedFragment);
}
