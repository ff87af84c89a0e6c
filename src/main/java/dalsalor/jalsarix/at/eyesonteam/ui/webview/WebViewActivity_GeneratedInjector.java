package dalsalor.jalsarix.at.eyesonteam.ui.webview;

/**
 * Declares one method that injects dependencies into a given WebViewActivity instance.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
