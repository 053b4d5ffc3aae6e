// Stand-in for kotlin.ranges.IntRange (a step-1 IntProgression; the library class is final) under its obfuscated name; its iterator is the alias iterator.
package uj;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
