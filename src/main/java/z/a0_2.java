/*
 * A composer-and-flags callback that calls DriveScoreScreen.speakerButton again with its three
 * captured values, passing changed | 1 through pa.a_2.J1.
 */
package z;

/** The app's restart lambdas R8 put in this class. Kind 10 composes the drive screen's speaker button again. */
public final class a0_2 extends oj.k_2 implements nj.e_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public a0_2(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        // Only kind 10 is handled; any other kind throws instead of drawing something else.
        if (kind != 10) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        // a goes back as the modifier, b and c as the two callbacks.
        app.drive.screen.DriveScoreScreen.speakerButton((x0.m_2) a, (nj.a_2) b, (nj.a_2) c, (m0.j_2) composer, pa.a_2.J1(changed | 1));
        return bj.w_2.a;
    }
}
