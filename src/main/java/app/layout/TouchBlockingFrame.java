package app.layout;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Returning false reports every event as unhandled, so touches fall through to the parent's own
 * handling.
 */
public final class TouchBlockingFrame extends FrameLayout {
    public TouchBlockingFrame(Activity activity) {
        super(activity, null);
    }

    // Touch events are never delivered to this frame or its children.
    @Override // android.view.ViewGroup
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
