// Stand-in for the obfuscated merged host of androidx.compose.ui.draw modifiers (alpha, clip, paint, rotate, shadow,
// drawWithCache). Masks: a set bit means that parameter's default.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    public static x0.m_2 a(Object modifier, float alpha) {
        return (x0.m_2) AlphaKt.alpha((Modifier) modifier, alpha);
    }

    /** clip(shape) */
    public static x0.m_2 b(Object modifier, Shape shape) {
        return (x0.m_2) AlphaKt.clip((Modifier) modifier, shape);
    }

    public static x0.m_2 c(Object modifier) {
        return (x0.m_2) AlphaKt.clipToBounds((Modifier) modifier);
    }

    /** drawWithCache(onBuildDrawCache): its callers' blocks return the cache scope's draw-behind pass (onDrawBehind). */
    public static x0.m_2 e(Object modifier, Object onBuildDrawCache) {
        return (x0.m_2) DrawWithCacheKt.drawWithCache((Modifier) modifier, onBuildDrawCache);
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) with its default mask (sizeToIntrinsics is not passed). */
    public static x0.m_2 g(Object modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int mask) {
        return (x0.m_2) PaintKt.paint((Modifier) modifier, painter, true,
                (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale, (mask & 16) != 0 ? 1f : alpha,
                (mask & 32) != 0 ? null : colorFilter);
    }

    /** rotate(degrees) */
    public static x0.m_2 h(Object modifier, float degrees) {
        return (x0.m_2) AlphaKt.rotate((Modifier) modifier, degrees);
    }

    /** shadow(elevation, shape, clip) with its default mask; the colours are not passed on. */
    public static x0.m_2 j(Object modifier, float elevation, Shape shape, long color, int mask) {
        // A null shape becomes the rectangle shape here, where Compose's non-null shape parameter
        // throws on null.
        Shape s = (mask & 2) != 0 || shape == null ? ShapeKt.getRectangleShape() : shape;
        return (x0.m_2) AlphaKt.shadow((Modifier) modifier, elevation, s, elevation > 0f);
    }
}
