/*
 * Lets Java code reach TextFieldInput through its JVM class, ConsentScreensKt. It passes every
 * field argument together with the composer and the change and default masks that a composable
 * function takes on the JVM.
 */
package app.scene;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The profile form's text field under the holder name R8 gave it in the onboarding form (see ConsentScreensKt.TextFieldInput). */
public class TextFields {
    /**
     * The protected constructor allows no instances outside subclasses and the package, since the
     * work is done by the static method.
     */
    protected TextFields() {
    }

    @SuppressWarnings("rawtypes")
    public static void textField(Object modifier, String value, kotlin.jvm.functions.Function3 onValueChange, Object placeholder,
            long containerColor, androidx.compose.ui.text.TextStyle textStyle, boolean typed, int maxLength, xj.d_2 pattern,
            boolean readOnly, boolean singleLine, boolean isError, Object keyboardOptions,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object composer, int changed, int changed1, int defaults) {
        // The untyped arguments are cast here: modifier to Modifier, placeholder to Function2 and
        // composer to Composer. A wrong type throws ClassCastException at this call.
        ConsentScreensKt.TextFieldInput((Modifier) modifier, value, onValueChange, (kotlin.jvm.functions.Function2) placeholder,
                containerColor, textStyle, typed, maxLength, pattern, readOnly, singleLine, isError, keyboardOptions, contentPadding,
                (Composer) composer, changed, changed1, defaults);
    }
}
