// Stand-in for androidx.compose.runtime.OpaqueKey under its obfuscated name.
package m0;

public final class n1_2 {
    public final String key;

    public n1_2(String key) {
        this.key = key;
    }
}
