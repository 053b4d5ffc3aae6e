// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name; f1.b_2, every resource painter, extends it.
package painter;

public abstract class Painter extends painting.ImagePainter {
}
