// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name; it is base.SynchronizedLazy.
package bj;

public final class l_2<T> extends base.SynchronizedLazy<T> {
    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
