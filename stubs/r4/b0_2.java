// Stand-in for media3's Util.SDK_INT under an obfuscated name.
package r4;

import android.os.Build;

public final class b0_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private b0_2() {
    }
}
