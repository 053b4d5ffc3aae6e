/*
 * A one-argument constraint block placed after ref. Kind 0 adds one link between the h anchors;
 * any other kind links e and g instead.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The score labels' constrainAs blocks for a mark after a reference: kind 0 puts the "point" label after the
 * number on its baseline, kind 1 (GradeRowContent's arrow) puts the arrow after the "point" label, centred on it.
 * The callers key the block on a flag as well; what the flag changed in the lost block is not known, so the links
 * are the ones the callers' rows show.
 */
public final class ScoreLabelLambda extends Lambda implements functions.Function1 {
    public final int kind;
    public final n2.h_2 ref;

    public ScoreLabelLambda(Object ref, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        // ref must be an n2.h_2, or construction fails with a ClassCastException.
        this.ref = (n2.h_2) ref;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.g_2 constrainAs = (n2.g_2) obj;
        // Every kind first links the block's d to ref's f with 0.0.
        n2.b_2.a(constrainAs.d, ref.f, 0.0f, 6);
        if (kind == 0) {
            n2.i_2.a(constrainAs.h, ref.h);
        } else {
            n2.a_2.a(constrainAs.e, ref.e, 0.0f, 6);
            n2.a_2.a(constrainAs.g, ref.g, 0.0f, 6);
        }
        return Unit.INSTANCE;
    }
}
