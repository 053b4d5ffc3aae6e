// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name. Masks: a set bit means that
// parameter's default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final x.e1_2 a = (x.e1_2) ButtonDefaults.INSTANCE.getContentPadding();

    private b_2() {
    }

    /** buttonColors(containerColor, disabledContainerColor); the content colours are left at their defaults. */
    public static a_2 a(long containerColor, long disabledContainerColor, Object composer, int mask) {
        return (a_2) ButtonDefaults.INSTANCE.buttonColors(containerColor, 0L, disabledContainerColor, 0L, (Composer) composer,
                0, (mask & 1) | 2 | (mask & 4) | 8);
    }
}
