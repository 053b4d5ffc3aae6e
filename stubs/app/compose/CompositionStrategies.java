// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy's constants under a renamed holder.
package app.compose;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class CompositionStrategies {
    /** The hidden share frame's composition goes when the frame leaves the window. */
    public static final ViewCompositionStrategy SHARE_FRAME = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

    private CompositionStrategies() {
    }
}
