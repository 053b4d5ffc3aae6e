// Stand-in for animation's slide-offset lambda under a renamed name: the slide's offset for a state at the measured size.
package app.compose;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FoldState slide;
    private final long fullSize;
    public final int kind;

    public OffsetLambda(FoldState slide, long fullSize, int kind) {
        super(1);
        this.slide = slide;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return slide.targetValueByState((g0_2) state, fullSize);
    }
}
