/*
 * Draws a placeholder string as faded text during composition. invoke takes the Composer and the
 * change flags, and drawContent either skips or emits the text. Both kind values run identical
 * code, so kind does not change the output.
 */
package app.profile;

import androidx.compose.material3.i1_2;

import app.ui.saver.TextStyle;

import app.ui.theme.AppColors;

import core.Unit;

import graphics.Colors;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.SuspendFunction2;

import lambda.Lambda;

public final class PlaceholderText extends Lambda implements SuspendFunction2 {
    public final TextStyle textStyle;
    public final String placeholder;

    public final int kind;

    public PlaceholderText(String placeholder, TextStyle textStyle, int kind) {
        super(2);
        this.kind = kind;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit magic = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) arg1, ((Number) arg2).intValue());
                return magic;
            default:
                drawContent((Composer) arg1, ((Number) arg2).intValue());
                return magic;
        }
    }


    public final void drawContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the group ends at once and the previously emitted text is kept. Any other flag
                // value emits it again.
                if ((i & 11) == 2) {
                    final ComposerImpl magic = (ComposerImpl) composer;
                    if (magic.isSkipping()) {
                        magic.skipToGroupEnd();
                        return;
                    }
                }
                // The style passed is a copy of textStyle whose colour argument is
                // AppColors.colorSlot31 at alpha 0.3, so the text is drawn at 30 percent opacity
                // of that colour.
                i1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(textStyle, Colors.withAlpha(AppColors.colorSlot31, 0.3F), 0L, null, null, null, null, null, 0L, 16777214), composer, 0, 0, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    final ComposerImpl magic = (ComposerImpl) composer;
                    if (magic.isSkipping()) {
                        magic.skipToGroupEnd();
                        return;
                    }
                }
                i1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(textStyle, Colors.withAlpha(AppColors.colorSlot31, 0.3F), 0L, null, null, null, null, null, 0L, 16777214), composer, 0, 0, 65534);
                return;
        }
    }
}
