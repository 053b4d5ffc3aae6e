// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (drawContext, getSize).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return getDrawContext();
    }

    default long getSize() {
        return packedSize();
    }
}
