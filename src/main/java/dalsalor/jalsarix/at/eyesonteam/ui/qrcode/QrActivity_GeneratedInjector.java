/*
 * Lets the injection component supply dependencies to a given QrActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode;

public interface QrActivity_GeneratedInjector {
  void injectQrActivity(QrActivity qrActivity);
}
