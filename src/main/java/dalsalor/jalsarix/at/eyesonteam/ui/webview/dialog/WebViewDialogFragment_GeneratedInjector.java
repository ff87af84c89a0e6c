package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

/**
 * Declares one method that injects dependencies into a given WebViewDialogFragment instance.
 */
public interface WebViewDialogFragment_GeneratedInjector {
  void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment);
}
