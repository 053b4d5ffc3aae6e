// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (see d0.f_2).
package shapes;

public interface RoundedShape extends c1.l0_2 {
}
