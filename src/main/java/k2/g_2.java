/*
 * A two-argument lambda that holds the captured arguments of one of two composables, and N replays
 * that call with the composer it is given. The six-argument constructor is the path to kind 0: it
 * maps its arguments onto the general fields and sets defaults and kind to 0.
 */
package k2;

/**
 * The app's restart and content lambdas R8 put in this class. Kind 0 is the terms list's top bar from the settings (its
 * ConstraintLayout content: back arrow and title); kind 1 composes the drive screen's start/stop button again.
 */
public final class g_2 extends oj.k_2 implements nj.e_2 {
    private final Object modifier;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g_2(Object modifier, Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Maps contentTracker, scope, refresh and onBackPressed to modifier, a, b and c, and puts
     * title in d; changed is kept, while defaults and kind are both 0.
     */
    public g_2(Object contentTracker, Object scope, Object refresh, Object onBackPressed, int changed, String title) {
        this(contentTracker, scope, refresh, onBackPressed, title, changed, 0, 0);
    }

    @Override
    public final Object N(Object composer, Object flags) {
        if (kind == 0) {
            // Kind 0 takes its mask from flags and keeps only 0xe, bits 1 to 3: flags 23 gives 6.
            // modifier must be a MutableState here, and b and c must be Function0.
            app.privacy.ui.TermsBarsKt.TermsTopBar((androidx.compose.runtime.MutableState) modifier, a, (kotlin.jvm.functions.Function0) b,
                    (kotlin.jvm.functions.Function0) c, (String) d, (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue() & 0xe);
            return bj.w_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        // Kind 1 uses the changed and defaults captured at construction instead of flags, and any
        // kind other than 0 or 1 has already thrown.
        app.drive.screen.DriveScoreScreen.startStopButton((x0.m_2) modifier, (nj.a_2) a, (nj.a_2) b, (nj.a_2) c, (nj.a_2) d,
                (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return bj.w_2.a;
    }
}
