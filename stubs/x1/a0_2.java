// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: text is measured and drawn with a
// framework TextPaint at the draw scope's density (jf.l_2.s), so it keeps no state of its own.
package x1;

public class a0_2 {
}
