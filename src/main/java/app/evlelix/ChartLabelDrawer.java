/*
 * Computes chart geometry for a draw receiver and hands it to a BarChartDrawScope, which is passed
 * to drawScope.a; invoke returns that call's result. invoke measures the x-axis title, the sample
 * text "100" and the unit with the captured textStyle. From these sizes and the density it derives
 * the paddings, the plot height and width, the origin, and the row and column steps. Each
 * non-empty value map becomes a path through ConsentScreensKt.buildSeriesPath, and an empty map
 * yields null. The scope receives the geometry, the paths, the captured strings and lists, and a 2
 * dp stroke width.
 */
package app.evlelix;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.scene.ConsentScreensKt;

public final class ChartLabelDrawer extends Lambda implements Function1 {
    public final x1.c0_2 $secondarySizeStyle;
    public final x1.a0_2 $textManager;
    public final String $unit;
    public final String $xAxisTitle;
    public final List $xAxisValues;
    public final Temporal $xMaxValue;
    public final Map $y0Values;
    public final Map $y10Values;
    public final Map $y1Values;
    public final Map $y20Values;
    public final Map $y2Values;
    public final Map $y8Values;
    public final List $yAxisLabels;
    public final boolean $yZeroInclusive;

    public ChartLabelDrawer(x1.a0_2 textMeasurer, String xAxisTitle, x1.c0_2 textStyle, String unit, List xAxisValues, Temporal xMaxValue, Map y0Values, Map y1Values, Map y2Values, Map y8Values, Map y10Values, Map y20Values, List yAxisLabels, boolean yZeroInclusive) {
        super(1);
        this.$textManager = textMeasurer;
        this.$xAxisTitle = xAxisTitle;
        this.$secondarySizeStyle = textStyle;
        this.$unit = unit;
        this.$xAxisValues = xAxisValues;
        this.$xMaxValue = xMaxValue;
        this.$y0Values = y0Values;
        this.$y1Values = y1Values;
        this.$y2Values = y2Values;
        this.$y8Values = y8Values;
        this.$y10Values = y10Values;
        this.$y20Values = y20Values;
        this.$yAxisLabels = yAxisLabels;
        this.$yZeroInclusive = yZeroInclusive;
    }

    @Override
    public final Object invoke(Object receiver) {
        z0.d_2 drawScope = (z0.d_2) receiver;
        vf.b_2.q0("$this$drawWithCache", drawScope);
        x1.a0_2 textMeasurer = this.$textManager;
        String title = this.$xAxisTitle;
        x1.c0_2 textStyle = this.$secondarySizeStyle;
        x1.z_2 titleLayout = x1.a0_2.a(textMeasurer, title, textStyle);
        // Only the c field of the layout for "100" is kept. It is the reference size for axis
        // labels in the paddings, the unit offset and the scope.
        long labelSize = x1.a0_2.a(textMeasurer, "100", textStyle).c;
        x1.z_2 unitLayout = x1.a0_2.a(textMeasurer, this.$unit, textStyle);
        // Left padding is 30 and right padding is 15, each scaled by drawScope.getDensity(). At a
        // density of 2 they are 60 and 30.
        float leftPadding = 30 * drawScope.getDensity();
        float rightPadding = drawScope.getDensity() * 15;
        long titleSize = titleLayout.c;
        // topPadding is j2.j_2.b of the title size plus half of j2.j_2.b of the label size. With
        // values 40 and 30 it is 40 + 15 = 55.
        float topPadding = j2.j_2.b(titleSize) + j2.j_2.b(labelSize) / 2.0F;
        float labelHeight = j2.j_2.b(labelSize);
        long unitSize = unitLayout.c;
        float bottomPadding = labelHeight + j2.j_2.b(unitSize);
        // The plot height and width are what remains of the two values read from drawScope.f()
        // after subtracting the paddings on each axis.
        float chartHeight = b1.f_2.b(drawScope.f()) - topPadding - bottomPadding;
        float chartWidth = b1.f_2.d(drawScope.f()) - leftPadding - rightPadding;
        long origin = zj.a0_2.h(leftPadding, topPadding);
        // The xAxisValues entries set the row spacing: n entries give n-1 gaps, so 5 entries over
        // a height of 400 give a step of 100. A single entry divides by zero, which in float
        // arithmetic yields infinity or NaN.
        float rowStep = chartHeight / (this.$xAxisValues.size() - 1);
        Temporal range = this.$xMaxValue;
        // Number of points along the time axis for the selected period.
        int steps;
        if (range instanceof Year) {
            steps = 12;
        } else if (range instanceof YearMonth) {
            steps = ((YearMonth) range).lengthOfMonth();
        } else if (range instanceof LocalDate) {
            steps = 7;
        } else {
            steps = 1;
        }
        // Points become gaps. A 31-day YearMonth gives 30 column steps and a LocalDate gives 6. In
        // the fallback case steps becomes 0, so columnStep is infinite or NaN.
        steps--;
        float columnStep = chartWidth / steps;
        // The title sits left of the plot's left edge, offset by the int in the high 32 bits of
        // titleSize plus 5 dp. It is also raised above the plot top by j2.j_2.b(titleSize) plus 5
        // dp.
        long titleOffset = zj.a0_2.h(leftPadding - (int) (titleSize >> 32) - ConsentScreensKt.dpToPx(5.0F), topPadding - j2.j_2.b(titleSize) - ConsentScreensKt.dpToPx(5.0F));
        // The unit label starts 5 dp plus half of the high 32 bits of unitSize left of the plot's
        // right edge; the halving is integer division, so 45 becomes 22. Vertically it sits one
        // label value below the plot bottom.
        long unitOffset = zj.a0_2.h(leftPadding + chartWidth - (int) (unitSize >> 32) / 2 - ConsentScreensKt.dpToPx(5.0F), topPadding + chartHeight + j2.j_2.b(labelSize));
        Map y0Values = this.$y0Values;
        // A path is built only for a map with entries. BarChartDrawScope receives null for each
        // empty map.
        c1.f_2 y0Path = !y0Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y0Values) : null;
        Map y1Values = this.$y1Values;
        c1.f_2 y1Path = !y1Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y1Values) : null;
        Map y2Values = this.$y2Values;
        c1.f_2 y2Path = !y2Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y2Values) : null;
        Map y8Values = this.$y8Values;
        c1.f_2 y8Path = !y8Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y8Values) : null;
        Map y10Values = this.$y10Values;
        c1.f_2 y10Path = !y10Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y10Values) : null;
        Map y20Values = this.$y20Values;
        c1.f_2 y20Path = !y20Values.isEmpty() ? ConsentScreensKt.buildSeriesPath(origin, chartWidth, chartHeight, y20Values) : null;
        float strokeWidth = ConsentScreensKt.dpToPx(2.0F);
        // The paths are passed in the order y0, y1, y2, y10, y8, y20, which differs from the order
        // in which they are built above.
        return drawScope.a(new BarChartDrawScope(this.$textManager, this.$xAxisTitle, titleOffset, this.$secondarySizeStyle, this.$xAxisValues, this.$unit, unitOffset, this.$yAxisLabels, origin, chartWidth, chartHeight, this.$xMaxValue, leftPadding, topPadding, labelSize, rowStep, columnStep, y0Path, y1Path, y2Path, y10Path, y8Path, y20Path, this.$yZeroInclusive, strokeWidth));
    }
}
