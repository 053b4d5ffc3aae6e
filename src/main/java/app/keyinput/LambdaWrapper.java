/*
 * Wraps a zero-argument callback in a Kotlin lambda of arity 0.
 */
package app.keyinput;

import kotlin.jvm.internal.Lambda;

/** The routes' back lambdas (kind 27: the announcements route; the others ConstraintHelper.composableLambda makes): each runs the destination's back action. */
public final class LambdaWrapper extends Lambda<Object> implements nj.a_2<Object> {
    public final int kind;
    public final nj.a_2<?> receiver;

    public LambdaWrapper(int kind, nj.a_2<?> receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // The receiver's own result is dropped; callers always get Unit back.
        receiver.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
