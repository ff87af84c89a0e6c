package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2;

/**
 * Hilt calls this to fill the injected fields of an Offer2Fragment.
 */
public interface Offer2Fragment_GeneratedInjector {
  void injectOffer2Fragment(Offer2Fragment offer2Fragment);
}
