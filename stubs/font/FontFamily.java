// Stand-in for androidx.compose.ui.text.font.FontFamily under a third renamed name; c2.r_2, every family made, extends it.
package font;

public abstract class FontFamily extends app.cache.r_2 {
}
