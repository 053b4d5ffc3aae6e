// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name.
package p1;

public class n_2 extends alignment.AlignmentLine {
}
