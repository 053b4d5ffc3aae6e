// Stand-in for androidx.compose.ui.Modifier under a renamed name (see x0.m_2).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
