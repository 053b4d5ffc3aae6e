/*
 * Static forwarding methods. Each passes its arguments unchanged and in order to a Kotlin
 * composable or helper, with casts where the caller's types are looser, so Java callers avoid the
 * Kotlin file-class names.
 */
package app.ui.components;

/**
 * The app's shared parts under the holder name their first-commit callers use: the text field its restart lambda
 * (app.layout.LabeledOption) calls (ConsentScreensKt.TextFieldInput), and the trip card's (SceneSummaryContent) scaled
 * sizes, glow and scene labels.
 */
public final class Components {
    private Components() {
    }

    /** A size scaled to the screen (DriveScoreScreen.scaledDp). */
    public static float scaledDp(float value, m0.j_2 composer) {
        // Returns whatever DriveScoreScreen.scaledDp returns for this value and composer.
        return app.drive.screen.DriveScoreScreen.scaledDp(value, composer);
    }

    /** A coloured glow behind the node (the drive screen's start button has it as wf.g_2.W0). */
    public static x0.m_2 coloredShadow(Object modifier, long color, float borderRadius, float shadowRadius, float offsetY, int mask) {
        // The six arguments go straight to wf.g_2.W0 in the same order, and its result is
        // returned.
        return wf.g_2.W0(modifier, color, borderRadius, shadowRadius, offsetY, mask);
    }

    /**
     * The modifier and composer arrive as Object and are cast; anything other than a Modifier or a
     * Composer fails with ClassCastException.
     */
    public static void sceneLabel(Object modifier, String label, long color, long textColor, Object composer, int changed, int defaults) {
        app.ui.components.SceneLabelKt.SceneLabel((androidx.compose.ui.Modifier) modifier, label, color, textColor,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * Despite its name, this forwards to TextFieldInput; the three int flags must be passed on
     * exactly as the caller built them.
     */
    public static void labeledOption(x0.m_2 modifier, String value, nj.f_2 onValueChange, nj.e_2 placeholder, long containerColor,
            x1.c0_2 textStyle, boolean typed, Integer maxLength, xj.d_2 pattern, boolean readOnly, boolean singleLine, boolean isError,
            e0.t0_2 colors, x.d1_2 contentPadding, m0.j_2 composer, int changed, int changed1, int defaults) {
        // contentPadding is cast to PaddingValues, so the caller must pass a real PaddingValues
        // under the x.d1_2 type.
        app.scene.ConsentScreensKt.TextFieldInput(modifier, value, onValueChange, placeholder, containerColor, textStyle, typed, maxLength,
                pattern, readOnly, singleLine, isError, colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
