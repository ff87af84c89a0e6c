/*
 * Declares the single method that injects dependencies into an AccountActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
