/*
 * Draws a two-ring score gauge when invoked with a DrawScope. The constructor captures the
 * geometry, brushes, glow paths and scores the caller has already worked out. invoke then paints
 * in a fixed order: tick marks, five text labels, and for each ring a full track, the progress arc
 * and, when that ring's score is at least 95, a glow. Nothing is measured here; every position is
 * a packed long Offset and every size comes from a radius.
 */
package app.evlelix;

import base.Pair;
import base.Unit;
import common.Common;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import geometry.Offset;
import graphics.Brush;
import graphics.GradientBrush;
import graphics.Paint;
import graphics.Path;
import graphics.PlatformPath;
import helpers.CursorHelper;
import internal.Lambda;
import offsets.Offsets;
import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;
import textdraw.TextSizes;
import app.ui.theme.AppColors;

import java.util.List;

public final class ScoreGaugeDraw extends Lambda implements Function1 {
    /**
     * Boxed Numbers read as float degrees, one tick mark per entry.
     */
    public final List $labelAngles;
    public final float $labelBaseX;
    public final float $labelPadding;
    public final long $outerArcTopLeft;
    public final float $outerRadius;
    public final float $labelBaseYOffset;
    public final TextMeasurer $textMeasurer;
    public final TextStyle $labelStyle;
    public final long $tickCenter;
    public final float $tickInnerRadius;
    public final float $tickOuterRadius;
    public final float $labelNudge;
    public final float $labelLift;
    public final float $outerStrokeWidth;
    public final Brush $outerBrush;
    public final double $outerSweepAngle;
    /**
     * Used only in the comparison against 95 that turns on the outer glow.
     */
    public final double $outerScore;
    public final Brush $outerGlowBrush;
    public final long $innerArcTopLeft;
    public final float $innerRadius;
    public final float $innerStrokeWidth;
    public final Brush $innerBrush;
    public final double $innerSweepAngle;
    public final double $innerScore;
    public final Brush $innerGlowBrush;
    public final long $tickColor;
    public final float $tickStrokeWidth;
    /**
     * The glow paths and paints are used only when their ring's score reaches 95.
     */
    public final Path $outerGlowPath;
    public final Paint $outerGlowPaint;
    public final Path $innerGlowPath;
    public final Paint $innerGlowPaint;

    /**
     * Brushes arrive as GradientBrush and paths as PlatformPath but are kept under the wider Brush
     * and Path field types.
     */
    public ScoreGaugeDraw(List labelAngles, float labelBaseX, float labelPadding, long outerArcTopLeft, float outerRadius,
            float labelBaseYOffset, TextMeasurer textMeasurer, TextStyle labelStyle, long tickCenter,
            float tickInnerRadius, float tickOuterRadius, float labelNudge, float labelLift, float outerStrokeWidth,
            GradientBrush outerBrush, double outerSweepAngle, double outerScore, GradientBrush outerGlowBrush,
            long innerArcTopLeft, float innerRadius, float innerStrokeWidth, GradientBrush innerBrush,
            double innerSweepAngle, double innerScore, GradientBrush innerGlowBrush, long tickColor,
            float tickStrokeWidth, PlatformPath outerGlowPath, Paint outerGlowPaint, PlatformPath innerGlowPath,
            Paint innerGlowPaint) {
        super(1);
        this.$labelAngles = labelAngles;
        this.$labelBaseX = labelBaseX;
        this.$labelPadding = labelPadding;
        this.$outerArcTopLeft = outerArcTopLeft;
        this.$outerRadius = outerRadius;
        this.$labelBaseYOffset = labelBaseYOffset;
        this.$textMeasurer = textMeasurer;
        this.$labelStyle = labelStyle;
        this.$tickCenter = tickCenter;
        this.$tickInnerRadius = tickInnerRadius;
        this.$tickOuterRadius = tickOuterRadius;
        this.$labelNudge = labelNudge;
        this.$labelLift = labelLift;
        this.$outerStrokeWidth = outerStrokeWidth;
        this.$outerBrush = outerBrush;
        this.$outerSweepAngle = outerSweepAngle;
        this.$outerScore = outerScore;
        this.$outerGlowBrush = outerGlowBrush;
        this.$innerArcTopLeft = innerArcTopLeft;
        this.$innerRadius = innerRadius;
        this.$innerStrokeWidth = innerStrokeWidth;
        this.$innerBrush = innerBrush;
        this.$innerSweepAngle = innerSweepAngle;
        this.$innerScore = innerScore;
        this.$innerGlowBrush = innerGlowBrush;
        this.$tickColor = tickColor;
        this.$tickStrokeWidth = tickStrokeWidth;
        this.$outerGlowPath = outerGlowPath;
        this.$outerGlowPaint = outerGlowPaint;
        this.$innerGlowPath = innerGlowPath;
        this.$innerGlowPaint = innerGlowPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Fails at once if the receiver is null, before anything is drawn.
        Common.checkNotNullParameter("$this$onDrawBehind", drawScope);
        long tickColor = this.$tickColor;
        float tickStrokeWidth = this.$tickStrokeWidth;
        long tickCenter = this.$tickCenter;
        float tickInnerRadius = this.$tickInnerRadius;
        float tickOuterRadius = this.$tickOuterRadius;
        // One tick mark per label angle
        for (Object angle : this.$labelAngles) {
            // Each angle gives a pair of points between the inner and outer tick radii around the
            // tick center, and the line joins the first to the second. An empty list draws no
            // ticks, and an element that is not a Number throws ClassCastException.
            Pair pointsOnArc = Common.pointsOnArc(tickCenter, tickInnerRadius, tickOuterRadius, ((Number) angle).floatValue());
            DrawScope.drawLine(drawScope, tickColor, ((Offset) pointsOnArc.first).packedValue,
                    ((Offset) pointsOnArc.second).packedValue, tickStrokeWidth, 0, null, 0.0F, 496);
        }
        float labelBaseX = this.$labelBaseX;
        float labelPadding = this.$labelPadding;
        // Top edge of the outer ring's bounding box. It is used with the diameter to place the
        // first label below the ring.
        float e = Offset.getY(this.$outerArcTopLeft);
        float outerDiameter = this.$outerRadius * 2;
        // The first label sits below the outer ring. Its x is labelBaseX plus padding, and its y
        // is box top plus full diameter plus labelBaseYOffset; for example, top 20, radius 100 and
        // offset 8 give y 228.
        long h = Offsets.of(labelBaseX + labelPadding, e + outerDiameter + this.$labelBaseYOffset);
        TextSizes.drawText(drawScope, this.$textMeasurer, "", h, this.$labelStyle);
        // The other four labels are anchored at the second point returned for the fixed angles 64,
        // 76.5, 89 and 97. Each is then shifted up and left by its own mix of padding, nudge and
        // lift.
        long a = ((Offset) Common.pointsOnArc(tickCenter, tickInnerRadius, tickOuterRadius, 64.0F).second).packedValue;
        long h2 = Offsets.of(Offset.getX(a) - labelPadding, Offset.getY(a) - this.$labelNudge);
        TextSizes.drawText(drawScope, this.$textMeasurer, "", h2, this.$labelStyle);
        long a2 = ((Offset) Common.pointsOnArc(tickCenter, tickInnerRadius, tickOuterRadius, 76.5F).second).packedValue;
        long h3 = Offsets.of(Offset.getX(a2) - labelPadding, Offset.getY(a2) - labelPadding);
        TextSizes.drawText(drawScope, this.$textMeasurer, "", h3, this.$labelStyle);
        long a3 = ((Offset) Common.pointsOnArc(tickCenter, tickInnerRadius, tickOuterRadius, 89.0F).second).packedValue;
        long h4 = Offsets.of(Offset.getX(a3) - this.$labelNudge, Offset.getY(a3) - this.$labelLift);
        TextSizes.drawText(drawScope, this.$textMeasurer, "", h4, this.$labelStyle);
        long a4 = ((Offset) Common.pointsOnArc(tickCenter, tickInnerRadius, tickOuterRadius, 97.0F).second).packedValue;
        long h5 = Offsets.of(Offset.getX(a4) - this.$labelNudge, Offset.getY(a4) - this.$labelLift);
        TextSizes.drawText(drawScope, this.$textMeasurer, "", h5, this.$labelStyle);
        // One track color serves both rings.
        long trackColor = AppColors.ringTrack;
        // The full 360-degree track is drawn first so that the progress arc drawn next covers it.
        DrawScope.drawArcColor(drawScope, trackColor, 0.0F, 360.0F, this.$outerArcTopLeft,
                CursorHelper.size(outerDiameter, outerDiameter), new Stroke(this.$outerStrokeWidth, 0.0F, 1, 0, 26), 832);
        float outerSweep = (float) this.$outerSweepAngle;
        // Progress starts at -90 degrees, which is the top in DrawScope's convention where 0
        // points right and angles grow clockwise. The double sweep is narrowed to float.
        DrawScope.drawArcBrush(drawScope, this.$outerBrush, -90.0F, outerSweep, this.$outerArcTopLeft,
                CursorHelper.size(outerDiameter, outerDiameter), new Stroke(this.$outerStrokeWidth, 0.0F, 1, 0, 26));
        // At a score of 95 or more, the glow path is painted directly on the canvas, then a
        // 23-degree glow arc is drawn that ends exactly where progress ends. With a sweep of 300
        // it starts at 300 - 90 - 23 = 187 and ends at 210, the same as -90 + 300.
        if (this.$outerScore >= 95.0) {
            drawScope.getDrawContext().getCanvas().drawPath(this.$outerGlowPath, this.$outerGlowPaint);
            DrawScope.drawArcBrush(drawScope, this.$outerGlowBrush, outerSweep + -90.0F - 20.0F - 3.0F, 23.0F,
                    this.$outerArcTopLeft, CursorHelper.size(outerDiameter, outerDiameter),
                    new Stroke(this.$outerStrokeWidth, 0.0F, 1, 0, 26));
        }
        // The inner ring repeats the outer steps with its own box, stroke, brushes and score. It
        // is drawn afterwards, so it lies on top wherever the two overlap.
        float innerDiameter = 2 * this.$innerRadius;
        DrawScope.drawArcColor(drawScope, trackColor, 0.0F, 360.0F, this.$innerArcTopLeft,
                CursorHelper.size(innerDiameter, innerDiameter), new Stroke(this.$innerStrokeWidth, 0.0F, 1, 0, 26), 832);
        float innerSweep = (float) this.$innerSweepAngle;
        DrawScope.drawArcBrush(drawScope, this.$innerBrush, -90.0F, innerSweep, this.$innerArcTopLeft,
                CursorHelper.size(innerDiameter, innerDiameter), new Stroke(this.$innerStrokeWidth, 0.0F, 1, 0, 26));
        if (this.$innerScore >= 95.0) {
            drawScope.getDrawContext().getCanvas().drawPath(this.$innerGlowPath, this.$innerGlowPaint);
            DrawScope.drawArcBrush(drawScope, this.$innerGlowBrush, innerSweep + -90.0F - 20.0F - 3.0F, 23.0F,
                    this.$innerArcTopLeft, CursorHelper.size(innerDiameter, innerDiameter),
                    new Stroke(this.$innerStrokeWidth, 0.0F, 1, 0, 26));
        }
        // Returns Unit because the draw block is used as a Function1.
        return Unit.INSTANCE;
    }
}
