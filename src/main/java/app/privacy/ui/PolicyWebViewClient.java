/*
 * Reacts to page-load events for a policy WebView. When a page other than about:blank starts, its
 * URL goes into urlState and the holder's WebView loses its back history. When a load fails with
 * any error code but -1, errorState is set and the view shows an HTML error page from the string
 * resources.
 */
package app.privacy.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.runtime.MutableState;

import app.settings3.SettingsComposables;

import app.util.ChannelState;
import app.util.WebViewHolder;

import com.honda.RoadPerformance.R;

public final class PolicyWebViewClient extends WebViewClient {
    public final ChannelState errorState;
    public final WebView webView;
    public final Context context;
    public final WebViewHolder webViewHolder;
    public final MutableState urlState;

    public PolicyWebViewClient(ChannelState errorState, WebView webView, Context context, WebViewHolder webViewHolder, MutableState isFullScreenState) {
        this.errorState = errorState;
        this.webView = webView;
        this.context = context;
        this.webViewHolder = webViewHolder;
        this.urlState = isFullScreenState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The about:blank check also covers the error page: loadDataWithBaseURL with a null base
        // URL loads under about:blank, so showing it leaves urlState at the last real URL.
        if (url != null && !SettingsComposables.objectsEqual(url, "about:blank")) {
            this.urlState.setValue(url);
            // Clearing history after each real page start means back navigation cannot step to
            // earlier pages; a holder that has no WebView yet skips the call.
            WebView webView = (WebView) this.webViewHolder.webView;
            if (webView != null) {
                webView.clearHistory();
            }
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if ((error != null && error.getErrorCode() == -1 ? 1 : 0) != 0) {
            return;
        }
        this.errorState.value = true;
        this.webView.loadDataWithBaseURL(null, this.context.getString(R.string.html_error), "text/html", "UTF-8", null);
    }
}
