/*
 * Stores a click action and changed flags; when N is invoked with a composer and flags it calls
 * Content, which forwards the click action to one of eleven calls picked by variant. Variants 0 to
 * 9 each have their own target, and every other value falls to wf.g_2.K. Each target receives the
 * stored changed with bit 0 set, passed through pa.a_2.J1, rather than the flags argument.
 */
package app.drive.screen;

public final class SwitchableContent extends oj.k_2 implements nj.e_2 {
    public final int variant;
    public final nj.a_2 onClick;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, onClick, unlike the field order; since changed and
     * variant are both int, swapping them still compiles but selects a different target.
     */
    public SwitchableContent(int changed, int variant, nj.a_2 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        bj.w_2 unit = bj.w_2.a;
        // All eleven cases do the same thing; the variant only matters inside Content.
        switch (variant) {
            case 0:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void Content(m0.j_2 composer, int flags) {
        int currentVariant = variant;
        nj.a_2 clickAction = onClick;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0:
                // Only variant 0 goes to TripScreenComponents in this package; 1 and 5 to 9 go to
                // vf.b_2, 2 and 3 to uh.h_2, and 4 to wf.g_2.
                TripScreenComponents.DialogContent(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 1:
                vf.b_2.R(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 2:
                uh.h_2.c(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 3:
                uh.h_2.d(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 4:
                wf.g_2.o(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 5:
                vf.b_2.p(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 6:
                vf.b_2.w(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 7:
                vf.b_2.x(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 8:
                vf.b_2.C(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            case 9:
                vf.b_2.V(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            // Reached for 10, negatives and any value outside 0 to 9.
            default:
                wf.g_2.K(clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
        }
    }
}
