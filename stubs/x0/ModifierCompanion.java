// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package x0;

public interface ModifierCompanion extends x0.j_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion companion = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
