/*
 * N casts the composer, then calls the function for its kind with a, b and c cast back to that
 * function's parameter types, changed | 1 passed through pa.a_2.J1 and defaults as captured. An
 * unknown kind throws IllegalStateException, and a capture of the wrong type throws
 * ClassCastException at the call.
 */
package z;

import app.drive.screen.DriveScoreScreen;

/**
 * The app's restart lambdas R8 put in this class: each composes its function again with the arguments it captured
 * and changed | 1. Kind 3 is the snackbar host (SettingsComposables.HostSnackbar), kind 12 DriveScoreScreen, kind 13 the drive screen's
 * score board.
 */
public final class m_2 extends oj.k_2 implements nj.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    /**
     * The flags of the call being repeated; ORed with 1 before each repeat, so e.g. 0 becomes 1
     * and 6 becomes 7, while an odd value stays as it is.
     */
    private final int changed;
    /**
     * Handed back unchanged, so the repeat uses the same default mask as the call it repeats.
     */
    private final int defaults;
    private final int kind;

    public m_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        m0.j_2 c0 = (m0.j_2) composer;
        switch (kind) {
            case 3:
                app.settings3.SettingsComposables.HostSnackbar((app.autoscore.transform.g2_2) a, (x0.m_2) b, (nj.f_2) c, c0,
                        pa.a_2.J1(changed | 1), defaults);
                break;
            case 12:
                // Kinds 12 and 13 share the types of a and b and differ only in c: a view model
                // here, a second callback below.
                DriveScoreScreen.DriveScoreScreen((x0.m_2) a, (nj.a_2) b, (app.drive.screen.TripViewModel) c, c0, pa.a_2.J1(changed | 1), defaults);
                break;
            case 13:
                DriveScoreScreen.scoreBoard((x0.m_2) a, (nj.a_2) b, (nj.a_2) c, c0, pa.a_2.J1(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
        return bj.w_2.a;
    }
}
