package app.ui.components;

/** The text field under the name its restart lambda (app.layout.LabeledOption) calls it by: ConsentScreensKt.TextFieldInput. */
public final class Components {
    private Components() {
    }

    public static void labeledOption(x0.m_2 modifier, String value, nj.f_2 onValueChange, nj.e_2 placeholder, long containerColor,
            x1.c0_2 textStyle, boolean typed, Integer maxLength, xj.d_2 pattern, boolean readOnly, boolean singleLine, boolean isError,
            e0.t0_2 colors, x.d1_2 contentPadding, m0.j_2 composer, int changed, int changed1, int defaults) {
        app.scene.ConsentScreensKt.TextFieldInput(modifier, value, onValueChange, placeholder, containerColor, textStyle, typed, maxLength,
                pattern, readOnly, singleLine, isError, colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
