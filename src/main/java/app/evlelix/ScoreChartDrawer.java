/*
 * Computes the score chart's geometry from the draw scope's size and density, then returns a
 * ChartGridDrawer registered through onDrawBehind to paint it. invoke measures the two captions
 * and the string "100" and derives the insets, the plot width and height, the marker's x and the
 * spacing of the x labels. It also turns statistics into a smoothed path whose height follows each
 * entry's record count.
 */
package app.evlelix;

import android.graphics.PointF;

import com.obvelin.apps.autoscore.core.model.ScoreStatistics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;
import app.ui.saver.TextLayoutResult;

import app.util.text.NumberParser;

import app.util.collections.CollectionsKt;

import app.compose.pager.AnimationSpecs;

import drawcache.ContentDrawScope;

import app.settings3.SettingsComposables;

import graphics.ChartLabels;

import geometry.TimeMark;
import geometry.SizeInfo;

import units.FontMetrics;

import lambdas.Lambda;

import functions.Function1;

import androidx.compose.ui.graphics.a_2;

/**
 * Function1 whose argument is a ContentDrawScope; the drawing itself is left to the
 * ChartGridDrawer it builds.
 */
public final class ScoreChartDrawer extends Lambda implements Function1 {
    public final /* synthetic */ TextMeasurer textMeasurer;
    public final /* synthetic */ String topLabel;
    public final /* synthetic */ TextStyle labelStyle;
    public final /* synthetic */ String bottomLabel;
    public final /* synthetic */ String scoreText;
    public final /* synthetic */ List xLabels;
    public final /* synthetic */ List statistics;
    public final /* synthetic */ long lineColor;
    public final /* synthetic */ TextStyle valueStyle;
    public final /* synthetic */ boolean highlighted;

    public ScoreChartDrawer(TextMeasurer textMeasurer, String topLabel, TextStyle labelStyle, String bottomLabel, String scoreText, List xLabels, List statistics, long lineColor, TextStyle valueStyle, boolean highlighted) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.topLabel = topLabel;
        this.labelStyle = labelStyle;
        this.bottomLabel = bottomLabel;
        this.scoreText = scoreText;
        this.xLabels = xLabels;
        this.statistics = statistics;
        this.lineColor = lineColor;
        this.valueStyle = valueStyle;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope cacheScope = (ContentDrawScope) obj;
        SettingsComposables.checkNotNullParameter("$this$drawWithCache", cacheScope);
        TextLayoutResult topLabelLayout = TextMeasurer.measure(this.textMeasurer, this.topLabel, this.labelStyle);
        TextLayoutResult bottomLabelLayout = TextMeasurer.measure(this.textMeasurer, this.bottomLabel, this.labelStyle);
        TextLayoutResult maxValueLayout = TextMeasurer.measure(this.textMeasurer, "100", this.labelStyle);
        // Insets scale with density: at density 3 they are 138 on the left and 36 on the right.
        float leftInset = 46 * cacheScope.getDensity();
        float rightInset = cacheScope.getDensity() * 12;
        float topOffset = EvleLixKt.toPx(29.0f);
        long maxValueSize = maxValueLayout.size;
        float labelsHeight = FontMetrics.getHeight(maxValueSize) + FontMetrics.getHeight(topLabelLayout.size);
        // Two text heights are reserved below the plot: with height 600, labelsHeight 100 and
        // topOffset 80, chartBottom is 500 and chartHeight 420, so chartBottom = topOffset +
        // chartHeight.
        float chartBottom = SizeInfo.getHeight(cacheScope.getSize()) - 0.0f - labelsHeight;
        float chartHeight = SizeInfo.getHeight(cacheScope.getSize()) - topOffset - labelsHeight;
        // At width 1080 and density 3, chartWidth = 1080 - 138 - 36 = 906.
        float chartWidth = SizeInfo.getWidth(cacheScope.getSize()) - leftInset - rightInset;
        long plotOrigin = AnimationSpecs.offset(leftInset, 0.0f);
        long gridOrigin = AnimationSpecs.offset(leftInset, topOffset);
        float lineWidth = EvleLixKt.toPx(2.0f);
        // x position of the score marker, or null when the score is not a number
        Float markerX = null;
        Number number = NumberParser.toDoubleOrNull(this.scoreText);
        if (number != null) {
            // The score is truncated before scaling: "87.6" gives 87, and with chartWidth 906 and
            // leftInset 138 the marker sits at 87 * 906 / 100 + 138 = 926.22.
            float truncatedScore = (int) number.doubleValue();
            float scoreWidth = truncatedScore * chartWidth / 100f;
            markerX = Float.valueOf(scoreWidth + leftInset);
        }
        // Spreads xLabels over the full width, so six labels give steps of chartWidth / 5.
        float labelStep = chartWidth / (this.xLabels.size() - 1);
        float divisor = 2;
        // The bottom caption is centred on the middle of the left inset, 22 * density from the
        // top.
        long bottomLabelPosition = AnimationSpecs.offset(leftInset / divisor - (int) (bottomLabelLayout.size >> 32) / 2, cacheScope.getDensity() * 22);
        // The top caption is centred on the plot's right edge, one "100" height below chartBottom,
        // under the row of x-axis labels.
        long topLabelPosition = AnimationSpecs.offset(leftInset + chartWidth - (int) (topLabelLayout.size >> 32) / 2, chartBottom + 0.0f + FontMetrics.getHeight(maxValueSize));
        // The curve height is reduced by a quarter of lineWidth.
        float curveHeight = chartHeight - lineWidth / 4;
        // Stays empty when statistics is empty.
        ChartLabels curve = a_2.h();
        List statistics = this.statistics;
        if (!statistics.isEmpty()) {
            ArrayList<PointF> points = new ArrayList<>();
            Iterator it = statistics.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // maxRecords ends as the largest getRecordNumber in the list.
            int maxRecords = ((ScoreStatistics) it.next()).getRecordNumber();
            while (it.hasNext()) {
                int records = ((ScoreStatistics) it.next()).getRecordNumber();
                if (maxRecords < records) {
                    maxRecords = records;
                }
            }
            // Leave 10% headroom above the highest record count
            int verticalScale = Math.max(1, (int) Math.ceil(maxRecords * 1.1));
            int count = statistics.size();
            for (int index = 0; index < count; index++) {
                float left = TimeMark.getX(gridOrigin);
                float bottom = TimeMark.getY(gridOrigin) + curveHeight;
                float recordHeight = ((ScoreStatistics) statistics.get(index)).getRecordNumber() * curveHeight;
                // Points are spread evenly across the width. y rises from the plot bottom by
                // count/verticalScale of the plot height.
                PointF point = new PointF(index * chartWidth / (count - 1) + left, bottom - recordHeight / verticalScale);
                points.add(point);
            }
            curve.moveTo(((PointF) CollectionsKt.first(points)).x, ((PointF) CollectionsKt.first(points)).y);
            // Smooth the curve through the midpoints of consecutive points
            for (int i = 0; i < points.size() - 1; i++) {
                PointF current = points.get(i);
                PointF next = points.get(i + 1);
                float x = current.x;
                float midX = (next.x + x) / divisor;
                float y = current.y;
                float midY = (next.y + y) / divisor;
                // The current point is the control point and the midpoint is the end, so the path
                // passes through the midpoints and bends at each data point; the first segment
                // runs straight from the first point to the first midpoint.
                curve.path.quadTo(x, y, midX, midY);
            }
            // A closing straight segment from the last midpoint to the last point.
            curve.lineTo(((PointF) CollectionsKt.last(points)).x, ((PointF) CollectionsKt.last(points)).y);
        }
        // The bottom label is drawn at bottomLabelPosition as the title, and the top label at
        // topLabelPosition as the subtitle.
        ChartGridDrawer gridDrawer = new ChartGridDrawer(this.textMeasurer, this.bottomLabel, bottomLabelPosition, this.labelStyle, this.topLabel, topLabelPosition, this.xLabels, plotOrigin, gridOrigin, this.lineColor, chartWidth, chartBottom, chartHeight, this.valueStyle, this.scoreText, this.highlighted, leftInset, labelStep, curve, markerX, topOffset, lineWidth);
        return cacheScope.onDrawBehind(gridDrawer);
    }
}
