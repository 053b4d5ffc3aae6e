// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package ui;

public interface ModifierCompanion extends x0.j_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
