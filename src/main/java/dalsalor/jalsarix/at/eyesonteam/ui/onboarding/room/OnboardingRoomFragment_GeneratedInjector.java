/*
 * Declares the one method a Dagger component implements to inject dependencies into an
 * OnboardingRoomFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room;

public interface OnboardingRoomFragment_GeneratedInjector {
  void injectOnboardingRoomFragment(OnboardingRoomFragment onboardingRoomFragment);
}
