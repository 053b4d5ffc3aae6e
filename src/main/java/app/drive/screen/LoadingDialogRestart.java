/*
 * Holds the flags and state getter of one loadingDialog call, so the composer can run the same
 * call again through N.
 */
package app.drive.screen;

/** Restart lambda: composes loadingDialog again with the same state getter. */
public final class LoadingDialogRestart extends oj.k_2 implements nj.e_2 {
    public final int changed;
    public final nj.a_2 loadingUiState;

    public LoadingDialogRestart(int changed, int kind, nj.a_2 loadingUiState) {
        super(2);
        this.changed = changed;
        this.loadingUiState = loadingUiState;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        // changed gets its lowest bit set before the repeat call, so 2 becomes 3.
        DriveScoreScreen.loadingDialog(loadingUiState, (m0.j_2) composer, pa.a_2.J1(changed | 1));
        return bj.w_2.a;
    }
}
