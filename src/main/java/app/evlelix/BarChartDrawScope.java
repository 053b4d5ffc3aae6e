/*
 * Paints a chart into the DrawScope it receives, using only values captured at construction. It
 * passes the two titles to jf.l_2.s, places each string of $xLabels by its row index and each
 * (position, text) pair of $yLabels by its position. It then derives grid spacing from the first
 * components of $values, draws a background, five horizontal lines and one vertical line per
 * value. Last, it strokes up to six optional paths between paired calls on drawScope.K(), around a
 * rectangle computed from the chart bounds.
 */
package app.evlelix;

import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bj.Pair;
import bj.Unit;

import e1.DrawScope;

import app.ui.theme.AppColors;

import nj.Function1;

import oj.Lambda;

import app.transport.AppUtils;

import app.settings3.SettingsComposables;

import app.scene.ConsentScreensKt;

import app.ui.saver.TextLayoutResult;
import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;

public final class BarChartDrawScope extends Lambda implements Function1 {
    public final TextMeasurer $textMeasurer;
    public final String $xTitle;
    public final long $xTitleColor;
    public final TextStyle $labelStyle;
    public final List $xLabels;
    public final String $yTitle;
    public final long $yTitleColor;
    public final List $yLabels;
    /**
     * Used below as the grid origin: its two coordinates are read with b1.c_2.d and b1.c_2.e for
     * every grid line, and it is passed alongside AppColors.ChartBackground.
     */
    public final long $gridColor;
    public final float $chartWidth;
    public final float $chartHeight;
    public final Temporal $values;
    public final float $xAxisOffset;
    public final float $yAxisOffset;
    public final long $labelSize;
    public final float $labelSpacing;
    public final float $barSpacing;
    /**
     * Six nullable paths; each non-null one is stroked with its own color after the grid, and a
     * null one is skipped.
     */
    public final c1.d0_2 $barColor;
    public final c1.d0_2 $barColor2;
    public final c1.d0_2 $barColor3;
    public final c1.d0_2 $barColor4;
    public final c1.d0_2 $barColor5;
    public final c1.d0_2 $barColor6;
    public final boolean $highlightBars;
    public final float $strokeWidth;

    public BarChartDrawScope(TextMeasurer textMeasurer, String xTitle, long xTitleColor, TextStyle labelStyle,
            List xLabels, String yTitle, long yTitleColor, List yLabels, long gridColor, float chartWidth,
            float chartHeight, Temporal values, float xAxisOffset, float yAxisOffset, long labelSize,
            float labelSpacing, float barSpacing, c1.f_2 barColor, c1.f_2 barColor2, c1.f_2 barColor3,
            c1.f_2 barColor4, c1.f_2 barColor5, c1.f_2 barColor6, boolean highlightBars, float strokeWidth) {
        super(1);
        this.$textMeasurer = textMeasurer;
        this.$xTitle = xTitle;
        this.$xTitleColor = xTitleColor;
        this.$labelStyle = labelStyle;
        this.$xLabels = xLabels;
        this.$yTitle = yTitle;
        this.$yTitleColor = yTitleColor;
        this.$yLabels = yLabels;
        this.$gridColor = gridColor;
        this.$chartWidth = chartWidth;
        this.$chartHeight = chartHeight;
        this.$values = values;
        this.$xAxisOffset = xAxisOffset;
        this.$yAxisOffset = yAxisOffset;
        this.$labelSize = labelSize;
        this.$labelSpacing = labelSpacing;
        this.$barSpacing = barSpacing;
        this.$barColor = barColor;
        this.$barColor2 = barColor2;
        this.$barColor3 = barColor3;
        this.$barColor4 = barColor4;
        this.$barColor5 = barColor5;
        this.$barColor6 = barColor6;
        this.$highlightBars = highlightBars;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        SettingsComposables.checkNotNullParameter("$this$onDrawBehind", drawScope);
        jf.l_2.s(drawScope, $textMeasurer, $xTitle, $xTitleColor, $labelStyle);
        // Labels to the left of the chart, one per row
        Iterator iterator = ((Iterable) $xLabels).iterator();
        int index = 0;
        TextMeasurer textMeasurer;
        float yAxisOffset;
        float xAxisOffset;
        TextStyle labelStyle;
        // These four locals are refreshed from the fields before the hasNext check, so they hold
        // values even when $xLabels is empty; the second loop and the grid code read them
        // afterwards.
        while (true) {
            boolean hasNext = iterator.hasNext();
            textMeasurer = $textMeasurer;
            labelStyle = $labelStyle;
            yAxisOffset = $yAxisOffset;
            xAxisOffset = $xAxisOffset;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only becomes negative after int overflow past Integer.MAX_VALUE items, and
            // that case goes to AppUtils.throwIndexOverflow instead of drawing at a negative row.
            if (index < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String label = (String) item;
            TextLayoutResult layout = TextMeasurer.a(textMeasurer, label, labelStyle);
            // Rows start half of j2.j_2.b($labelSize) above $yAxisOffset and step by
            // $labelSpacing; with offset 40, a converted size of 16 and spacing 30, row 2 has its
            // top at 32 + 60 = 92.
            float firstRowTop = yAxisOffset - j2.j_2.b($labelSize) / 2.0F;
            float rowTop = $labelSpacing * index + firstRowTop;
            // The x position is $xAxisOffset less the high 32 bits of layout.c and a further 5 dp
            // gap, so it differs per label.
            jf.l_2.s(drawScope, textMeasurer, label,
                    zj.a0_2.h(xAxisOffset - (int) (layout.c >> 32) - ConsentScreensKt.dpToPx(5.0F), rowTop),
                    labelStyle);
            index = nextIndex;
        }
        jf.l_2.s(drawScope, $textMeasurer, $yTitle, $yTitleColor, $labelStyle);
        // Labels below the chart, positioned by their value
        Iterator iterator1 = ((Iterable) $yLabels).iterator();
        int index1 = 0;
        float chartHeight;
        // chartHeight is refreshed before the exit check for the same reason as above: the grid
        // code reads it even if $yLabels is empty.
        while (true) {
            boolean hasNext = iterator1.hasNext();
            chartHeight = $chartHeight;
            if (!hasNext) {
                break;
            }
            Object item = iterator1.next();
            int nextIndex = index1 + 1;
            if (index1 < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) item;
            // The first pair component must be a Number giving the label's position and the second
            // the String text, or the casts throw ClassCastException.
            float position = ((Number) pair.first).floatValue();
            String label = (String) pair.second;
            TextLayoutResult layout = TextMeasurer.a(textMeasurer, label, labelStyle);
            // Every label sits 3 dp below chartHeight + yAxisOffset.
            float labelTop = ConsentScreensKt.dpToPx(3.0F) + (chartHeight + yAxisOffset);
            float steps = 0.0F;
            float halfWidth;
            // The first label is placed at exactly $xAxisOffset whatever its position; later
            // labels move left by half the high 32 bits of layout.c and right by $barSpacing *
            // (position - 1). With spacing 50, position 3 and a value of 40, x = xAxisOffset - 20
            // + 100.
            if (index1 == 0) {
                halfWidth = 0.0F;
            } else {
                halfWidth = (int) (layout.c >> 32) / 2.0F;
            }
            if (index1 != 0) {
                steps = position - 1;
            }
            float labelLeft = xAxisOffset - halfWidth;
            jf.l_2.s(drawScope, textMeasurer, label, zj.a0_2.h($barSpacing * steps + labelLeft, labelTop), labelStyle);
            index1 = nextIndex;
        }
        long origin = $gridColor;
        float lineWidth = ConsentScreensKt.dpToPx(1.0F);
        // Only the first component of each pair from $values is kept, as a Float, in iteration
        // order.
        Iterable entries = (Iterable) ConsentScreensKt.toList($values);
        ArrayList list = new ArrayList<>(qj.a_2.i0(entries, 10));
        for (Pair pair : (Iterable<Pair>) entries) {
            list.add(Float.valueOf(((Number) pair.first).floatValue()));
        }
        // A null result from cj.p_2.D0 falls back to 4, which with axisStart 1 gives three
        // intervals.
        Float last = (Float) cj.p_2.D0(list);
        float lastValue = last != null ? last.floatValue() : 4.0F;
        float axisStart = 1;
        float intervals = lastValue - axisStart;
        float chartWidth = $chartWidth;
        // With chartWidth 300 and lastValue 4, xStep is 100; yStep always splits chartHeight into
        // four bands.
        float xStep = chartWidth / intervals;
        float yStep = chartHeight / 4;
        DrawScope.z(drawScope, AppColors.ChartBackground, origin, s7.f_2.p(chartWidth, chartHeight), 0.0F, 120);
        // Horizontal grid lines
        for (int row = 0; row < 5; row++) {
            long lineColor = c1.q.b(AppColors.GridLineColor, 0.3F);
            float x = b1.c_2.d(origin);
            float y = b1.c_2.e(origin);
            float offset = row * yStep;
            DrawScope.r(drawScope, lineColor, zj.a0_2.h(x, y + offset),
                    zj.a0_2.h(b1.c_2.d(origin) + chartWidth, b1.c_2.e(origin) + offset), lineWidth, 0, null, 0.0F,
                    496);
        }
        // Vertical grid lines at each value
        for (Number number : (ArrayList<Number>) list) {
            float value = number.floatValue();
            long lineColor = c1.q.b(AppColors.GridLineColor, 0.3F);
            float x = b1.c_2.d(origin);
            // A value equal to axisStart sits at offset 0; with xStep 100, value 3 sits at 200.
            float offset = (value - axisStart) * xStep;
            DrawScope.r(drawScope, lineColor, zj.a0_2.h(x + offset, b1.c_2.e(origin)),
                    zj.a0_2.h(b1.c_2.d(origin) + offset, b1.c_2.e(origin) + chartHeight), lineWidth, 0, null, 0.0F,
                    496);
        }
        // The rectangle runs from $yAxisOffset down to 1 dp below the chart bottom and half a dp
        // past each side; it is built from xAxisOffset, not from the origin used for the grid.
        float clipLeft = xAxisOffset - ConsentScreensKt.dpToPx(0.5F);
        float clipRight = xAxisOffset + chartWidth + ConsentScreensKt.dpToPx(0.5F);
        float clipBottom = ConsentScreensKt.dpToPx(1.0F) + (yAxisOffset + chartHeight);
        float clipTop = $yAxisOffset;
        float strokeWidth = $strokeWidth;
        e1.b_2 drawContext = drawScope.K();
        // The value read here is handed back through drawContext.c once the paths are done, and
        // a().n() is matched by a().l() after them; keep all path drawing between these pairs.
        long previousSize = drawContext.b();
        drawContext.a().n();
        drawContext.a.a(clipLeft, clipTop, clipRight, clipBottom, 1);
        c1.d0_2 path = $barColor;
        // Only this first path changes color with $highlightBars: AverageScoreColor when true,
        // BestScoreColor otherwise. All six share an e1.i_2 built from $strokeWidth.
        if (path != null) {
            DrawScope.F(drawScope, path, $highlightBars ? AppColors.AverageScoreColor : AppColors.BestScoreColor,
                    new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        c1.d0_2 path2 = $barColor2;
        if (path2 != null) {
            DrawScope.F(drawScope, path2, AppColors.SeriesColor2, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        c1.d0_2 path3 = $barColor3;
        if (path3 != null) {
            DrawScope.F(drawScope, path3, AppColors.SeriesColor3, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        c1.d0_2 path4 = $barColor4;
        if (path4 != null) {
            DrawScope.F(drawScope, path4, AppColors.SeriesColor4, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        c1.d0_2 path5 = $barColor5;
        if (path5 != null) {
            DrawScope.F(drawScope, path5, AppColors.SeriesColor5, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        c1.d0_2 path6 = $barColor6;
        if (path6 != null) {
            DrawScope.F(drawScope, path6, AppColors.SeriesColor6, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        drawContext.a().l();
        drawContext.c(previousSize);
        return Unit.INSTANCE;
    }
}
