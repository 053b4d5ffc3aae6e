// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name; see c1.m_2.
package graphics;

public abstract class Brush extends c1.m_2 {
}
