// Stand-in for kotlin.collections.ArraysKt statics under an obfuscated holder: u1 is getOrNull(index).
package cj;

public final class m_2 {
    private m_2() {
    }

    public static Object u1(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
