/*
 * Takes a constraint scope and links its g anchor to the parent's g, using padding.a() as the
 * margin. It also links its d and f anchors to the parent's d and f with zero margin.
 */
package app.layout2;

/**
 * Kind 1 (the only one the first commit names): the trip list's load-more indicator, centred
 * horizontally and kept above the list's bottom padding.
 */
public final class PaddingCallback extends oj.k_2 implements nj.Function1 {
    private final PaddingValues padding;

    public PaddingCallback(PaddingValues padding, int kind) {
        super(1);
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        n2.g_2 constrain = (n2.g_2) scope;
        n2.h_2 parent = constrain.c;
        // padding.a() is read on each call rather than stored when the callback is built.
        n2.a_2.a(constrain.g, parent.g, padding.a(), 4);
        n2.b_2.a(constrain.d, parent.d, 0.0F, 6);
        n2.b_2.a(constrain.f, parent.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
