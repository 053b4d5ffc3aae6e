// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name in a renamed package.
package app.layout2;

public final class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
