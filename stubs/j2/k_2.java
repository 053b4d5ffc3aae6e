// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name: the real enum implements it.
package j2;

public interface k_2 {
}
