// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (its element is webView).
package app.util;

public final class WebViewHolder {
    public Object webView;
}
