// Stand-in for androidx.compose.ui.text.TextStyle.copy with a default mask under a renamed holder; see
// app.ui.saver.TextStyle.copy.
package app.ui.saver;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static x1.c0_2 copyOf(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }
}
