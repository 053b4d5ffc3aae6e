/*
 * Draws a five-axis radar chart into the draw scope handed to h. The layers are a background disc,
 * five grid rings with spokes, a dot for each score vertex, and a filled and stroked polygon
 * through those vertices. Each vertex comes from one of the five score strings on SceneScore,
 * parsed, divided by 100 and clamped. Dots and polygon outline use outlineColor, and the fill
 * brush uses gradientStart and gradientEnd. The center sits at half of each draw-size component,
 * and the radius is half of the component read by b1.f_2.d.
 */
package app.evlelix;

import com.obvelin.apps.autoscore.core.model.SceneScore;

import java.util.ArrayList;
import java.util.List;

import geometry.CursorHelper;
import app.ui.theme.AppColors;

public final class RadarChartPainter extends oj.k_2 implements nj.c_2
{
    public final SceneScore score;

    public RadarChartPainter(SceneScore score, long outlineColor, long gradientStart, long gradientEnd) {
        super(1);
        this.score = score;
        this.outlineColor = outlineColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    public final long outlineColor;
    public final long gradientStart;
    public final long gradientEnd;

    @Override
    public final Object h(Object obj) {

        e1.f_2 drawScope = (e1.f_2) obj;
        vf.b_2.q0("$this$Canvas", drawScope);
        long radarCenter = zj.a0_2.h(b1.f_2.d(drawScope.f()) / 2.0f, b1.f_2.b(drawScope.f()) / 2.0f);
        float radius = b1.f_2.d(drawScope.f()) / 2.0f;
        float gridStrokeWidth = CursorHelper.toPx(1.0f);
        // radarCenter1 is the point straight above the center at distance radius; rotatePoint
        // turns it about the center to get each spoke end.
        long radarCenter1 = zj.a0_2.h(b1.c_2.d(radarCenter), b1.c_2.e(radarCenter) - radius);
        long gridColor = c1.q.b(AppColors.colorSlot18, 0.3f);

        /* Render the background disc so the radar shape can be drawn on a solid base. */
        e1.f_2.v(drawScope, AppColors.colorSlot42, radius, radarCenter, 0.0F, null, 120);

        /* Draw five concentric grid rings, each with a spoke from the center. */
        uj.f_2 ringIterator = new uj.g_2(1, 5).iterator();
        while (ringIterator.E) {
            int ringIndex = ringIterator.a();
            e1.i_2 stroke = new e1.i_2(gridStrokeWidth, 0.0f, 0, 0, 30);
            // Ring i has radius radius*i/5, so a radius of 100 gives rings at 20, 40, 60, 80 and
            // 100.
            e1.f_2.v(drawScope, gridColor, (radius * ringIndex) / 5.0f, radarCenter, 0.0F, stroke, 104);

            // The spoke angle is i*72 degrees, so the spokes land at 72, 144, 216, 288 and 360;
            // the last one coincides with the top point.
            float angleDegrees = (ringIndex * 360.0f) / 5.0f;
            long intersection = CursorHelper.rotatePoint(radius, angleDegrees, radarCenter1, radarCenter);
            e1.f_2.r(drawScope, gridColor, radarCenter, intersection, gridStrokeWidth, 0, null, 0.0F, 496);
        }

        long outline = this.outlineColor;
        c1.z_2 gradientBrush = oa.b_2.N(uh.h_2.L(new c1.q[]{new c1.q(this.gradientStart), new c1.q(this.gradientStart),
                new c1.q(this.gradientEnd), new c1.q(this.gradientEnd)}), 0.0f, 0.0f, 14);
        float size = b1.f_2.d(drawScope.f()) / 2.0f;
        float strokeWidth = CursorHelper.toPx(3.0f);
        // Axis i uses labels[i], so the order here (accel, brake, straight, cornering, composite)
        // fixes which score sits at which angle.
        List labels = uh.h_2.L(new String[]{this.score.getAccel(), this.score.getBrake(), this.score.getStraight(),
                this.score.getCornering(), this.score.getComposite()});
        ArrayList points = new ArrayList();

        float pointRadius = CursorHelper.toPx(4.35f);

        c1.f_2 radarPath = androidx.compose.ui.graphics.a_2.h();
        uj.f_2 intIterator = n2.c_2.b0(0, 5).iterator();
        while (intIterator.E) {
            int index = intIterator.a();

            long outerRadiusCenterY = zj.a0_2.h(b1.c_2.d(radarCenter), b1.c_2.e(radarCenter) - size);

            // Each vertex is the top point rotated by index*72 degrees, with index 0 sitting at
            // the top.
            long vertix = CursorHelper.rotatePoint(size, (index * 360.0f) / 5, outerRadiusCenterY, radarCenter);

            // Scores are out of 100; scale them to 0..1 of the radius.
            String labelValue = (String) labels.get(index);
            // A string that does not parse yields null and is treated as 0, which collapses that
            // axis to the center.
            Float parsedScore = xj.h_2.M0(labelValue);
            float labelScore = parsedScore != null ? parsedScore.floatValue() : 0.0F;
            int maxscore = 100;
            // For example, "85" gives 0.85, while "120" clamps to 1 and "-5" clamps to 0.
            float maxScore = labelScore / maxscore;
            if (maxScore < 0.0f) {
                maxScore = 0.0f;
            } else if (maxScore > 1.0f) {
                maxScore = 1.0f;
            }
            float currentSizeLength = maxScore * size;

            float dX = b1.c_2.d(vertix);
            float diffX = dX - b1.c_2.d(radarCenter);

            float dY = b1.c_2.e(vertix);
            float unpackedY = b1.c_2.e(radarCenter);
            // newVertix2 is the full-length vertex expressed relative to the center.
            long newVertix2 = zj.a0_2.h(diffX, dY - unpackedY);

            float dDx = b1.c_2.d(newVertix2);
            float newVertixX = dDx / size * currentSizeLength;

            float dDy = b1.c_2.e(newVertix2);
            // Scales the offset by currentSizeLength/size; with size 100 and a score of 50, the
            // point lands halfway along its spoke.
            long newVertix3 = zj.a0_2.h(newVertixX, (dDy / size) * currentSizeLength);

            float centerX4 = b1.c_2.d(radarCenter);
            float centerY4 = b1.c_2.e(radarCenter);
            float x4 = b1.c_2.d(newVertix3);

            float y4 = b1.c_2.e(newVertix3);

            // Adds the center back to turn the scaled offset into canvas coordinates.
            long point = zj.a0_2.h(x4 + centerX4, y4 + centerY4);
            points.add(new b1.c_2(point));
            e1.f_2.v(drawScope, outline, pointRadius, point, 0.0F, null, 120);

        }
        // The path starts at the point u0 returns from points, the same point the closing segment
        // returns to.
        radarPath.f(b1.c_2.d(((b1.c_2) cj.p_2.u0(points)).a), b1.c_2.e(((b1.c_2) cj.p_2.u0(points)).a));
        int size2 = points.size();
        int i3 = 1;
        for (int i2 = 1; i2 < size2; i2++) {
            long offset = ((b1.c_2) points.get(i2)).a;
            radarPath.e(b1.c_2.d(offset), b1.c_2.e(offset));
            // i3 records the last index the loop visited; it stays 1 when there is at most one
            // point.
            i3 = i2;
        }

        /* Close the polygon back to the first vertex. */
        if (i3 == points.size() - 1) {
            radarPath.e(b1.c_2.d(((b1.c_2) cj.p_2.u0(points)).a), b1.c_2.e(((b1.c_2) cj.p_2.u0(points)).a));
        }

        e1.f_2.s(drawScope, radarPath, gradientBrush, 0.0F, null, 60);
        // The outline is stroked after the fill so the fill cannot paint over it.
        e1.f_2.F(drawScope, radarPath, outline, new e1.i_2(strokeWidth, 0.0F, 0, 0, 30), 52);

        return bj.w_2.a;
    }
}
