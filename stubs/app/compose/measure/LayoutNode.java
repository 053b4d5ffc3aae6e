// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias: every composable lambda made is one.
package app.compose.measure;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class LayoutNode extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements ComposableLambda, d_2, lambdas.ComposableLambda, composables.ComposableLambda {
    public LayoutNode(int key, Object block) {
        super(key, block);
    }

    /**
     * Each wrapper drops what the block returns and gives Unit, while ComposableLambdaImpl's
     * invoke returns the block's result.
     */
    @Override
    public Unit N(Composer c, Integer changed) {
        invoke(c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit L(Object p1, Composer c, Integer changed) {
        invoke(p1, c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit o0(Object p1, Object p2, Composer c, Integer changed) {
        invoke(p1, p2, c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit P(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        invoke(p1, p2, p3, c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        invoke(p1, p2, p3, p4, c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        invoke(p1, p2, p3, p4, p5, c, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        invoke(p1, p2, p3, p4, p5, p6, c, changed.intValue());
        return Unit.INSTANCE;
    }

    public Unit set(Object p1, Composer c, Integer changed) {
        invoke(p1, c, changed.intValue());
        return Unit.INSTANCE;
    }

    public Unit update(Object p1, Composer c, int changed) {
        invoke(p1, c, changed);
        return Unit.INSTANCE;
    }
}
