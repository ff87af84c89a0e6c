/*
 * Declares the method that injects dependencies into a LoginActivity instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
