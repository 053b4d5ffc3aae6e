// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name (see f1.b_2, the resource painters).
package graphics;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
