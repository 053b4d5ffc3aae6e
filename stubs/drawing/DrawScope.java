// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name.
package drawing;

public interface DrawScope extends e1.f_2 {
}
