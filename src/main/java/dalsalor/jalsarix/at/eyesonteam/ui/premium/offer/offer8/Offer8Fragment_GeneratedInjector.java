package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8;

/**
 * Hilt calls this to fill the injected fields of an Offer8Fragment.
 */
public interface Offer8Fragment_GeneratedInjector {
  void injectOffer8Fragment(Offer8Fragment offer8Fragment);
}
