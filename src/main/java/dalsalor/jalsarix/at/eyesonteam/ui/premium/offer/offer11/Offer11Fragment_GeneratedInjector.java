package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11;

/**
 * Hilt calls this to fill the injected fields of an Offer11Fragment.
 */
public interface Offer11Fragment_GeneratedInjector {
  void injectOffer11Fragment(Offer11Fragment offer11Fragment);
}
