// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name; the resource painters are of it.
package f1;

public abstract class b_2 extends painter.Painter {
}
