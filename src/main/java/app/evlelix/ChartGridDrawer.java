/*
 * Draws a score chart onto a DrawSurface from geometry that ScoreChartDrawer computes and passes
 * in. invoke works in a fixed order, so later shapes paint over earlier ones. First come the two
 * captions and the x-axis labels. Then a background rectangle, a grid of four by four cells, and
 * five grade bands with their letters. Last, inside a clip, it fills the score curve and, when
 * markerX is set, draws a dashed marker line. The context size read before the clip is written
 * back at the end.
 */
package app.evlelix;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;
import app.ui.saver.TextLayoutResult;

import app.ui.theme.AppColors;

import app.util.text.NumberParser;

import app.compose.pager.AnimationSpecs;

import app.util.text.TextSizes;

import lambdas.Lambda;

import functions.Function1;

import app.transport.AppUtils;

import app.settings3.SettingsComposables;

import graphics.ChartLabels;
import graphics.Colors;
import graphics.DrawablePath;
import graphics.PlatformPathEffect;

import geometry.TimeMark;

import measure.Dimensions;

import drawing.DrawState;
import drawing.DrawSurface;

import core.Pair2;
import core.Unit;

/**
 * Function1 whose only argument is the DrawSurface to paint on; every field is final and set once
 * by the constructor, so each call draws from the same values.
 */
public final class ChartGridDrawer extends Lambda implements Function1 {
    public final /* synthetic */ TextMeasurer textMeasurer;
    public final /* synthetic */ String titleText;
    /**
     * Packed offset made with AnimationSpecs.offset; ScoreChartDrawer passes its bottom label's
     * position here and its top label's as subtitlePosition.
     */
    public final /* synthetic */ long titlePosition;
    public final /* synthetic */ TextStyle titleStyle;
    public final /* synthetic */ String subtitleText;
    public final /* synthetic */ long subtitlePosition;
    /**
     * Items are cast to String; item 0 is drawn at the right end of the chart and each later one
     * labelStep further left.
     */
    public final /* synthetic */ List labels;
    /**
     * Its x is the background's left edge, and its y is added to the background height and to the
     * top of the grade bands and their letters.
     */
    public final /* synthetic */ long plotOrigin;
    /**
     * Top-left corner of the grid: the grid lines and the first grade band start at its x.
     */
    public final /* synthetic */ long gridOrigin;
    /**
     * Fill for the band that holds the score when highlighted is true, and the colour of the
     * marker line.
     */
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ float chartWidth;
    public final /* synthetic */ float chartBottom;
    public final /* synthetic */ float chartHeight;
    /**
     * Only the grade letters use this; the captions and x-axis labels all use titleStyle.
     */
    public final /* synthetic */ TextStyle labelStyle;
    /**
     * Parsed once per band; text that is not a number becomes -1, which falls in no band.
     */
    public final /* synthetic */ String scoreText;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ float leftInset;
    public final /* synthetic */ float labelStep;
    /**
     * Filled with SCORE_AREA at alpha 0.6 inside the clip.
     */
    public final /* synthetic */ DrawablePath linePath;
    /**
     * Null when the score text is not a number, and then no marker is drawn.
     */
    public final /* synthetic */ Float markerX;
    /**
     * The marker runs from lineWidth/2 below this offset down to topOffset + chartHeight.
     */
    public final /* synthetic */ float topOffset;
    public final /* synthetic */ float lineWidth;

    public ChartGridDrawer(TextMeasurer textMeasurer, String titleText, long titlePosition, TextStyle titleStyle, String subtitleText, long subtitlePosition, List labels, long plotOrigin, long gridOrigin, long accentColor, float chartWidth, float chartBottom, float chartHeight, TextStyle labelStyle, String scoreText, boolean highlighted, float leftInset, float labelStep, ChartLabels linePath, Float markerX, float topOffset, float lineWidth) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.titleText = titleText;
        this.titlePosition = titlePosition;
        this.titleStyle = titleStyle;
        this.subtitleText = subtitleText;
        this.subtitlePosition = subtitlePosition;
        this.labels = labels;
        this.plotOrigin = plotOrigin;
        this.gridOrigin = gridOrigin;
        this.accentColor = accentColor;
        this.chartWidth = chartWidth;
        this.chartBottom = chartBottom;
        this.chartHeight = chartHeight;
        this.labelStyle = labelStyle;
        this.scoreText = scoreText;
        this.highlighted = highlighted;
        this.leftInset = leftInset;
        this.labelStep = labelStep;
        this.linePath = linePath;
        this.markerX = markerX;
        this.topOffset = topOffset;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface drawScope = (DrawSurface) obj;
        SettingsComposables.checkNotNullParameter("$this$onDrawBehind", drawScope);
        // Both captions use titleStyle; their positions arrive as fixed offsets, so neither is
        // measured here.
        TextSizes.drawText(drawScope, this.textMeasurer, this.titleText, this.titlePosition, this.titleStyle);
        TextSizes.drawText(drawScope, this.textMeasurer, this.subtitleText, this.subtitlePosition, this.titleStyle);
        // i is the label's position in labels and sets how far left it is shifted.
        Iterator it = ((Iterable) this.labels).iterator();
        int i = 0;
        float chartBottom;
        float chartWidth;
        float leftInset;
        TextMeasurer textMeasurer;
        // The fields are copied into locals on every pass before the exit test, so after break
        // these locals still hold the values the grid, bands and clip use below.
        while (true) {
            boolean hasNext = it.hasNext();
            textMeasurer = this.textMeasurer;
            leftInset = this.leftInset;
            chartWidth = this.chartWidth;
            chartBottom = this.chartBottom;
            if (!hasNext) break;
            Object label = it.next();
            int nextIndex = i + 1;
            // i can only be negative after the counter wraps past Integer.MAX_VALUE; then
            // throwIndexOverflow is called instead of drawing.
            if (i < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String labelText = (String) label;
            TextStyle style = this.titleStyle;
            long labelSize = TextMeasurer.measure(textMeasurer, labelText, style).size;
            // The measured size is a packed long; the width is taken from its upper 32 bits.
            int labelWidth = (int) (labelSize >> 32);
            // Labels are placed right to left, centred on each step. With chartWidth 400,
            // leftInset 46, a label 20 wide, labelStep 80 and i=1, x = 400+46-10-80 = 356.
            float x = chartWidth + leftInset - ((float) labelWidth) / 2.0f - this.labelStep * i;
            // Every label sits on one row, toPx(3) below chartBottom.
            float y = EvleLixKt.toPx(3.0f) + (chartBottom + 0.0f);
            // The label "0" is instead right-aligned so that it ends at leftInset.
            if (SettingsComposables.areEqual(labelText, "0")) {
                x = leftInset - ((float) labelWidth);
            }
            TextSizes.drawText(drawScope, textMeasurer, labelText, AnimationSpecs.offset(x, y), style);
            i = nextIndex;
        }
        // gridLineWidth is also taken off the background height, and half of it off the band
        // height.
        float gridLineWidth = EvleLixKt.toPx(1.0f);
        float topMargin = EvleLixKt.toPx(6.0f);
        int cells = 4;
        // Four cells each way: with chartWidth 400 and chartHeight 300 a cell is 100 by 75.
        float cellWidth = chartWidth / ((float) cells);
        float chartHeight = this.chartHeight;
        float cellHeight = chartHeight / ((float) cells);
        long plotOrigin = this.plotOrigin;
        // The background starts at plotOrigin's x and at topMargin and spans chartWidth; with
        // plotOrigin y = 0, as ScoreChartDrawer passes it, it is chartBottom - topMargin -
        // gridLineWidth tall.
        DrawSurface.fillRect(drawScope, AppColors.CHART_BACKGROUND, AnimationSpecs.offset(TimeMark.getX(plotOrigin), topMargin), Dimensions.size(chartWidth, TimeMark.getY(plotOrigin) + chartBottom - topMargin - gridLineWidth), 0.0f, 120);
        long gridOrigin = this.gridOrigin;
        int line = 0;
        // Five lines in each direction, at 0 to 4 cells, so both outer edges are drawn; in the 400
        // by 300 example the vertical lines fall 0, 100, 200, 300 and 400 past gridOrigin's x.
        while (line < 5) {
            float linePosition = (float) line;
            // Horizontal lines span the full chartWidth and vertical lines the full chartHeight,
            // both in GRID_LINE at alpha 0.3.
            DrawSurface.drawLine(drawScope, Colors.withAlpha(AppColors.GRID_LINE, 0.3f), AnimationSpecs.offset(TimeMark.getX(gridOrigin), TimeMark.getY(gridOrigin) + (cellHeight * linePosition)), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + chartWidth, TimeMark.getY(gridOrigin) + (cellHeight * linePosition)), gridLineWidth, 0, null, 0.0f, 496);
            DrawSurface.drawLine(drawScope, Colors.withAlpha(AppColors.GRID_LINE, 0.3f), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + (cellWidth * linePosition), TimeMark.getY(gridOrigin)), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + (cellWidth * linePosition), TimeMark.getY(gridOrigin) + chartHeight), gridLineWidth, 0, null, 0.0f, 496);
            line++;
        }
        float bandStart = TimeMark.getX(gridOrigin);
        // One alpha per drawn band, lowest band first.
        List alphas = AppUtils.listOf(new Float[]{0.2f, 0.3f, 0.5f, 0.7f, 0.9f});
        int band = 0;
        // Grade bands along the x axis: C below 60, B 60-69, B+ 70-84, A 85-94, A+ 95-100
        for (Object bound : AppUtils.listOf(new Integer[]{0, 59, 69, 84, 94, 100})) {
            // Bounds are 0, 59, 69, 84, 94, 100; band is the bound's index in that list, so the
            // five drawn bands have indices 1 to 5.
            int nextBand = band + 1;
            if (band < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            int upperBound = ((Number) bound).intValue();
            // Bounds are read as percent of chartWidth: with chartWidth 400 the band edges fall at
            // 236, 276, 336, 376 and 400 past gridOrigin's x.
            float bandEnd = upperBound * chartWidth / 100.0f + TimeMark.getX(gridOrigin);
            // Bound 0 draws nothing; it only advances band, leaving bandStart at gridOrigin's x
            // for the first band.
            if (upperBound != 0) {
                Double score = NumberParser.toDoubleOrNull(this.scoreText);
                // The parsed value is truncated toward zero, so "87.9" counts as 87.
                int scoreValue = score != null ? (int) score.doubleValue() : -1;
                // The bound picks the grade letter, and the truncated score is tested against that
                // grade's own range: for score 87, bound 84 yields ("B+", false) and bound 94
                // yields ("A", true).
                Pair2 gradeAndHit = 95 <= upperBound && upperBound < 101 ? new Pair2("A+", Boolean.valueOf(95 <= scoreValue && scoreValue < 101)) : 85 <= upperBound && upperBound < 95 ? new Pair2("A", Boolean.valueOf(85 <= scoreValue && scoreValue < 95)) : 70 <= upperBound && upperBound < 85 ? new Pair2("B+", Boolean.valueOf(70 <= scoreValue && scoreValue < 85)) : 60 <= upperBound && upperBound < 70 ? new Pair2("B", Boolean.valueOf(60 <= scoreValue && scoreValue < 70)) : upperBound >= 0 && upperBound < 60 ? new Pair2("C", Boolean.valueOf(scoreValue >= 0 && scoreValue < 60)) : new Pair2("C", Boolean.FALSE);
                String grade = (String) gradeAndHit.first;
                boolean containsScore = (Boolean) gradeAndHit.second;
                TextStyle gradeStyle = this.labelStyle;
                TextLayoutResult gradeLayout = TextMeasurer.measure(textMeasurer, grade, gradeStyle);
                float bandWidth = bandEnd - bandStart;
                float two = 2;
                // Centres the letter in its band; the text width is halved with integer division,
                // so for a band from 0 to 236 and a letter 21 wide, gradeX is 118 - 10 = 108.
                float gradeX = bandWidth / two + bandStart - (int) (gradeLayout.size >> 32) / 2;
                long bandColor;
                // The five ranges do not overlap, so at most one band takes the accent colour for
                // a given score.
                if (containsScore && this.highlighted) {
                    bandColor = this.accentColor;
                } else {
                    // band runs 1..5 for non-zero bounds, so after the decrement it indexes alphas
                    // 0..4, and higher bands are drawn darker. band is reset from nextBand below, so
                    // the decrement does not accumulate.
                    band--;
                    bandColor = Colors.withAlpha(AppColors.GRADE_BAR, ((Number) alphas.get(band)).floatValue());
                }
                // Each band starts topMargin below plotOrigin's y; with plotOrigin y = 0 it ends
                // half a grid line above gridOrigin's y, forming a strip over the grid's top edge.
                DrawSurface.fillRect(drawScope, bandColor, AnimationSpecs.offset(bandStart, TimeMark.getY(plotOrigin) + topMargin), Dimensions.size(bandWidth, TimeMark.getY(gridOrigin) - topMargin - gridLineWidth / two), 0.0f, 120);
                TextSizes.drawText(drawScope, textMeasurer, grade, AnimationSpecs.offset(gradeX, TimeMark.getY(plotOrigin) + topMargin), gradeStyle);
                // Each band starts where the previous one ended, so the bands cover gridOrigin's x
                // to chartWidth past it without gaps.
                bandStart = bandEnd;
            }
            band = nextBand;
        }
        // The clip runs horizontally from leftInset - toPx(0.5) to leftInset + chartWidth +
        // toPx(0.5), and vertically from 0 to chartBottom + toPx(1); ScoreChartDrawer builds
        // gridOrigin's x from the same leftInset.
        float axisX = leftInset - EvleLixKt.toPx(0.5f);
        float clipRight = EvleLixKt.toPx(0.5f) + (leftInset + chartWidth);
        float clipBottom = EvleLixKt.toPx(1.0f) + (chartBottom + 0.0f);
        DrawablePath curve = this.linePath;
        long markerColor = this.accentColor;
        float lineWidth = this.lineWidth;
        DrawState drawState = drawScope.getContext();
        // Read before the clipped drawing and written back after restore, so the context ends with
        // the size it had before that part.
        long savedSize = drawState.getSize();
        // Save before clipping and restore afterwards, so the clip applies only to the score area
        // and the marker. The clip spans leftInset±0.5 horizontally and reaches down to
        // chartBottom+1.
        drawState.getCanvas().save();
        drawState.transform.clipRect(axisX, 0.0f, clipRight, clipBottom, 1);
        DrawSurface.fillPath(drawScope, curve, Colors.withAlpha(AppColors.SCORE_AREA, 0.6f), null, 60);
        Number number = this.markerX;
        if (number != null) {
            float markerX = number.floatValue();
            float topOffset = this.topOffset;
            // Example: with lineWidth 6 the dashes are 0.75 long with gaps of 12, and the line
            // starts 3 below topOffset.
            long markerStart = AnimationSpecs.offset(markerX, lineWidth / 2 + topOffset);
            long markerEnd = AnimationSpecs.offset(markerX, topOffset + chartHeight);
            float[] dashes = {lineWidth / 8, 2.0f * lineWidth};
            DrawSurface.drawLine(drawScope, markerColor, markerStart, markerEnd, lineWidth, 1, new PlatformPathEffect(new DashPathEffect(dashes, 0.0f)), 0.0f, 448);
        }
        // Pairs with the save above and removes the clip before the method returns.
        drawState.getCanvas().restore();
        drawState.setSize(savedSize);
        return Unit.INSTANCE;
    }
}
