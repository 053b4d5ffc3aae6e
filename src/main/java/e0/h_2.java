/*
 * A no-argument click lambda chosen by kind. The three kinds it knows all forward to the stored
 * onClick.
 */
package e0;

/** The app's click lambdas R8 put in this class. Kind 29 is the drive screen's speaker icon, kind 24 the sort item (SortUiKt.sortItem), kind 21 the trip card
 * (SceneSummaryContent): each runs its click. */
public final class h_2 extends oj.k_2 implements nj.a_2 {
    private final int kind;
    private final Object onClick;

    public h_2(int kind, Object onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Any kind but 29, 24 or 21 throws. onClick must be a Function0, or the cast fails, and
        // its result is dropped.
        if (kind != 29 && kind != 24 && kind != 21) {
            throw new IllegalStateException("click lambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return bj.w_2.a;
    }
}
