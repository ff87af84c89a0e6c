package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4;

/**
 * Hilt calls this to fill the injected fields of an Offer4Fragment.
 */
public interface Offer4Fragment_GeneratedInjector {
  void injectOffer4Fragment(Offer4Fragment offer4Fragment);
}
