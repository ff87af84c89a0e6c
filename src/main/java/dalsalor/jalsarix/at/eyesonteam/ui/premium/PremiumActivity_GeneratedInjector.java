package dalsalor.jalsarix.at.eyesonteam.ui.premium;

/**
 * Hilt calls this to fill the injected fields of a PremiumActivity.
 */
public interface PremiumActivity_GeneratedInjector {
  void injectPremiumActivity(PremiumActivity premiumActivity);
}
