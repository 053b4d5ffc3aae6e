// Stand-in for constraintlayout core's BasicMeasure.Measurer under a renamed name. The compose Measurer joins it; it
// lays its children out itself, so a widget asked here keeps its requested size.
package app.ref;

public interface WidgetMeasurer {
    default void measure(v2.Widget widget, w2.Measure measure) {
        measure.measuredWidth = measure.horizontalDimension;
        measure.measuredHeight = measure.verticalDimension;
    }
}
