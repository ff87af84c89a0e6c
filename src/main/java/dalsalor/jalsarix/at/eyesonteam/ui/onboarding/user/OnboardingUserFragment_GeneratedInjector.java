/*
 * Declares the one method a Dagger component implements to inject dependencies into an
 * OnboardingUserFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user;

public interface OnboardingUserFragment_GeneratedInjector {
  void injectOnboardingUserFragment(OnboardingUserFragment onboardingUserFragment);
}
