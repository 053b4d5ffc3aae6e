// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package c1;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
