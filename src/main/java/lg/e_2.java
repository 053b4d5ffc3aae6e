package lg;

/**
 * The app's restart lambdas R8 put in this class. Kind 2 runs the drive screen's setup effect again. The left-out
 * app/evlelix/ScreenRenderer.java is this class under another name.
 */
public final class e_2 extends oj.k_2 implements nj.e_2 {
    private final int changed;
    private final int kind;

    public e_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        app.drive.screen.DriveScoreScreen.screenSetupEffect((m0.j_2) composer, pa.a_2.J1(changed | 1));
        return bj.w_2.a;
    }
}
