/*
 * Declares the single method that injects dependencies into an AccountFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
