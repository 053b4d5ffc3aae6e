// Stand-in for the merged library statics under this obfuscated holder: MutableStateFlow (y) and IntRange.random (n0).
package wh;

public final class k_2 {
    public static <T> ck.l1_2<T> y(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    public static int n0(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), random);
    }
}
