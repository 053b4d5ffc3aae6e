// Stand-in for the obfuscated merged host of androidx.compose.foundation background, clickable, Image, scroll and Canvas
// functions. Masks: a set bit means that parameter's default.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static x0.m_2 e(Object modifier, long color, Shape shape) {
        return (x0.m_2) ModifiersKt.background((Modifier) modifier, color, shape);
    }

    public static x0.m_2 background(Object modifier, long color, Shape shape) {
        return e(modifier, color, shape);
    }

    /** background(color) */
    public static x0.m_2 f(Object modifier, long color) {
        return e(modifier, color, ShapeKt.getRectangleShape());
    }

    /** background(brush, shape, alpha) with its default mask (the alpha is not passed). */
    public static x0.m_2 d(Object modifier, Brush brush, Shape shape, int mask) {
        return (x0.m_2) ModifiersKt.background((Modifier) modifier, brush,
                (mask & 2) != 0 ? ShapeKt.getRectangleShape() : shape, 1f);
    }

    /** border(border, shape) */
    public static x0.m_2 g(Object modifier, BorderStroke border, Shape shape) {
        return (x0.m_2) ModifiersKt.border((Modifier) modifier, border, shape);
    }

    /** rememberScrollState() */
    public static t.n2_2 m(Object composer) {
        return (t.n2_2) ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /** verticalScroll(state, enabled) with its default mask. */
    public static x0.m_2 o(Object modifier, ScrollState state, boolean enabled, int mask) {
        return (x0.m_2) ScrollKt.verticalScroll((Modifier) modifier, state, (mask & 2) != 0 || enabled, false);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (the label is not passed). */
    public static x0.m_2 j(Object modifier, Object interactionSource, Indication indication, boolean enabled, Role role,
            Object onClick, int mask) {
        return (x0.m_2) ModifiersKt.clickable((Modifier) modifier, (MutableInteractionSource) interactionSource, indication,
                (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, (Function0) onClick);
    }

    /** clickable(enabled, onClick) with its default mask. */
    public static x0.m_2 k(Object modifier, boolean enabled, Object onClick, int mask) {
        return (x0.m_2) ModifiersKt.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, null, null, (Function0) onClick);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) and the plugin's parameters. */
    public static void b(Painter painter, String contentDescription, Object modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter,
                (Composer) composer, changed, defaults);
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alpha); the callers leave the alignment, scale and filter out. */
    public static void c(Painter painter, String contentDescription, Object modifier, float alpha, Object composer, int changed,
            int defaults) {
        b(painter, contentDescription, modifier, null, null, alpha, null, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): a spacer that draws onDraw behind itself. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Spacer(androidx.compose.ui.draw.AlphaKt.drawBehind((Modifier) modifier, onDraw), (Composer) composer, changed & 14);
    }
}
