/*
 * Function3 that writes a closed four-point outline into the given Path. It takes its x and y
 * extents from the packed long in the b1.f_2 argument, reading them with b1.f_2.d and b1.f_2.b.
 * invoke only unpacks the arguments; drawTriangle picks the outline by kind, with offset setting
 * how far the slanted corners move inward.
 */
package app.layout;

import app.settings3.SettingsComposables;
import bj.Unit;
import c1.AndroidPath;
import c1.Path;
import j2.LayoutDirection;
import nj.Function3;
import oj.Lambda;

public final class TriangleDrawLambda extends Lambda implements Function3 {

    /**
     * Values 0, 1 and 2 select fixed outlines; any other value uses the default case.
     */
    public final int kind;

    /**
     * Horizontal inset in path units for the slanted corners; an offset larger than the width puts
     * corners past the opposite edge.
     */
    public final float offset;

    public TriangleDrawLambda(final float offset, final int kind) {
        super(3);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object a, Object spec, Object anim) {
        // The Path is cast to AndroidPath later, so any other Path implementation fails with
        // ClassCastException.
        final Path transitionspec = (Path) a;
        final b1.f_2 sizeInfo = (b1.f_2) spec;
        final LayoutDirection func = (LayoutDirection) anim;

        // Every case makes the same call; the differences between kinds are all in drawTriangle.
        switch (this.kind) {
            case 0:
                drawTriangle(transitionspec, sizeInfo.a, func);
                return Unit.INSTANCE;
            case 1:
                drawTriangle(transitionspec, sizeInfo.a, func);
                return Unit.INSTANCE;
            case 2:
                drawTriangle(transitionspec, sizeInfo.a, func);
                return Unit.INSTANCE;
            default:
                drawTriangle(transitionspec, sizeInfo.a, func);
                return Unit.INSTANCE;
        }
    }

    // each kind outlines a quadrilateral with one or two edges slanted by offset
    public final void drawTriangle(final Path transitionspec, final long pair, final LayoutDirection func) {
        switch (this.kind) {
            case 0:
                SettingsComposables.requireNonNullParam("$this$$receiver", transitionspec);
                // The layout direction is only null-checked and never used, so the outlines are
                // not mirrored for right-to-left layouts.
                SettingsComposables.requireNonNullParam("<anonymous parameter 1>", func);
                float width = b1.f_2.d(pair);
                float height = b1.f_2.b(pair);
                AndroidPath path = (AndroidPath) transitionspec;
                // Parallelogram: with width 100, height 40 and offset 10, the points run (0,40),
                // (10,0), (100,0), (90,40).
                path.moveTo(0f, height);
                path.lineTo(this.offset, 0f);
                path.lineTo(width, 0f);
                path.lineTo(width - this.offset, height);
                path.close();
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$$receiver", transitionspec);
                SettingsComposables.requireNonNullParam("<anonymous parameter 1>", func);
                float topWidth = b1.f_2.d(pair);
                float rightHeight = b1.f_2.b(pair);
                AndroidPath topPath = (AndroidPath) transitionspec;
                // Only the top-left corner moves inward: (10,0), (100,0), (100,40), (0,40) for
                // width 100, height 40 and offset 10.
                topPath.moveTo(this.offset, 0f);
                topPath.lineTo(topWidth, 0f);
                topPath.lineTo(topWidth, rightHeight);
                topPath.lineTo(0f, rightHeight);
                topPath.close();
                return;
            case 2:
                SettingsComposables.requireNonNullParam("$this$$receiver", transitionspec);
                SettingsComposables.requireNonNullParam("<anonymous parameter 1>", func);
                float leftWidth = b1.f_2.d(pair);
                float bottomHeight = b1.f_2.b(pair);
                AndroidPath leftPath = (AndroidPath) transitionspec;
                // Only the bottom-right corner moves inward: (0,0), (100,0), (90,40), (0,40) for
                // the same sizes.
                leftPath.moveTo(0f, 0f);
                leftPath.lineTo(leftWidth, 0f);
                leftPath.lineTo(leftWidth - this.offset, bottomHeight);
                leftPath.lineTo(0f, bottomHeight);
                leftPath.close();
                return;
            default:
                SettingsComposables.requireNonNullParam("$this$$receiver", transitionspec);
                SettingsComposables.requireNonNullParam("<anonymous parameter 1>", func);
                float bottomWidth = b1.f_2.d(pair);
                float bottomHeight2 = b1.f_2.b(pair);
                AndroidPath bottomPath = (AndroidPath) transitionspec;
                // Both the top-left and the bottom-right corners move inward: (10,0), (100,0),
                // (90,40), (0,40) for width 100, height 40 and offset 10.
                bottomPath.moveTo(this.offset, 0f);
                bottomPath.lineTo(bottomWidth, 0f);
                bottomPath.lineTo(bottomWidth - this.offset, bottomHeight2);
                bottomPath.lineTo(0f, bottomHeight2);
                bottomPath.close();
        }
    }
}
