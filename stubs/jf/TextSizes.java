// Stand-in for Int.sp under a renamed holder (see jf.l_2.z).
package jf;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return l_2.z(value);
    }
}
