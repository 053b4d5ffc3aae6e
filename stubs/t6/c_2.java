// Stand-in for the merged runtime outlines under this obfuscated holder: the modifier materializer call (i).
package t6;

public final class c_2 {
    private c_2() {
    }

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }
}
