// Stand-in for constraintlayout core's ConstraintWidgetContainer under a renamed name, with its static measure: the
// measurer sizes the widget from its behaviours and the widget takes the measured size.
package v2;

public class WidgetContainer extends Widget {
    /**
     * This always returns true. Constraintlayout skips gone widgets and guidelines and reports
     * whether the solver must run.
     */
    public static boolean measure(Widget widget, app.ref.WidgetMeasurer measurer, w2.Measure measure) {
        measure.horizontalBehavior = widget.dimensionBehaviors[0];
        measure.verticalBehavior = widget.dimensionBehaviors[1];
        measure.horizontalDimension = widget.width();
        measure.verticalDimension = widget.height();
        measurer.measure(widget, measure);
        widget.widthValue = measure.measuredWidth;
        widget.heightValue = measure.measuredHeight;
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.baselineDistance = measure.measuredBaseline;
        widget.measureRequested = false;
        return true;
    }
}
