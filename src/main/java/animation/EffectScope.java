/*
 * Holds a list of AnimationTasks backed by a 16-slot array, a pending-request flag, the last
 * timestamp and an isActive flag. runEffect remembers a state slot across recompositions, launches
 * EffectRunLambda keyed on this scope while it is active or has a pending request, and registers
 * ContentLambda case 0 so recomposition calls runEffect again with the same changed flags.
 */
package animation;

public final class EffectScope {
    public final n0.g_2 tasks;
    public final m0.r1_2 hasPendingRequest;
    public long lastTimestamp;
    public final m0.r1_2 isActive;

    public EffectScope(String label) {
        vf.b_2.q0("label", label);
        this.tasks = new n0.g_2(new AnimationTask[16]);
        this.hasPendingRequest = k7.j0_2.J(Boolean.FALSE);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isActive = k7.j0_2.J(Boolean.TRUE);
    }

    public final void runEffect(m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-318043801);
        composerImpl.m0(-492369756);
        Object remembered = composerImpl.L();
        // The remembered state is created only when the slot holds the empty sentinel, so one
        // state survives across recompositions.
        if (remembered == d2.k0_2.O) {
            remembered = k7.j0_2.J(null);
            composerImpl.A0(remembered);
        }
        composerImpl.v(false);
        m0.k1_2 overrideState = (m0.k1_2) remembered;
        if ((Boolean) this.isActive.getValue() || (Boolean) this.hasPendingRequest.getValue()) {
            hc.b_2.e(this, new EffectRunLambda(overrideState, this, null), composerImpl);
        }
        m0.b2_2 recomposeScope = composerImpl.z();
        if (recomposeScope != null) {
            recomposeScope.b(new ContentLambda(this, changed, 0));
        }
    }
}
