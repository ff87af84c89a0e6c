/*
 * Lets the injection component supply dependencies to a given OpenQrScanFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

public interface OpenQrScanFragment_GeneratedInjector {
  void injectOpenQrScanFragment(OpenQrScanFragment openQrScanFragment);
}
