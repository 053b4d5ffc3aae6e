/*
 * Keeps the histogram's arguments so that calling N with a composer composes
 * EvleLixKt.drawHistogram again with them. The stored changed value gets its lowest bit set and is
 * passed through pa.a_2.J1, while defaults goes on unchanged.
 */
package app.layout;

import java.util.List;

/** Restart lambda of the history card's histogram (kind 2): composes EvleLixKt.drawHistogram again with its arguments. */
public final class t1_2 extends oj.k_2 implements nj.e_2 {
    private final x0.m_2 modifier;
    private final String title;
    private final long color;
    private final List statistics;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;
    private final int kind;

    public t1_2(x0.m_2 modifier, String title, long color, List statistics, boolean highlighted, int changed, int defaults, int kind) {
        // Arity two: the composer and a flags value.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.statistics = statistics;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        // Only kind 2 is handled; any other kind, such as 3, throws IllegalStateException with the
        // message "lambda kind 3".
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        app.evlelix.EvleLixKt.drawHistogram(modifier, title, color, statistics, highlighted, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return bj.w_2.a;
    }
}
