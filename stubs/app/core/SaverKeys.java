// Stand-in for Compose UI's PointerInputChange under a renamed name: whether the pointer is down now and was down at
// the previous event.
package app.core;

public class SaverKeys {
    public final boolean pressed;
    public final boolean previousPressed;

    public SaverKeys(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
