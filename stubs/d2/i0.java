// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name.
package d2;

public class i0 {
}
