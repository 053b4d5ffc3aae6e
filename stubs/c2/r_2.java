// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name; every family is one.
package c2;

public abstract class r_2 extends font.FontFamily {
}
