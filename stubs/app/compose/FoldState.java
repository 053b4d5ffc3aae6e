// Stand-in for animation's SlideModifier (an enter/exit slide) under a renamed name: its deferred offset animation,
// the spec and the slide in and out states.
package app.compose;

import androidx.compose.ui.unit.IntOffset;

public class FoldState {
    public final app.anim.AnimationSpecHolder lazyAnimation;
    public final kotlin.jvm.functions.Function1<?, ?> transitionSpec;
    public final m0.p3_2<?> slideIn;
    public final m0.p3_2<?> slideOut;

    public FoldState(app.anim.AnimationSpecHolder lazyAnimation, kotlin.jvm.functions.Function1<?, ?> transitionSpec, m0.p3_2<?> slideIn,
            m0.p3_2<?> slideOut) {
        this.lazyAnimation = lazyAnimation;
        this.transitionSpec = transitionSpec;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }

    /** The offset for an enter/exit state: the slide's offset before entering and after exiting, none while visible. */
    public IntOffset targetValueByState(g0_2 state, long fullSize) {
        Slide slide = state == g0_2.PreEnter ? (Slide) slideIn.getValue() : state == g0_2.PostExit ? (Slide) slideOut.getValue() : null;
        return slide != null ? (IntOffset) slide.slideOffset.invoke(new androidx.compose.ui.unit.IntSize(fullSize)) : new IntOffset(0L);
    }
}
