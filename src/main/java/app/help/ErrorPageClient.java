/*
 * Trims each loaded page to its element with id contents, and shows a resource HTML error page
 * when a load fails. onReceivedError skips only errors with code -1 (ERROR_UNKNOWN).
 */
package app.help;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.honda.RoadPerformance.R;

public final class ErrorPageClient extends WebViewClient {
    public final WebView webView;
    public final Context context;

    public ErrorPageClient(WebView webView, Context context) {
        super();
        this.webView = webView;
        this.context = context;
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (view != null) {
            // The script keeps a reference to the contents element before emptying the body, so it
            // can put that same element back as the body's only child.
            view.loadUrl("javascript:(function() { var targetElement = document.getElementById('contents');document.body.innerHTML = '';document.body.appendChild(targetElement);})()");
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        boolean b = error != null && error.getErrorCode() == -1;
        if (b) {
            return;
        }
        // A null error makes b false, so it reaches this line too; the page goes to the stored
        // webView, not to the view argument.
        webView.loadDataWithBaseURL(null, context.getString(R.string.html_error), "text/html", "UTF-8", null);
    }
}
