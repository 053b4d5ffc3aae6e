// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a gradient) under a renamed name.
package graphics;

public abstract class GradientBrush extends Brush {
}
