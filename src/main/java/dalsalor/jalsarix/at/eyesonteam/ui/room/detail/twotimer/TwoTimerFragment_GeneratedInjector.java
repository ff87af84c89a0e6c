/*
 * Declares the method through which Hilt injects dependencies into a TwoTimerFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

public interface TwoTimerFragment_GeneratedInjector {
  void injectTwoTimerFragment(TwoTimerFragment twoTimerFragment);
}
