// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name; it extends the other names, and the
// node's measure scope is of it.
package p1;

public interface m0_2 extends measure.MeasureScope, j2.b_2 {
}
