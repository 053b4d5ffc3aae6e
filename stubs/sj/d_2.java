// Stand-in for kotlin.random.Random.Default under its obfuscated name (C is the instance); hands on to the library's default random.
package sj;

public final class d_2 extends c_2 {
    public static final d_2 C = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
