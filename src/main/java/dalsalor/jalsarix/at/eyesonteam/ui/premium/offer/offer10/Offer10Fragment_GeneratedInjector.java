package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10;

/**
 * Hilt calls this to fill the injected fields of an Offer10Fragment.
 */
public interface Offer10Fragment_GeneratedInjector {
  void injectOffer10Fragment(Offer10Fragment offer10Fragment);
}
