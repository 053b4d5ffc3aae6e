// Stand-in for an animation coroutine under this obfuscated name (an int state animated with a value, then a finish
// callback). Its animation steps are not known from its callers; it runs the finish callback.
package ah;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final nj.a_2<?> onFinished;

    public h_2(m0.i1_2 state, animation.AnimatedValue value, nj.a_2<?> onFinished, Object continuation) {
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
