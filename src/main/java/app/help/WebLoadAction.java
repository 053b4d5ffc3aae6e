/*
 * Turns a URL into a one-argument lambda: given a WebView, it loads the URL into it and then
 * stores that view in holder.element, so anyone sharing the ObjectRef can reach the view later.
 * Both kind values run the same code.
 */
package app.help;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class WebLoadAction extends Lambda implements Function1 {
    public final int kind;
    public final String url;
    public final ObjectRef holder;

    public WebLoadAction(String url, ObjectRef holder, int size) {
        super(1);
        this.kind = size;
        this.url = url;
        this.holder = holder;
    }

    /**
     * A null webView throws at loadUrl, so the holder is left unchanged.
     */
    public final void loadInto(WebView webView) {
        switch (kind) {
            case 0:
                webView.loadUrl(url);
                holder.element = webView;
                return;
            default:
                webView.loadUrl(url);
                holder.element = webView;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                loadInto((WebView) obj);
                return unit;
            default:
                loadInto((WebView) obj);
                return unit;
        }
    }
}
