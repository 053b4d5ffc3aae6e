/*
 * Forwards shadow to ConsentScreensKt.applyTiltShadow with the untyped modifier cast back;
 * extending TextFields makes its statics reachable through this class name too.
 */
package widgets;

import androidx.compose.ui.Modifier;
import app.scene.ConsentScreensKt;

/** The profile editors' shadow and text field (app.scene.TextFields.textField) under the holder name R8 gave them in the car editor. */
public final class InputWidgets extends app.scene.TextFields {
    private InputWidgets() {
    }

    public static x0.m_2 shadow(Object modifier, long color, int blurRadius, int offsetY, float spread, int mask) {
        // A modifier argument that is not a Compose Modifier throws ClassCastException here.
        return ConsentScreensKt.applyTiltShadow((Modifier) modifier, color, blurRadius, offsetY, spread, mask);
    }
}
