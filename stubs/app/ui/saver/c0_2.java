// Stand-in for androidx.compose.ui.text.TextStyle under a second obfuscated name (b is copy with a default mask); x1.c0_2,
// the one made, extends it.
package app.ui.saver;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class c0_2 extends TextStyle {
    protected c0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public c0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, Object unused, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static x1.c0_2 b(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }
}
