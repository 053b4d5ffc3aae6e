// Stand-in for merged library statics under an obfuscated holder: Y is getCOROUTINE_SUSPENDED(), y is MutableStateFlow(value).
package app.shared;

public final class k_2 {
    private k_2() {
    }

    public static Object Y() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> ck.l1_2<T> y(T value) {
        return new alias.AnyStateFlow<>(value);
    }
}
