package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1;

/**
 * Hilt calls this to fill the injected fields of an Offer1Fragment.
 */
public interface Offer1Fragment_GeneratedInjector {
  void injectOffer1Fragment(Offer1Fragment offer1Fragment);
}
