// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (c measures with packed constraints); the
// node's children are of it.
package p1;

public interface i0 extends androidx.compose.ui.layout.Measurable {
    @Override
    default y0_2 c(long constraints) {
        return (y0_2) androidx.compose.ui.layout.Measurable.super.c(constraints);
    }
}
