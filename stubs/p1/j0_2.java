// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; it extends the other names, and the
// layout policies the stand-in makes are of it.
package p1;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measurepolicy.MeasurePolicy,
        p1.MeasurePolicy {
}
