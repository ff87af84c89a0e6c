package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9;

/**
 * Hilt calls this to fill the injected fields of an Offer9Fragment.
 */
public interface Offer9Fragment_GeneratedInjector {
  void injectOffer9Fragment(Offer9Fragment offer9Fragment);
}
