// Stand-in for androidx.compose.ui.graphics.painter.Painter under a second renamed name; the resource painters (f1.b_2)
// are of it.
package painting;

public abstract class ImagePainter extends graphics.Painter {
}
