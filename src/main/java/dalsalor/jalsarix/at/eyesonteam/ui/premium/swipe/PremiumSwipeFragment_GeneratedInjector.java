package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe;

/**
 * Hilt calls this to fill the injected fields of a PremiumSwipeFragment.
 */
public interface PremiumSwipeFragment_GeneratedInjector {
  void injectPremiumSwipeFragment(PremiumSwipeFragment premiumSwipeFragment);
}
