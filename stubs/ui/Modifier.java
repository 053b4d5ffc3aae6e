// Stand-in for androidx.compose.ui.Modifier under a renamed name (see x0.m_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default x0.m_2 then(Modifier other) {
        return (x0.m_2) then((androidx.compose.ui.Modifier) other);
    }
}
