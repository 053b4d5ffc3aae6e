// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package p1;

public abstract class y0_2 extends androidx.compose.ui.layout.Placeable {
}
