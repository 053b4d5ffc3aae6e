/*
 * Draws the upright drive content inside a constraint layout and tells the layout when its helpers
 * change. N returns early when the flags and the composer allow a skip. Otherwise it marks
 * contentTracker, calls the scope's h(), draws VerticalDriveContent, and compares the scope's b
 * before and after.
 */
package app.drive.screen;

/**
 * The drive screen's constraint-layout content with the phone upright: the speed, the scores and the start/stop
 * button, the latter two at the content alpha.
 */
public final class VerticalContent extends oj.k_2 implements nj.e_2 {
    public final m0.k1_2 contentTracker;
    public final n2.q scope;
    public final ig.r_2 onHelpersChanged;
    public final x0.m_2 modifier;
    public final nj.a_2 speedUiState;
    public final float alpha;
    public final AutoScoreFlowUiState flowState;
    public final nj.a_2 controlUiState;
    public final nj.a_2 onStartButtonClick;
    public final nj.a_2 scoreUiState;

    public VerticalContent(m0.k1_2 contentTracker, n2.q scope, ig.r_2 onHelpersChanged, x0.m_2 modifier, nj.a_2 speedUiState,
            int changed, float alpha, AutoScoreFlowUiState flowState, int changed1, nj.a_2 controlUiState,
            nj.a_2 onStartButtonClick, nj.a_2 scoreUiState) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.modifier = modifier;
        this.speedUiState = speedUiState;
        this.alpha = alpha;
        this.flowState = flowState;
        this.controlUiState = controlUiState;
        this.onStartButtonClick = onStartButtonClick;
        this.scoreUiState = scoreUiState;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        // The mask 0xb keeps bits 0, 1 and 3. A skip needs exactly bit 1 set and I() returning
        // true; then f0 runs and nothing is drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        contentTracker.setValue(bj.w_2.a);
        // b is saved before h() and the content run. Any change made while drawing the content
        // therefore shows up as a difference below, and that difference hands onHelpersChanged to
        // hc.b_2.g.
        int helpersHashCode = scope.b;
        scope.h();
        DriveScreenFlatKt.VerticalDriveContent(modifier, alpha, new ReadyCheck(flowState, 1), controlUiState, speedUiState,
                onStartButtonClick, scoreUiState, composerImpl, 0);
        if (scope.b != helpersHashCode) {
            hc.b_2.g(onHelpersChanged, composerImpl);
        }
        return bj.w_2.a;
    }
}
