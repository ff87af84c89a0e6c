package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3;

/**
 * Hilt calls this to fill the injected fields of an Offer3Fragment.
 */
public interface Offer3Fragment_GeneratedInjector {
  void injectOffer3Fragment(Offer3Fragment offer3Fragment);
}
