// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; it extends the other names.
package x0;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical, x0.AlignmentVertical, ui.AlignmentVertical, ui.VerticalAlignment {
}
