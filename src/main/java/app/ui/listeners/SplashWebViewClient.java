/*
 * Keeps link navigation inside the same WebView: each requested URL is loaded into it, and
 * returning true marks the load as handled.
 */
package app.ui.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belbenor.omivideocall.activity.SplashActivity;

public class SplashWebViewClient extends WebViewClient {
    public SplashWebViewClient(SplashActivity activity) {
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
