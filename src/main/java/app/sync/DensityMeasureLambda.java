/*
 * Turns a measured size into dp and stores it in shared Compose state, keeping the density and
 * target state from construction.
 */
package app.sync;

/**
 * The G-meter face's size callback (MarkerLabelContent's fourth label), R8's lambda of this name: the label's measured
 * height (a packed IntSize) in dp at [density] goes into [labelSize], which spaces the dial (layoutlambdas.ConstraintsLambda).
 */
public final class DensityMeasureLambda extends oj.k_2 implements nj.c_2, functions.Function1 {
    public final units.Density density;
    public final runtime.MutableState labelSize;

    public DensityMeasureLambda(units.Density density, runtime.MutableState labelSize, int kind) {
        super(1);
        this.density = density;
        this.labelSize = labelSize;
    }

    @Override
    public Object h(Object size) {
        // The int cast keeps the packed value's low 32 bits, which IntSize uses for height; e.g.
        // 300 px at density 2.5 stores 120.0.
        labelSize.setValue((int) ((androidx.compose.ui.unit.IntSize) size).packedValue / density.getDensity());
        return bj.w_2.a;
    }
}
