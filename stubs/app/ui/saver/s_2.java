// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name (whether the font's padding is
// included); the text views here take the style's size, weight and colour, so it is carried along unread.
package app.ui.saver;

public class s_2 {
    public final boolean includeFontPadding;

    public s_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
