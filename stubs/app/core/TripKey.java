// Stand-in for Compose UI's PointerInputEvent under a renamed name: the Android event it came from.
package app.core;

import android.view.MotionEvent;

public class TripKey {
    public final MotionEvent motionEvent;

    public TripKey(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
