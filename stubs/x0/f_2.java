// Stand-in for androidx.compose.ui.Alignment under its obfuscated name; it extends the other names of a 2D alignment.
package x0;

public interface f_2 extends androidx.compose.ui.Alignment, x0.Alignment, x0.BoxAlignment {
}
