/*
 * WebViewClient that keeps link navigation inside the same WebView; the activity passed to the
 * constructor is not stored.
 */
package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evravan.hcpcxns.ui.WebViewActivity;

public class UrlOverrideWebViewClient extends WebViewClient {
    public UrlOverrideWebViewClient(WebViewActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true means the WebView itself handles every link.
        view.loadUrl(url);
        return true;
    }
}
