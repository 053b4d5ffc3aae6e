/*
 * Applies one of twenty-six fixed sets of anchor links to a constraint scope, chosen by the int id
 * stored at construction, against the n2.h_2 reference also stored there. The one-argument entry h
 * casts its argument to n2.g_2 and forwards it to applyConstraints. applyConstraints switches on
 * id and calls n2.a_2.a, n2.b_2.a, n2.i_2.a and gf.j1_2.w. Each call pairs a field of the scope
 * with a field of either the reference or the scope's own c field. Both fields are final, so a
 * given instance picks the same case on every call.
 */
package app.trip;

public final class ConstraintBlock extends oj.k_2 implements nj.c_2, functions.Function1 {
    /**
     * Selects the case in applyConstraints; values 0 to 25 have their own case, and every other
     * value, negative ones included, falls to default.
     */
    public final int id;
    /**
     * Every case, default included, reads at least one of this reference's fields e, d, f, g or h
     * as a link target.
     */
    public final n2.h_2 $ref;

    public ConstraintBlock(n2.h_2 $ref, int id) {
        // Passes 1, matching the single argument that h takes.
        super(1);
        this.id = id;
        this.$ref = $ref;
    }

    /**
     * The cast throws ClassCastException for anything but an n2.g_2, and the returned bj.w_2.a is
     * the same constant whichever case ran.
     */
    @Override
    public final Object h(Object constraintScope) {
        applyConstraints((n2.g_2) constraintScope);
        return bj.w_2.a;
    }

    // Each id selects a different constrainAs block.
    public final void applyConstraints(n2.g_2 scope) {
        n2.h_2 ref = this.$ref;
        switch (this.id) {
            case 0: {
                // Links scope.e and scope.g to ref.e and ref.g with no margin, and scope.f to the
                // scope's c.f with a margin of 15; cases 3 and 16 repeat this with 8 instead of
                // 15.
                n2.l_2 top = ref.e;
                // Margins and trailing arguments follow one pattern throughout the switch: a
                // margin of 0 goes with a last argument of 6, and any nonzero margin, including -5
                // in case 2, goes with 4.
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 15, 4);
                return;
            }
            case 1: {
                // Mirror of case 0: here e and g link to the scope's own c, and the margin of 6 is
                // on scope.d toward ref.f.
                n2.h_2 parent = scope.c;
                n2.l_2 top = parent.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, parent.g, 0.0F, 6);
                n2.m_2 end = ref.f;
                n2.b_2.a(scope.d, end, 6, 4);
                return;
            }
            case 2: {
                n2.l_2 bottom = ref.g;
                // The only negative margin in the switch, -5, is on scope.e against ref.g.
                n2.a_2.a(scope.e, bottom, -5, 4);
                n2.b_2.a(scope.d, ref.d, 0.0F, 6);
                return;
            }
            case 3: {
                n2.l_2 top = ref.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 8, 4);
                return;
            }
            case 4: {
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 9, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                // One local margin of 15 serves both scope.d against parent.d and scope.f against
                // parent.f, so changing it moves both sides together.
                float margin = 15;
                n2.b_2.a(scope.d, start, margin, 4);
                // The f side goes through gf.j1_2.w, which also receives the "spread" string and
                // the scope itself, unlike the plain n2.b_2.a call used for d.
                gf.j1_2.w(scope.f, parent.f, margin, 4, "spread", scope);
                return;
            }
            case 5: {
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 9, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                n2.a_2.a(scope.g, parent.g, 0.0F, 6);
                // scope.c and scope.a here are method calls, distinct from the field scope.c read
                // above; each gets a fresh n2.v_2 built from "spread".
                scope.c(new n2.v_2("spread"));
                scope.a(new n2.v_2("spread"));
                return;
            }
            case 6: {
                n2.l_2 bottom = ref.g;
                // Cases 6, 9, 10 and 13 share this shape and differ only in the margin on scope.e
                // against ref.g: 56, 31, 70 and 60.
                n2.a_2.a(scope.e, bottom, 56, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                return;
            }
            case 7: {
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 15, 4);
                n2.l_2 top = parent.e;
                n2.a_2.a(scope.e, top, 16, 4);
                n2.m_2 refStart = ref.d;
                // Uses a fractional margin of 7.5 toward ref.d; case 8 uses the same 7.5 on
                // scope.d toward ref.f, and both give scope.e a margin of 16 from the parent's e.
                gf.j1_2.w(scope.f, refStart, (float) 7.5, 4, "spread", scope);
                return;
            }
            case 8: {
                n2.m_2 refEnd = ref.f;
                n2.b_2.a(scope.d, refEnd, (float) 7.5, 4);
                n2.h_2 parent = scope.c;
                n2.l_2 top = parent.e;
                n2.a_2.a(scope.e, top, 16, 4);
                n2.m_2 end = parent.f;
                gf.j1_2.w(scope.f, end, 15, 4, "spread", scope);
                return;
            }
            case 9: {
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 31, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                return;
            }
            case 10: {
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 70, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                return;
            }
            case 11: {
                n2.m_2 start = scope.c.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.m_2 refStart = ref.d;
                n2.b_2.a(scope.f, refStart, 0.0F, 6);
                // The only case that touches field h, and it does so through n2.i_2.a, which takes
                // no margin or flag argument.
                n2.i_2.a(scope.h, ref.h);
                return;
            }
            case 12: {
                n2.m_2 start = scope.c.d;
                n2.b_2.a(scope.d, start, (float) 12.5, 4);
                n2.m_2 refStart = ref.d;
                n2.b_2.a(scope.f, refStart, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                scope.c(new n2.v_2("spread"));
                // Unlike case 5, the second method call gets "138:155" rather than "spread"; both
                // strings are passed through unchanged.
                scope.a(new n2.v_2("138:155"));
                return;
            }
            case 13: {
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 60, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                return;
            }
            case 14: {
                n2.l_2 top = ref.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                n2.m_2 start = scope.c.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                return;
            }
            case 15: {
                n2.l_2 top = scope.c.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.m_2 refEnd = ref.f;
                n2.b_2.a(scope.d, refEnd, 4, 4);
                return;
            }
            case 16: {
                n2.l_2 top = ref.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 8, 4);
                return;
            }
            case 17: {
                // Cases 17 and 20 issue identical calls.
                n2.a_2.a(scope.e, ref.g, 0.0F, 6);
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 16, 4);
                return;
            }
            case 18: {
                n2.a_2.a(scope.e, ref.g, 0.0F, 6);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 0.0F, 6);
                // Zero margin with 6 through gf.j1_2.w; case 21 is the same apart from a margin of
                // 45 on scope.d.
                gf.j1_2.w(scope.f, parent.f, 0.0F, 6, "spread", scope);
                return;
            }
            case 19: {
                n2.l_2 top = ref.e;
                n2.a_2.a(scope.e, top, 0.0F, 6);
                n2.a_2.a(scope.g, ref.g, 0.0F, 6);
                n2.m_2 start = scope.c.d;
                n2.b_2.a(scope.d, start, 42, 4);
                return;
            }
            case 20: {
                n2.a_2.a(scope.e, ref.g, 0.0F, 6);
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 16, 4);
                return;
            }
            case 21: {
                n2.a_2.a(scope.e, ref.g, 0.0F, 6);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 45, 4);
                gf.j1_2.w(scope.f, parent.f, 0.0F, 6, "spread", scope);
                return;
            }
            case 22: {
                // Runs the scope.c method before any anchor call, whereas cases 5, 12 and default
                // run it after; a single margin of 16 then serves scope.e, scope.d and scope.f.
                scope.c(new n2.v_2("spread"));
                n2.l_2 bottom = ref.g;
                float margin = 16;
                n2.a_2.a(scope.e, bottom, margin, 4);
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, margin, 4);
                n2.b_2.a(scope.f, parent.f, margin, 4);
                return;
            }
            case 23: {
                n2.m_2 start = scope.c.d;
                // Cases 23 and 24 both put scope.d 42 from the parent's d and differ only in the
                // scope.e margin against ref.g, 38 versus 16.
                n2.b_2.a(scope.d, start, 42, 4);
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 38, 4);
                return;
            }
            case 24: {
                n2.m_2 start = scope.c.d;
                n2.b_2.a(scope.d, start, 42, 4);
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 16, 4);
                return;
            }
            case 25: {
                n2.m_2 end = scope.c.f;
                n2.b_2.a(scope.f, end, 0.0F, 6);
                n2.l_2 top = ref.e;
                // The only case that ties scope.e to ref.e with a nonzero margin, 46.
                n2.a_2.a(scope.e, top, 46, 4);
                return;
            }
            default: {
                // Catches every id outside 0 to 25, so an unexpected id still produces links
                // rather than an exception: d at 42 and f at 43 from the parent, e at 10 from
                // ref.g.
                n2.h_2 parent = scope.c;
                n2.m_2 start = parent.d;
                n2.b_2.a(scope.d, start, 42, 4);
                n2.b_2.a(scope.f, parent.f, 43, 4);
                n2.l_2 bottom = ref.g;
                n2.a_2.a(scope.e, bottom, 10, 4);
                scope.c(new n2.v_2("spread"));
                return;
            }
        }
    }
}
