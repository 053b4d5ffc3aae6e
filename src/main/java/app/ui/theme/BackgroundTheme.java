/*
 * Bundles a colour, a tonal elevation and four gradient colours into an immutable value object.
 * Its constructor fills each property from a bit mask. equals, hashCode and toString all read the
 * same six fields in the order color, elevation, primary, secondary, tertiary, neutral.
 */
package app.ui.theme;

import c1.q;

import app.constraint.ConstraintHelper;

import app.runtime.ComposeRuntimeHelper;

public final class BackgroundTheme {
    public final long color;
    public final long neutralGradientColor;
    public final long primaryGradientColor;
    public final long secondaryGradientColor;
    public final long tertiaryGradientColor;
    public final float tonalElevation;

    // Each set bit of defaults picks the default for its property: bit 0 color, bit 1 elevation,
    // bits 2 to 5 the gradient colors. Unset bits leave the gradient colors at 0 and the elevation at 0.
    public BackgroundTheme(long color, int defaults) {
        // Only bits 0 to 5 are read, so higher bits have no effect. For example, defaults 0x21
        // (bits 0 and 5) gives color q.j and neutral q.j and discards the passed color. It leaves
        // primary, secondary and tertiary at 0 and the elevation at 0.0f.
        long resolvedColor = (defaults & 1) != 0 ? q.j : color;
        long primary = (defaults & 4) != 0 ? q.j : 0L;
        long secondary = (defaults & 8) != 0 ? q.j : 0L;
        long tertiary = (defaults & 0x10) != 0 ? q.j : 0L;
        long neutral = (defaults & 0x20) != 0 ? q.j : 0L;
        // Setting bit 1 stores Float.NaN, not a size. equals compares elevations through j2.d_2.a
        // rather than ==, under which NaN never equals itself.
        float elevation = (defaults & 2) != 0 ? Float.NaN : 0.0f;
        this.color = resolvedColor;
        this.tonalElevation = elevation;
        this.primaryGradientColor = primary;
        this.secondaryGradientColor = secondary;
        this.tertiaryGradientColor = tertiary;
        this.neutralGradientColor = neutral;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) other;
        return q.c(this.color, backgroundTheme.color) && j2.d_2.a(this.tonalElevation, backgroundTheme.tonalElevation) && q.c(this.primaryGradientColor, backgroundTheme.primaryGradientColor) && q.c(this.secondaryGradientColor, backgroundTheme.secondaryGradientColor) && q.c(this.tertiaryGradientColor, backgroundTheme.tertiaryGradientColor) && q.c(this.neutralGradientColor, backgroundTheme.neutralGradientColor);
    }

    public final int hashCode() {
        // The hash starts from q.i(color) times 31 and folds in the elevation with
        // ComposeRuntimeHelper.combineHash. It then folds in the primary, secondary and tertiary
        // colours with ConstraintHelper.combineHash and adds q.i of the neutral colour last.
        return q.i(this.neutralGradientColor) + ConstraintHelper.combineHash(this.tertiaryGradientColor, ConstraintHelper.combineHash(this.secondaryGradientColor, ConstraintHelper.combineHash(this.primaryGradientColor, ComposeRuntimeHelper.combineHash(this.tonalElevation, q.i(this.color) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String elevation = j2.d_2.b(this.tonalElevation);
        String primary = q.j(this.primaryGradientColor);
        String secondary = q.j(this.secondaryGradientColor);
        String tertiary = q.j(this.tertiaryGradientColor);
        String neutral = q.j(this.neutralGradientColor);
        StringBuilder sb = new StringBuilder("BackgroundTheme(color=");
        sb.append(q.j(this.color));
        sb.append(", tonalElevation=");
        sb.append(elevation);
        sb.append(", primaryGradientColor=");
        sb.append(primary);
        sb.append(", secondaryGradientColor=");
        sb.append(secondary);
        sb.append(", tertiaryGradientColor=");
        sb.append(tertiary);
        sb.append(", neutralGradientColor=");
        sb.append(neutral);
        sb.append(")");
        return sb.toString();
    }
}
