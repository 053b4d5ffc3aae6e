// Stand-in for the obfuscated host of androidx.compose.material3 RadioButton.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) and the plugin's parameters. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Object composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) modifier, enabled, colors, interactionSource,
                (Composer) composer, changed, defaults);
    }
}
