package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro;

/**
 * Hilt calls this to fill the injected fields of a PremiumIntroFragment.
 */
public interface PremiumIntroFragment_GeneratedInjector {
  void injectPremiumIntroFragment(PremiumIntroFragment premiumIntroFragment);
}
