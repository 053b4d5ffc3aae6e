// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: the boxed size and its statics.
package b1;

public class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packedValue) {
        a = packedValue;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
