/*
 * Holds five colour values as longs in an immutable value object. equals compares them field by
 * field, hashCode folds them together and toString prints them. equals and hashCode read the same
 * five fields.
 */
package app.ui.theme;

import c1.q;

import app.common.Clock2;

import app.constraint.ConstraintHelper;

public final class AppColorPalette {
    public final long colorBackgroundTheme;
    public final long colorBgEditText;
    public final long colorBgEditTextFocus;
    public final long colorContentEditText;
    public final long colorTextHeaderHome;

    /**
     * The parameters run in a different order from the field declarations, with
     * colorBackgroundTheme fourth here. All five are longs, so a swapped argument still compiles,
     * and callers must keep this exact order.
     */
    public AppColorPalette(long colorBgEditText, long colorBgEditTextFocus, long colorContentEditText, long colorBackgroundTheme, long colorTextHeaderHome) {
        this.colorBgEditText = colorBgEditText;
        this.colorBgEditTextFocus = colorBgEditTextFocus;
        this.colorContentEditText = colorContentEditText;
        this.colorBackgroundTheme = colorBackgroundTheme;
        this.colorTextHeaderHome = colorTextHeaderHome;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColorPalette)) {
            return false;
        }
        AppColorPalette appColorPalette = (AppColorPalette) other;
        // Each of the five pairs must pass q.c for two palettes to count as equal. Any other type,
        // null included, gives false.
        return q.c(this.colorBgEditText, appColorPalette.colorBgEditText) && q.c(this.colorBgEditTextFocus, appColorPalette.colorBgEditTextFocus) && q.c(this.colorContentEditText, appColorPalette.colorContentEditText) && q.c(this.colorBackgroundTheme, appColorPalette.colorBackgroundTheme) && q.c(this.colorTextHeaderHome, appColorPalette.colorTextHeaderHome);
    }

    public final int hashCode() {
        // The hash starts from q.i(colorBgEditText) times 31. It then folds in the focus, content
        // and background colours, in that order, through ConstraintHelper.combineHash, and adds
        // q.i(colorTextHeaderHome) last, so reordering the fields changes every hash.
        return q.i(this.colorTextHeaderHome) + ConstraintHelper.combineHash(this.colorBackgroundTheme, ConstraintHelper.combineHash(this.colorContentEditText, ConstraintHelper.combineHash(this.colorBgEditTextFocus, q.i(this.colorBgEditText) * 31, 31), 31), 31);
    }

    public final String toString() {
        String bgEditText = q.j(this.colorBgEditText);
        String bgEditTextFocus = q.j(this.colorBgEditTextFocus);
        String contentEditText = q.j(this.colorContentEditText);
        String backgroundTheme = q.j(this.colorBackgroundTheme);
        String textHeaderHome = q.j(this.colorTextHeaderHome);
        // Values print in constructor order, each formatted by q.j. Clock2.appendAndBuild adds the
        // last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppColorPalette(colorBgEditText=").append(bgEditText)
                .append(", colorBgEditTextFocus=").append(bgEditTextFocus).append(", colorContentEditText=").append(contentEditText)
                .append(", colorBackgroundTheme=").append(backgroundTheme).append(", colorTextHeaderHome=");
        return Clock2.appendAndBuild(sb, textHeaderHome, ")");
    }
}
