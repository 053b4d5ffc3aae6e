// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: b resolves a family,
// weight, style and synthesis to a state holding the typeface (the platform typeface of that weight and style).
package c2;

import android.graphics.Typeface;

public class s_2 implements q {
    /**
     * Ignores the family and synthesis, which Compose's resolver honours.
     */
    public m0.p3_2 b(r_2 family, c0_2 weight, int style, int synthesis) {
        return k7.j0_2.J(Typeface.create(Typeface.DEFAULT, weight.getWeight(), style == 1));
    }
}
