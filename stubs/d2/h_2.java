// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name.
package d2;

public class h_2 {
}
