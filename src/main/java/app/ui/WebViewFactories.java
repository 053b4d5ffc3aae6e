/*
 * Builds a new WebView for every context passed in, with JavaScript enabled and an ErrorPageClient
 * bound to that same view and context.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.help.ErrorPageClient;
import kotlin.jvm.functions.Function1;

/** The web views the screens embed: CREATE makes the FAQ's, with JavaScript on and the client that shows the error page. */
public final class WebViewFactories {
    public static final Function1<Context, WebView> CREATE = context -> {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client receives the view it is attached to, so it can act on that view directly.
        webView.setWebViewClient(new ErrorPageClient(webView, context));
        return webView;
    };

    private WebViewFactories() {
    }
}
