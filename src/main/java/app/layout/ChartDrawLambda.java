/*
 * Draws a chart in one pass: five positioned value labels, five right-aligned axis numbers, a
 * bordered grid, and then up to four data series built from the captured entity list.
 * SpeedSensorPanels.buildSpeedPath turns each series into a path against the chart's origin and
 * size. The SpeedToggleState flags are read on every call and decide which paths are stroked.
 * Series drawing is wrapped in a saved canvas state clipped to the draw area, and that state is
 * restored before invoke returns Unit.
 */
package app.layout;

import app.ref.IntRanges;
import app.settings3.SettingsComposables;
import app.transport.AppUtils;
import app.ui.saver.TextLayoutResult;
import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;
import app.ui.theme.AppColors;
import collections.CollectionSizing;
import com.obvelin.apps.autoscore.core.model.ExtractorEntity;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.SizeInfo;
import geometry.TimeMark;
import graphics.ChartLabels;
import graphics.ColorUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import offsets.AnimationSpecs;
import ranges.IntIterator;
import sizes.CursorHelper;
import text.TextSizes;
import units.FontMetrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda extends Lambda implements Function1 {
    /**
     * Although named as colors, these five longs go to drawText in the slot where the axis loop
     * passes an offset built by AnimationSpecs.offsetOf, so each one places its label.
     */
    public final long zeroLabelColor;
    public final double firstValue;
    public final long firstLabelColor;
    public final double secondValue;
    public final long secondLabelColor;
    public final String thirdLabel;
    public final long thirdLabelColor;
    public final String fourthLabel;
    public final long fourthLabelColor;
    /**
     * Read as a packed point, not a color: TimeMark.xOf and yOf unpack it as the top-left of the
     * grid box and lines, and it is the origin passed to every buildSpeedPath call.
     */
    public final long gridColor;
    public final float chartWidth;
    public final float chartHeight;
    /**
     * Upper bound of the speed axis: the axis numbers run from 0 to this value, and the speed path
     * is scaled between 0 and it.
     */
    public final int stepCount;
    public final List entities;
    public final TextMeasurer labelStyle;
    public final TextStyle textStyle;
    public final float startY;
    public final float stepHeight;
    public final float labelX;
    public final float labelPaddingDp;
    public final SpeedToggleState toggles;
    public final float strokeWidth;

    public ChartDrawLambda(long j, double d, long j2, double d2, long j3, String str, long j4, String str2, long j5, long j6, float f, float f2, int i, List list, TextMeasurer textMeasurer, TextStyle textStyle, float f3, float f4, float f5, float f6, SpeedToggleState speedToggleState, float f7) {
        super(1);
        this.zeroLabelColor = j;
        this.firstValue = d;
        this.firstLabelColor = j2;
        this.secondValue = d2;
        this.secondLabelColor = j3;
        this.thirdLabel = str;
        this.thirdLabelColor = j4;
        this.fourthLabel = str2;
        this.fourthLabelColor = j5;
        this.gridColor = j6;
        this.chartWidth = f;
        this.chartHeight = f2;
        this.stepCount = i;
        this.entities = list;
        this.labelStyle = textMeasurer;
        this.textStyle = textStyle;
        this.startY = f3;
        this.stepHeight = f4;
        this.labelX = f5;
        this.labelPaddingDp = f6;
        this.toggles = speedToggleState;
        this.strokeWidth = f7;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        SettingsComposables.requireNonNullParam("$this$onDrawBehind", drawScope);
        // Pairs each label text with its packed position. The first text is the literal 0,
        // firstValue and secondValue are formatted with SpeedSensorPanels.formatDecimal, and the
        // last two strings are drawn as given.
        Iterable labels = (Iterable) AppUtils.listOfAll(new Pair[]{new Pair("0", new TimeMark(this.zeroLabelColor)), new Pair(SpeedSensorPanels.formatDecimal(this.firstValue), new TimeMark(this.firstLabelColor)), new Pair(SpeedSensorPanels.formatDecimal(this.secondValue), new TimeMark(this.secondLabelColor)), new Pair(this.thirdLabel, new TimeMark(this.thirdLabelColor)), new Pair(this.fourthLabel, new TimeMark(this.fourthLabelColor))});
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            Pair pair2 = (Pair) it.next();
            TextSizes.drawText(drawScope, this.labelStyle, (String) pair2.getFirst(), ((TimeMark) pair2.getSecond()).color, this.textStyle);
        }
        // Five axis ticks, next = 0..4. The text is next * stepCount / 4 in integer arithmetic, so
        // stepCount 10 gives 0, 2, 5, 7, 10 and stepCount 100 gives 0, 25, 50, 75, 100.
        IntIterator it2 = IntRanges.until(0, 5).iterator();
        while (it2.hasNext) {
            int next = it2.next();
            int i = this.stepCount;
            String valueOf = String.valueOf((next * i) / 4);
            TextLayoutResult textLayoutResultMeasure = TextMeasurer.measure(this.labelStyle, valueOf, this.textStyle);
            // Tick 0 sits at the bottom (startY + chartHeight), and each later tick moves up by
            // stepHeight, so the highest value is drawn at the top.
            float f = (this.startY + this.chartHeight) - (this.stepHeight * next);
            long j = textLayoutResultMeasure.size;
            // Right-aligns the text against labelX minus the padding converted to pixels, using
            // the width from the upper 32 bits of the measured size. It then centres the text
            // vertically on the tick by lifting it half its height.
            TextSizes.drawText(drawScope, this.labelStyle, valueOf, AnimationSpecs.offsetOf((this.labelX - ((int) (j >> 32))) - drawScope.toPx(this.labelPaddingDp), f - (FontMetrics.height(j) / 2)), this.textStyle);
        }
        long j2 = this.gridColor;
        // Stroke width for every grid line, converted by the draw scope from the unit value 1.
        float px = drawScope.toPx(1);
        // Column and row spacing: chartWidth 300 and chartHeight 200 give a column every 100 and a
        // row every 50.
        float f2 = this.chartWidth / 3.0f;
        float f3 = this.chartHeight / 4.0f;
        DrawScope.drawBox$default(drawScope, AppColors.colorSlot42, j2, CursorHelper.sizeOf(this.chartWidth, this.chartHeight), 0.0f, 120);
        // i2 runs 0..4, so the fifth horizontal line lands at chartHeight and coincides with the
        // bottom edge of the box.
        for (int i2 = 0; i2 < 5; i2++) {
            float f4 = i2 * f3;
            DrawScope.drawLine$default(drawScope, ColorUtils.withAlpha(AppColors.colorSlot18, 0.3f), AnimationSpecs.offsetOf(TimeMark.xOf(j2), TimeMark.yOf(j2) + f4), AnimationSpecs.offsetOf(TimeMark.xOf(j2) + this.chartWidth, TimeMark.yOf(j2) + f4), px, 0, null, 0.0f, 496);
        }
        // Four vertical lines at 0, 1/3, 2/3 and the full width; with the 300 example they fall at
        // x = 0, 100, 200 and 300.
        for (int i3 = 0; i3 < 4; i3++) {
            float f5 = i3 * f2;
            DrawScope.drawLine$default(drawScope, ColorUtils.withAlpha(AppColors.colorSlot18, 0.3f), AnimationSpecs.offsetOf(TimeMark.xOf(j2) + f5, TimeMark.yOf(j2)), AnimationSpecs.offsetOf(TimeMark.xOf(j2) + f5, TimeMark.yOf(j2) + this.chartHeight), px, 0, null, 0.0f, 496);
        }
        long j3 = this.gridColor;
        float f6 = this.chartWidth;
        float f7 = this.chartHeight;
        float f8 = this.stepCount;
        Iterable iterable = this.entities;
        ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            double speed = ((ExtractorEntity) it3.next()).getSpeed();
            // Negative speeds are drawn as 0, so the speed path never drops below the lower bound
            // of 0 passed to buildSpeedPath.
            if (speed < 0.0d) {
                speed = 0.0d;
            }
            arrayList.add(Double.valueOf(speed));
        }
        // Bounds are stepCount above and 0 below, matching the axis numbers drawn earlier.
        ChartLabels chartLabelsBuildSpeedPath = (ChartLabels) SpeedSensorPanels.buildSpeedPath(j3, f6, f7, f8, 0.0f, arrayList);
        // The three g-force paths share one range taken from the same two values shown as
        // formatted labels, with firstValue as the upper bound and secondValue as the lower.
        float minValue = (float) this.secondValue;
        float maxValue = (float) this.firstValue;
        Iterable iterable2 = this.entities;
        ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(iterable2, 10));
        Iterator it4 = iterable2.iterator();
        while (it4.hasNext()) {
            // Divides by standard gravity, 9.80665, so each reading is expressed in g; a reading
            // of 4.903 becomes about 0.5.
            arrayList2.add(Double.valueOf(((ExtractorEntity) it4.next()).getAccXFilter() / 9.80665f));
        }
        ChartLabels chartLabelsBuildSpeedPath2 = (ChartLabels) SpeedSensorPanels.buildSpeedPath(this.gridColor, this.chartWidth, this.chartHeight, maxValue, minValue, arrayList2);
        Iterable iterable3 = this.entities;
        ArrayList arrayList3 = new ArrayList(CollectionSizing.sizeOrDefault(iterable3, 10));
        Iterator it5 = iterable3.iterator();
        while (it5.hasNext()) {
            arrayList3.add(Double.valueOf(((ExtractorEntity) it5.next()).getAccYFilter() / 9.80665f));
        }
        ChartLabels chartLabelsBuildSpeedPath3 = (ChartLabels) SpeedSensorPanels.buildSpeedPath(this.gridColor, this.chartWidth, this.chartHeight, maxValue, minValue, arrayList3);
        Iterable iterable4 = this.entities;
        ArrayList arrayList4 = new ArrayList();
        Iterator it6 = iterable4.iterator();
        while (it6.hasNext()) {
            ExtractorEntity extractorEntity = (ExtractorEntity) it6.next();
            // Entities whose snapXYAbs is null are skipped, so this list can be shorter than the
            // entity list, while the other three series have one value per entity.
            Double snapXYAbs = extractorEntity.getSnapXYAbs();
            Double dValueOf = snapXYAbs != null ? Double.valueOf(snapXYAbs.doubleValue() / 9.80665f) : null;
            if (dValueOf != null) {
                arrayList4.add(dValueOf);
            }
        }
        ChartLabels chartLabelsBuildSpeedPath4 = (ChartLabels) SpeedSensorPanels.buildSpeedPath(this.gridColor, this.chartWidth, this.chartHeight, maxValue, minValue, arrayList4);
        float fWidthOf = SizeInfo.widthOf(drawScope.size());
        float f9 = this.strokeWidth;
        float fHeightOf = SizeInfo.heightOf(drawScope.size());
        DrawContext drawContext = drawScope.drawContext();
        // Saves the draw context and the canvas before clipping to the whole draw area. Both are
        // restored in reverse order at the end, so the clip does not carry into later drawing in
        // the same scope.
        long jSaveState = drawContext.saveState();
        drawContext.canvas().save();
        drawContext.viewport.clipRect(0.0f, 0.0f, fWidthOf, fHeightOf, 1);
        // Visibility flags are read on each draw. Series are stroked in the order speed, rattle
        // (snapXYAbs), lonG, latG, so later series paint over earlier ones where they overlap.
        if (((Boolean) this.toggles.speedVisible.getValue()).booleanValue()) {
            DrawScope.drawSeries$default(drawScope, chartLabelsBuildSpeedPath, SpeedSensorPanels.speedLineColor, new StrokeStyle(f9, 0.0f, 0, 0, 30), 52);
        }
        if (((Boolean) this.toggles.rattleVisible.getValue()).booleanValue()) {
            DrawScope.drawSeries$default(drawScope, chartLabelsBuildSpeedPath4, SpeedSensorPanels.rattlingColor, new StrokeStyle(f9, 0.0f, 0, 0, 30), 52);
        }
        if (((Boolean) this.toggles.lonGVisible.getValue()).booleanValue()) {
            DrawScope.drawSeries$default(drawScope, chartLabelsBuildSpeedPath2, SpeedSensorPanels.lonGColor, new StrokeStyle(f9, 0.0f, 0, 0, 30), 52);
        }
        if (((Boolean) this.toggles.latGVisible.getValue()).booleanValue()) {
            DrawScope.drawSeries$default(drawScope, chartLabelsBuildSpeedPath3, SpeedSensorPanels.latGColor, new StrokeStyle(f9, 0.0f, 0, 0, 30), 52);
        }
        drawContext.canvas().restore();
        drawContext.restoreState(jSaveState);
        return Unit.INSTANCE;
    }
}
