/*
 * Hilt calls this to fill a WebViewFragment's injected fields.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
