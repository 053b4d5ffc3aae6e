// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
