// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name in a renamed package.
package app.layout2;

public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
}
