// Stand-in for a FontWeight constant under a renamed holder: the weight of input text (normal).
package font;

public final class FontWeight {
    public static final c2.c0_2 INPUT_WEIGHT = c2.c0_2.J;

    private FontWeight() {
    }
}
