// Stand-in for androidx.compose.ui.Modifier under a renamed name (see x0.m_2).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
