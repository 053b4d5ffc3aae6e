// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name (drawContent draws the
// node's own content).
package node;

public interface DrawContentHost extends drawing.DrawScope, e1.e_2 {
    void drawContent();
}
