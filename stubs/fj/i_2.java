// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (C is the instance).
package fj;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext C = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
