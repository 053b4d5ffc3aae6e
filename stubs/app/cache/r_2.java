// Stand-in for androidx.compose.ui.text.font.FontFamily under a second renamed name; c2.r_2, every family made, extends it.
package app.cache;

public abstract class r_2 extends FontFamily {
}
