// Stand-in for androidx.compose.ui.graphics.Paint under a renamed name; the paints are c1.d_2's.
package graphics;

public interface Paint {
}
