// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package x;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
