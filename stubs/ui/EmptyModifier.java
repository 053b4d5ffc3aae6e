// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package ui;

public interface EmptyModifier extends x0.j_2 {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
