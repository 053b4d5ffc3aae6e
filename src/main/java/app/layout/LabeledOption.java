/*
 * Captures every argument of one labeled option call in final fields so that call can be replayed
 * later. When N is invoked it casts its first argument to the composer type and passes the stored
 * values, that composer and the three flag words to Components.labeledOption, then returns the
 * shared unit value bj.w_2.a. No field is written after construction, so every replay uses
 * identical arguments.
 */
package app.layout;

import app.ui.components.Components;

public final class LabeledOption extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final String label;
    public final nj.f_2 onValueChange;
    public final nj.e_2 content;
    public final long color;
    public final x1.c0_2 textStyle;
    public final boolean enabled;
    public final Integer maxLines;
    public final xj.d_2 shape;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean focusable;
    public final e0.t0_2 colors;
    public final x.d1_2 contentPadding;
    /**
     * Forwarded with its lowest bit forced on, so a stored 0x10 reaches J1 as 0x11; changedFlags2
     * goes through J1 without that bit, and defaultFlags is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public LabeledOption(x0.m_2 modifier, String label, nj.f_2 onValueChange, nj.e_2 content, long color,
            x1.c0_2 textStyle, boolean enabled, Integer maxLines, xj.d_2 shape, boolean singleLine, boolean readOnly,
            boolean focusable, e0.t0_2 colors, x.d1_2 contentPadding, int changedFlags, int changedFlags2,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.content = content;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.shape = shape;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.focusable = focusable;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Replays the captured call against whichever composer is passed in, so repeated invocations
     * render the same option from the same stored fields.
     */
    @Override
    public final Object N(Object composerObject, Object changedObject) {
        m0.j_2 composer = (m0.j_2) composerObject;
        ((Number) changedObject).intValue();
        Components.labeledOption(this.modifier, this.label, this.onValueChange, this.content, this.color, this.textStyle,
                this.enabled, this.maxLines, this.shape, this.singleLine, this.readOnly, this.focusable, this.colors,
                this.contentPadding, composer, pa.a_2.J1(this.changedFlags | 1), pa.a_2.J1(this.changedFlags2),
                this.defaultFlags);
        return bj.w_2.a;
    }
}
