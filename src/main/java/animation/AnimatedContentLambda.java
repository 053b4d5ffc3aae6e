/*
 * Forwards a two-argument composable call to the owner's content: caseId 0 calls owner.a, and any
 * other caseId calls owner.h. Both pass the stored content, the composer, and changedFlags with
 * bit 1 set through pa.a_2.J1.
 */
package animation;

public final class AnimatedContentLambda extends oj.k_2 implements nj.e_2 {
    public final int caseId;
    public final AnimationOwner owner;
    public final Object content;
    public final int changedFlags;

    public AnimatedContentLambda(AnimationOwner animationOwner, Object content, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = animationOwner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.caseId) {
            case 0:
                renderContent((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(m0.j_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                // Uses the stored changedFlags, not the changed value passed in, when re-invoking
                // the owner.
                this.owner.a(this.content, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            default:
                this.owner.h(this.content, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
        }
    }
}
