// Stand-in for androidx.compose.ui.unit.Density under a renamed name (toPx is Dp.toPx); the made density is j2.b_2.
package j2;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    float toPx(float dp);
}
