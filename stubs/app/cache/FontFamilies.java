// Stand-in for androidx.compose.ui.text.font.FontStyle's Italic under a renamed holder.
package app.cache;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static androidx.compose.ui.text.font.FontStyle title() {
        return androidx.compose.ui.text.font.FontStyle.Companion.getItalic();
    }
}
