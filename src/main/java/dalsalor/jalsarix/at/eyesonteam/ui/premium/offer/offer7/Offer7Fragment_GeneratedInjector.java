package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7;

/**
 * Hilt calls this to fill the injected fields of an Offer7Fragment.
 */
public interface Offer7Fragment_GeneratedInjector {
  void injectOffer7Fragment(Offer7Fragment offer7Fragment);
}
