// Stand-in for a lazy list's default content-type lambda under a renamed name: every item has the null type.
package animation;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyLambda INSTANCE = new KeyLambda();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
