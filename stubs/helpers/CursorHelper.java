// Stand-in for Compose UI's pointer-change statics under a renamed holder: changedToUp (isReleased) and changedToDown
// (isPressed).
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
