// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: its compact constructor and copy with a default mask.
package app.ui.saver;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** Mask bits of the real constructor's parameters that the compact forms carry. */
    static final int COLOR = 1, FONT_SIZE = 1 << 1, WEIGHT = 1 << 2, STYLE = 1 << 3, FAMILY = 1 << 5,
            LETTER_SPACING = 1 << 7, ALIGN = 1 << 15, LINE_HEIGHT = 1 << 17;
    static final long UNSPECIFIED_COLOR = 16L, UNSPECIFIED_UNIT = 0x7fc00000L;

    /** The character attributes under their readable name (x1.c0_2's a): the font size. */
    public final SpanStyle spanStyle = new SpanStyle(packedFontSize);

    /**
     * This holds only the font size, whereas Compose's SpanStyle also carries colour, weight,
     * family and the other character attributes.
     */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight) {
        super(fontWeight, fontStyle, fontFamily, textAlign, color, fontSize, letterSpacing, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, …); a set bit means the default. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, Object unused, int mask) {
        this((mask & COLOR) != 0 ? UNSPECIFIED_COLOR : color, (mask & FONT_SIZE) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & WEIGHT) != 0 ? null : fontWeight, (mask & STYLE) != 0 ? null : fontStyle,
                (mask & FAMILY) != 0 ? null : fontFamily, (mask & LETTER_SPACING) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & ALIGN) != 0 ? null : textAlign, (mask & LINE_HEIGHT) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight); a set bit keeps the style's own. */
    public static x1.c0_2 copy(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        // The shadow argument is ignored and letter spacing always stays the style's own, whereas
        // Compose's copy applies both.
        return new x1.c0_2((mask & COLOR) != 0 ? s.packedColor : color, (mask & FONT_SIZE) != 0 ? s.packedFontSize : fontSize,
                (mask & WEIGHT) != 0 ? s.fontWeight : fontWeight, (mask & STYLE) != 0 ? s.fontStyle : fontStyle,
                (mask & FAMILY) != 0 ? s.fontFamily : fontFamily, s.packedLetterSpacing,
                (mask & ALIGN) != 0 ? s.textAlign : textAlign, (mask & LINE_HEIGHT) != 0 ? s.packedLineHeight : lineHeight);
    }

    public static x1.c0_2 merge(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        // This is plain copy, so an unspecified argument with its bit clear replaces the style's
        // value, whereas Compose's merge keeps the style's value for unspecified arguments.
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }

    public static x1.c0_2 create(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }

    public static x1.c0_2 b(Object style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object shadow, TextAlign textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }
}
