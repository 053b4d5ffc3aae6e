// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; it extends the other names.
package x0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal, ui.Alignment {
}
