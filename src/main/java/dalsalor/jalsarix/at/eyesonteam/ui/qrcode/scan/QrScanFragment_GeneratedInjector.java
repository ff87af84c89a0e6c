/*
 * Lets the injection component supply dependencies to a given QrScanFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

public interface QrScanFragment_GeneratedInjector {
  void injectQrScanFragment(QrScanFragment qrScanFragment);
}
