// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package c2;

public interface q {
}
