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
 * Draw-behind pass: title and subtitle, x-axis labels, background, a 5 by 5 grid, grade bands, and
 * the score area and dashed marker clipped to the plot.
 */
public final class ChartGridDrawer extends Lambda implements Function1 {
    public final /* synthetic */ TextMeasurer textMeasurer;
    public final /* synthetic */ String titleText;
    public final /* synthetic */ long titleColor;
    public final /* synthetic */ TextStyle titleStyle;
    public final /* synthetic */ String subtitleText;
    public final /* synthetic */ long subtitleColor;
    public final /* synthetic */ List labels;
    public final /* synthetic */ long contentPadding;
    public final /* synthetic */ long gridOrigin;
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ float chartWidth;
    public final /* synthetic */ float chartTop;
    public final /* synthetic */ float chartHeight;
    public final /* synthetic */ TextStyle labelStyle;
    public final /* synthetic */ String scoreText;
    public final /* synthetic */ boolean labelBaseline;
    public final /* synthetic */ float labelStep;
    public final /* synthetic */ float strokeWidth;
    public final /* synthetic */ DrawablePath linePath;
    public final /* synthetic */ Float markerValue;
    public final /* synthetic */ float markerOffset;
    public final /* synthetic */ float strokeWidthX;

    public ChartGridDrawer(TextMeasurer measurer, String path, long uriPath, TextStyle channel, String videoId, long id, List callingPlaylistName, long couldBeId, long uRL, long channelTitle, float channelThumbnailAdaptivePlaceholder, float platformArgumentSrcState, float streamInfoStateSrc, TextStyle phrase, String categoryName, boolean isCategoryName, float statusText, float ways, ChartLabels isVisible, Float modifier, float list, float firstStateDelay) {
        super(1);
        this.textMeasurer = measurer;
        this.titleText = path;
        this.titleColor = uriPath;
        this.titleStyle = channel;
        this.subtitleText = videoId;
        this.subtitleColor = id;
        this.labels = callingPlaylistName;
        this.contentPadding = couldBeId;
        this.gridOrigin = uRL;
        this.accentColor = channelTitle;
        this.chartWidth = channelThumbnailAdaptivePlaceholder;
        this.chartTop = platformArgumentSrcState;
        this.chartHeight = streamInfoStateSrc;
        this.labelStyle = phrase;
        this.scoreText = categoryName;
        this.labelBaseline = isCategoryName;
        this.labelStep = statusText;
        this.strokeWidth = ways;
        this.linePath = isVisible;
        this.markerValue = modifier;
        this.markerOffset = list;
        this.strokeWidthX = firstStateDelay;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface buildPathFromColors = (DrawSurface) obj;
        SettingsComposables.checkNotNullParameter("$this$onDrawBehind", buildPathFromColors);
        TextSizes.drawText(buildPathFromColors, this.textMeasurer, this.titleText, this.titleColor, this.titleStyle);
        TextSizes.drawText(buildPathFromColors, this.textMeasurer, this.subtitleText, this.subtitleColor, this.titleStyle);
        Iterator it = ((Iterable) this.labels).iterator();
        int i = 0;
        float chartTop;
        float chartWidth;
        float labelStep;
        TextMeasurer textMeasurer;
        while (true) {
            boolean hasNext = it.hasNext();
            textMeasurer = this.textMeasurer;
            labelStep = this.labelStep;
            chartWidth = this.chartWidth;
            chartTop = this.chartTop;
            if (!hasNext) break;
            Object normYPosition = it.next();
            int i2 = i + 1;
            // The index is checked for int overflow before it is used in the position arithmetic.
            if (i < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String scoreText = (String) normYPosition;
            TextStyle conversion = this.titleStyle;
            long lockStrokeWidth = TextMeasurer.measure(textMeasurer, scoreText, conversion).size;
            int controller = (int) (lockStrokeWidth >> 32);
            // Labels are placed right to left, centred on each step. With chartWidth 400,
            // labelStep 46, a label 20 wide, strokeWidth 80 and i=1, x = 400+46-10-80 = 356.
            float layoutShape = chartWidth + labelStep - ((float) controller) / 2.0f - this.strokeWidth * i;
            float dottDotWeight = EvleLixKt.toPx(3.0f) + (chartTop + 0.0f);
            // The label "0" is instead right-aligned so that it ends at labelStep.
            if (SettingsComposables.areEqual(scoreText, "0")) {
                layoutShape = labelStep - ((float) controller);
            }
            TextSizes.drawText(buildPathFromColors, textMeasurer, scoreText, AnimationSpecs.offset(layoutShape, dottDotWeight), conversion);
            i = i2;
        }
        float dottedLineWidth = EvleLixKt.toPx(1.0f);
        float b = EvleLixKt.toPx(6.0f);
        int i3 = 4;
        // There are four cells each way, and the loop draws five lines so both edges are included.
        // With chartWidth 400, vertical lines fall at 0, 100, 200, 300 and 400.
        float labelX = chartWidth / ((float) i3);
        float chartHeight = this.chartHeight;
        float dotWeight = chartHeight / ((float) i3);
        long j = this.contentPadding;
        DrawSurface.fillRect(buildPathFromColors, AppColors.CHART_BACKGROUND, AnimationSpecs.offset(TimeMark.getX(j), b), Dimensions.size(chartWidth, TimeMark.getY(j) + chartTop - b - dottedLineWidth), 0.0f, 120);
        long gridOrigin = this.gridOrigin;
        int ways = 0;
        while (ways < 5) {
            float ways2 = (float) ways;
            DrawSurface.drawLine(buildPathFromColors, Colors.withAlpha(AppColors.GRID_LINE, 0.3f), AnimationSpecs.offset(TimeMark.getX(gridOrigin), TimeMark.getY(gridOrigin) + (dotWeight * ways2)), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + chartWidth, TimeMark.getY(gridOrigin) + (dotWeight * ways2)), dottedLineWidth, 0, null, 0.0f, 496);
            DrawSurface.drawLine(buildPathFromColors, Colors.withAlpha(AppColors.GRID_LINE, 0.3f), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + (labelX * ways2), TimeMark.getY(gridOrigin)), AnimationSpecs.offset(TimeMark.getX(gridOrigin) + (labelX * ways2), TimeMark.getY(gridOrigin) + chartHeight), dottedLineWidth, 0, null, 0.0f, 496);
            ways++;
        }
        float topDotted = TimeMark.getX(gridOrigin);
        List alphas = AppUtils.listOf(new Float[]{0.2f, 0.3f, 0.5f, 0.7f, 0.9f});
        int i4 = 0;
        // Grade bands along the x axis: C below 60, B 60-69, B+ 70-84, A 85-94, A+ 95-100
        for (Object o : AppUtils.listOf(new Integer[]{0, 59, 69, 84, 94, 100})) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) o).intValue();
            // Converts a band's upper bound to x. With chartWidth 400 and origin x 46, the bound
            // 84 maps to 336+46 = 382.
            float e = intValue * chartWidth / 100.0f + TimeMark.getX(gridOrigin);
            if (intValue != 0) {
                Double convertToStartingInvar = NumberParser.toDoubleOrNull(this.scoreText);
                // A non-numeric score becomes -1, so no band is marked as containing it.
                int cutoff = convertToStartingInvar != null ? (int) convertToStartingInvar.doubleValue() : -1;
                // The band is chosen from its upper bound, and the flag tells whether the
                // truncated score falls inside that band.
                Pair2 grade = 95 <= intValue && intValue < 101 ? new Pair2("A+", Boolean.valueOf(95 <= cutoff && cutoff < 101)) : 85 <= intValue && intValue < 95 ? new Pair2("A", Boolean.valueOf(85 <= cutoff && cutoff < 95)) : 70 <= intValue && intValue < 85 ? new Pair2("B+", Boolean.valueOf(70 <= cutoff && cutoff < 85)) : 60 <= intValue && intValue < 70 ? new Pair2("B", Boolean.valueOf(60 <= cutoff && cutoff < 70)) : intValue >= 0 && intValue < 60 ? new Pair2("C", Boolean.valueOf(cutoff >= 0 && cutoff < 60)) : new Pair2("C", Boolean.FALSE);
                String str = (String) grade.first;
                boolean booleanValue = (Boolean) grade.second;
                TextStyle alphaNum = this.labelStyle;
                TextLayoutResult layer = TextMeasurer.measure(textMeasurer, str, alphaNum);
                float gridColor = e - topDotted;
                float two = 2;
                // Centres the grade letter between the previous boundary and this one.
                float measuredLabel = gridColor / two + topDotted - (int) (layer.size >> 32) / 2;
                long gridColor2;
                if (booleanValue && this.labelBaseline) {
                    gridColor2 = this.accentColor;
                } else {
                    long gradeBar = AppColors.GRADE_BAR;
                    // i4 runs 1..5 for non-zero bounds, so after the decrement it indexes alphas
                    // 0..4, and higher bands are drawn darker. i4 is reset from i5 below, so the
                    // decrement does not accumulate.
                    i4--;
                    gridColor2 = Colors.withAlpha(gradeBar, ((Number) alphas.get(i4)).floatValue());
                }
                DrawSurface.fillRect(buildPathFromColors, gridColor2, AnimationSpecs.offset(topDotted, TimeMark.getY(j) + b), Dimensions.size(gridColor, TimeMark.getY(gridOrigin) - b - dottedLineWidth / two), 0.0f, 120);
                TextSizes.drawText(buildPathFromColors, textMeasurer, str, AnimationSpecs.offset(measuredLabel, TimeMark.getY(j) + b), alphaNum);
                // The next band starts where this one ended.
                topDotted = e;
            }
            i4 = i5;
        }
        float axisX = labelStep - EvleLixKt.toPx(0.5f);
        float labelDescent = EvleLixKt.toPx(0.5f) + (labelStep + chartWidth);
        float layoutSidePane = EvleLixKt.toPx(1.0f) + (chartTop + 0.0f);
        DrawablePath value = this.linePath;
        long rangeDate = this.accentColor;
        float kscaleX = this.strokeWidthX;
        DrawState drawState = buildPathFromColors.getContext();
        long b2 = drawState.getSize();
        // Save before clipping and restore afterwards, so the clip applies only to the score area
        // and the marker. The clip spans labelStep±0.5 horizontally and reaches down to
        // chartTop+1.
        drawState.getCanvas().save();
        drawState.transform.clipRect(axisX, 0.0f, labelDescent, layoutSidePane, 1);
        DrawSurface.fillPath(buildPathFromColors, value, Colors.withAlpha(AppColors.SCORE_AREA, 0.6f), null, 60);
        Number number = this.markerValue;
        if (number != null) {
            float floatValue = number.floatValue();
            float markerOffset = this.markerOffset;
            long duration = AnimationSpecs.offset(floatValue, kscaleX / 2 + markerOffset);
            long sliderColor = AnimationSpecs.offset(floatValue, markerOffset + chartHeight);
            // Dashes are width/8 long with gaps of twice the width. For a width of 2, that is 0.25
            // on and 4 off.
            float[] fs = {kscaleX / 8, 2.0f * kscaleX};
            DrawSurface.drawLine(buildPathFromColors, rangeDate, duration, sliderColor, kscaleX, 1, new PlatformPathEffect(new DashPathEffect(fs, 0.0f)), 0.0f, 448);
        }
        drawState.getCanvas().restore();
        drawState.setSize(b2);
        return Unit.INSTANCE;
    }
}
