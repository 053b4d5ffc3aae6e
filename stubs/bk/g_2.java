// Stand-in for a kotlinx.coroutines.channels internal marker symbol under this obfuscated holder (l).
package bk;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
