// Stand-in for foundation's RoundedCornerShape under a renamed name.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
