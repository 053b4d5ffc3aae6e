// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under a second obfuscated name; c2.u_2 extends it.
package app.cache;

public abstract class u_2 extends c2.r_2 {
}
