// Stand-in for androidx.core.content.ContextCompat under its obfuscated name.
package g3;

import android.content.Context;

public final class h_2 {
    /** ContextCompat's lock object. */
    public static final Object a = new Object();

    private h_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
