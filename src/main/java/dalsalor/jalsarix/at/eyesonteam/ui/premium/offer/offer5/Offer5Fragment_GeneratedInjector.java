package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5;

/**
 * Hilt calls this to fill the injected fields of an Offer5Fragment.
 */
public interface Offer5Fragment_GeneratedInjector {
  void injectOffer5Fragment(Offer5Fragment offer5Fragment);
}
