package t0;

/**
 * The app's constraint-layout content lambdas R8 put in this class. Kind 2 is the drive screen's speed: the figure
 * over its unit. Kind 1 is SortUiKt.sortDialog's restart (the first commit's ScoreResultComposable kind 1).
 */
public final class b_2 extends oj.k_2 implements nj.e_2 {
    private final m0.k1_2 contentTracker;
    private final n2.q scope;
    private final Object onHelpersChanged;
    private final Object data;
    private final int kind;

    public b_2(m0.k1_2 contentTracker, n2.q scope, int changed, Object onHelpersChanged, Object data, int kind) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.data = data;
        this.kind = kind;
    }

    public b_2(Object sortList, Object initialStateSortType, Object sortUiState, Object onFilterApplied, int changed, int kind) {
        super(2);
        this.contentTracker = null;
        this.scope = null;
        this.onHelpersChanged = new Object[] {sortList, initialStateSortType, sortUiState, onFilterApplied};
        this.data = changed;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        if (kind == 1) {
            Object[] args = (Object[]) onHelpersChanged;
            app.evlelix.SortUiKt.sortDialog((java.util.List) args[0], (String) args[1], (app.evlelix.SortUiSavableState) args[2],
                    (nj.c_2) args[3], (m0.j_2) composer, pa.a_2.J1((Integer) data | 1));
            return bj.w_2.a;
        }
        if (kind != 2) {
            throw new IllegalStateException("content lambda kind " + kind);
        }
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        contentTracker.setValue(bj.w_2.a);
        int helpersHashCode = scope.b;
        scope.h();
        app.drive.screen.DriveScreenFlatKt.SpeedReadout((app.drive.screen.SpeedSuccess) data, composerImpl, 0);
        if (scope.b != helpersHashCode) {
            hc.b_2.g(onHelpersChanged, composerImpl);
        }
        return bj.w_2.a;
    }
}
