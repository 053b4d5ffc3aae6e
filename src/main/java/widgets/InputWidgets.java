package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.scene.ConsentScreensKt;

/** The profile editors' shadow and text field under the holder name R8 gave them in the car editor. */
public final class InputWidgets {
    private InputWidgets() {
    }

    public static x0.m_2 shadow(Object modifier, long color, int blurRadius, int offsetY, float spread, int mask) {
        return ConsentScreensKt.applyTiltShadow((Modifier) modifier, color, blurRadius, offsetY, spread, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void textField(Object modifier, String value, kotlin.jvm.functions.Function3 onValueChange, Object placeholder,
            long containerColor, androidx.compose.ui.text.TextStyle textStyle, boolean typed, int maxLength, xj.d_2 pattern,
            boolean readOnly, boolean singleLine, boolean isError, Object keyboardOptions,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object composer, int changed, int changed1, int defaults) {
        ConsentScreensKt.TextFieldInput((Modifier) modifier, value, onValueChange, (kotlin.jvm.functions.Function2) placeholder,
                containerColor, textStyle, typed, maxLength, pattern, readOnly, singleLine, isError, keyboardOptions, contentPadding,
                (Composer) composer, changed, changed1, defaults);
    }
}
