// Stand-in for an R8-merged holder of statics under a renamed name; here Compose UI's pointer-change statics:
// changedToUp (isReleased) and changedToDown (isPressed).
package helpers;

import app.core.SaverKeys;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static boolean isReleased(SaverKeys change) {
        return !change.pressed && change.previousPressed;
    }

    public static boolean isPressed(SaverKeys change) {
        return change.pressed && !change.previousPressed;
    }
}
