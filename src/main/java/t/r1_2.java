/*
 * Restores the screen brightness with the flag set to true, then runs the optional callback c. Any
 * kind but 10 throws.
 */
package t;

import android.content.Context;
import app.drive.screen.DriveScoreScreen;

/**
 * The app's lambdas R8 put in this class. Kind 10 is a touch of the darkened drive screen: the brightness comes
 * back to fade again later, then the screen's own touch action runs, if any.
 */
public final class r1_2 extends oj.k_2 implements nj.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public r1_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        // The flag is always true here, so the screen can start to fade again after this touch.
        DriveScoreScreen.applyScreenBrightness((Context) a, (zj.z_2) b, true, null);
        // c may be null, and then only the brightness changes.
        if (c != null) {
            ((nj.a_2) c).invoke();
        }
        return bj.w_2.a;
    }
}
