// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name.
package c1;

public interface d0_2 extends Path {
}
