/*
 * Carries a suspended TermsCollector.emit call: when resumed, it stores the result and re-enters
 * emit with itself, so emit can continue from its saved label with null as the value.
 */
package app.settings2;

public final class SplashContinuation extends hj.c_2 {
    public Object result;
    public int label;
    public TermsCollector savedOwner;
    public ck.i_2 step;
    public final TermsCollector owner;

    public SplashContinuation(TermsCollector termsCollector, fj.d_2 continuation) {
        super(continuation);
        this.owner = termsCollector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Marks the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
