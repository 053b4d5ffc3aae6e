// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name.
package e1;

public interface e_2 extends f_2 {
}
