// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle; a null style fills.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
