package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6;

/**
 * Hilt calls this to fill the injected fields of an Offer6Fragment.
 */
public interface Offer6Fragment_GeneratedInjector {
  void injectOffer6Fragment(Offer6Fragment offer6Fragment);
}
