/*
 * Marks the policy as read once the WebView is scrolled near its end. On each scroll change it
 * sets readAllState to true when the visible bottom edge reaches the threshold and errorState is
 * not set; it never sets it back to false.
 */
package app.privacy.ui;

import android.view.View;
import android.webkit.WebView;

import app.runtime.MutableState;

import app.settings3.SettingsComposables;

import app.util.ChannelState;

public final class ScrollEndListener implements View.OnScrollChangeListener {
    public final WebView webView;
    public final ChannelState errorState;
    public final MutableState readAllState;

    public ScrollEndListener(WebView webView, ChannelState errorState, MutableState readAllState) {
        this.webView = webView;
        this.errorState = errorState;
        this.readAllState = readAllState;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        WebView webView = this.webView;
        SettingsComposables.requireNonNullParam("$this_apply", webView);
        ChannelState errorState = this.errorState;
        SettingsComposables.requireNonNullParam("$isErrorCase", errorState);
        MutableState readAllState = this.readAllState;
        SettingsComposables.requireNonNullParam("$isReadAll$delegate", readAllState);
        // getContentHeight is in CSS pixels, so it is scaled by density to match view pixels.
        // Example: content 2000 high at density 2.5 gives floor(4950.0) = 4950, which a 1200-pixel
        // view scrolled to 3750 reaches.
        float density = webView.getResources().getDisplayMetrics().density;
        // The page counts as read once the visible area reaches 99% of the content height.
        int maxScrollY = (int) Math.floor(webView.getContentHeight() * density * 0.99);
        if (webView.getMeasuredHeight() + scrollY >= maxScrollY && !errorState.value) {
            readAllState.setValue(Boolean.TRUE);
        }
    }
}
