// Stand-in for androidx.compose.ui.layout.AlignmentLine under a renamed name (a key).
package alignment;

public class AlignmentLine {
}
