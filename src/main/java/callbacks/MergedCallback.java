/*
 * A one-argument lambda that passes its argument to a two-argument function, filling the second
 * slot with null.
 */
package callbacks;

/** The app's one-argument lambdas R8 merged under this name. Kind 2 is the scene list's row click: the scene id goes to the two-argument scene handler. */
public final class MergedCallback extends oj.k_2 implements functions.Function1, nj.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 block;

    public MergedCallback(int kind, kotlin.jvm.functions.Function2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object sceneId) {
        // kind is not read here, so every instance behaves alike, and the result is the block's
        // own.
        return block.invoke(sceneId, null);
    }
}
