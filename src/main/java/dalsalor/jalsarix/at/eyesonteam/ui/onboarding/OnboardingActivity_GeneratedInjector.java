/*
 * Declares the one method a Dagger component implements to inject dependencies into an
 * OnboardingActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
